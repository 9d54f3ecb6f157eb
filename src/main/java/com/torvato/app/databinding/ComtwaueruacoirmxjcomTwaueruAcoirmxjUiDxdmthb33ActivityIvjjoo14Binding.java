/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads hand the root to bind, which finds the TextView by ID under it
 * and builds the binding, or throws a NullPointerException naming the missing ID.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIvjjoo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyfuty;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIvjjoo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEyfuty) {
    this.rootView = rootView;
    this.tvTextEyfuty = tvTextEyfuty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIvjjoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIvjjoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false takes its layout params without attaching, leaving the
    // addView below as the only attach step.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_dxdmthb33_activity_ivjjoo14, parent, false);
    // The parent must be non-null whenever attachToParent is true, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIvjjoo14Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_eyfuty;
      TextView tvTextEyfuty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyfuty == null) {
        break missingId;
      }

      // This cast throws a ClassCastException unless the layout root is a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIvjjoo14Binding((LinearLayout) rootView, tvTextEyfuty);
    }
    // Converts the numeric ID back into its resource name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
