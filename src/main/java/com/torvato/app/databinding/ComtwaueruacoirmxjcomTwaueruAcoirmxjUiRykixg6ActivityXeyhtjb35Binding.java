/*
 * Binds one layout to a class exposing its root LinearLayout and its single TextView. inflate
 * creates the layout resource and forwards the root to bind, and bind can also wrap a view
 * inflated elsewhere. bind looks the TextView up by id and throws when it is not found, so no
 * binding has a null field.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXeyhtjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgpfbs;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXeyhtjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJgpfbs) {
    this.rootView = rootView;
    this.tvTextJgpfbs = tvTextJgpfbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXeyhtjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXeyhtjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so only addView below attaches; a non-null parent just provides
    // layout params.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_xeyhtjb35, parent, false);
    // With true, parent must not be null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXeyhtjb35Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block to the exception code, keeping id for the message.
    missingId: {
      id = R.id.tv_text_jgpfbs;
      TextView tvTextJgpfbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgpfbs == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXeyhtjb35Binding((LinearLayout) rootView, tvTextJgpfbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
