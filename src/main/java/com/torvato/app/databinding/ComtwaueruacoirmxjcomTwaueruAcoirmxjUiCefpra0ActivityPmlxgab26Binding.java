/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads load the layout and pass the root on to bind. bind looks up the TextView by id and
 * builds the binding through the private constructor. bind can also be called directly on an
 * existing view.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPmlxgab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsaras;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPmlxgab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsaras) {
    this.rootView = rootView;
    this.tvTextEsaras = tvTextEsaras;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPmlxgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPmlxgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false means the parent supplies layout parameters without
    // attaching the view. The explicit addView does the attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cefpra0_activity_pmlxgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPmlxgab26Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns early; a null lookup breaks out with id still at R.id.tv_text_esaras,
    // which the message below turns into a resource name.
    missingId: {
      id = R.id.tv_text_esaras;
      TextView tvTextEsaras = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsaras == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPmlxgab26Binding((LinearLayout) rootView, tvTextEsaras);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
