/*
 * Maps one layout onto typed fields: inflate loads the layout resource and passes its root view to
 * bind. bind finds the layout's single TextView by id and pairs it with the root, cast to
 * LinearLayout. When the TextView is absent, bind throws, so callers never get a binding with a
 * missing view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWosrrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkffaq;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWosrrk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkffaq) {
    this.rootView = rootView;
    this.tvTextRkffaq = tvTextRkffaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWosrrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWosrrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; the attach happens only in addView below,
    // and a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_wosrrk10, parent, false);
    // When true, parent has to be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWosrrk10Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup the break skips the return and leads to the throw, with id still set.
    missingId: {
      id = R.id.tv_text_rkffaq;
      TextView tvTextRkffaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkffaq == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast to hold.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWosrrk10Binding((LinearLayout) rootView, tvTextRkffaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
