/*
 * Inflates or wraps this layout and returns a holder for its root LinearLayout and one required
 * TextView; both inflate overloads funnel into bind, which resolves the child by id and throws if
 * the layout lacks it.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityQafgdjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzlksf;

  /**
   * Private, so every instance is built by bind after the child view has been found non-null.
   */
  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityQafgdjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzlksf) {
    this.rootView = rootView;
    this.tvTextWzlksf = tvTextWzlksf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityQafgdjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Omitting the parent means the root has no container layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityQafgdjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params, and false prevents the inflater from
    // attaching, so the flag below controls attachment.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kqiqoh7_activity_qafgdjb35, parent, false);
    // Whenever attachToParent is true, parent must be non-null, because the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityQafgdjb35Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wzlksf;
      // Searches beneath the root for this id; null means no such view exists in the layout.
      TextView tvTextWzlksf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzlksf == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; another root element type results in
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityQafgdjb35Binding((LinearLayout) rootView,
          tvTextWzlksf);
    }
    // Translates the id into its package:id/entry name so that the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
