/*
 * Wraps one inflated screen layout whose root is a LinearLayout and exposes its single required
 * TextView as a final field. Both inflate overloads funnel into bind, which finds the TextView by
 * id under the given root and only then calls the private constructor, so every instance holds two
 * non-null views.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityOhgrdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCovoim;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityOhgrdi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCovoim) {
    this.rootView = rootView;
    this.tvTextCovoim = tvTextCovoim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityOhgrdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's own root layout parameters are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityOhgrdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards with addView; if attachToParent is true the
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_avmblgb32_activity_ohgrdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityOhgrdi8Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_covoim;
      TextView tvTextCovoim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCovoim == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityOhgrdi8Binding((LinearLayout) rootView,
          tvTextCovoim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
