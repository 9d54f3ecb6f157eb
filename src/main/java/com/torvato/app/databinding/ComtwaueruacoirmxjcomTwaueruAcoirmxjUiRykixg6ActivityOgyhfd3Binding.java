/*
 * Binds one layout by inflating it and then locating its single TextView by ID. Callers get the
 * LinearLayout root through getRoot and the child through a final field. If the ID is absent under
 * the root, bind stops with an exception naming it, so no binding ever carries a null child.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityOgyhfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEazzyb;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityOgyhfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEazzyb) {
    this.rootView = rootView;
    this.tvTextEazzyb = tvTextEazzyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityOgyhfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root stands alone and gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityOgyhfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so that it returns the layout root instead of the
    // parent; addView then performs the requested attachment.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_ogyhfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityOgyhfd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Reaching the end of this block by break means the TextView was missing; id still names it
    // for the exception below.
    missingId: {
      id = R.id.tv_text_eazzyb;
      TextView tvTextEazzyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEazzyb == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityOgyhfd3Binding((LinearLayout) rootView,
          tvTextEazzyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
