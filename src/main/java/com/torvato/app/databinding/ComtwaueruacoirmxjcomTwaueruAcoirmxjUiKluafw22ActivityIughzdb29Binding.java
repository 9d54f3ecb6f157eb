/*
 * Connects a layout resource to a binding object that exposes its LinearLayout root and a single
 * TextView. Control runs from inflate to bind, or straight into bind for an existing view. bind
 * stores the found TextView and the cast root together, and it throws instead of returning a
 * partial binding.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKluafw22ActivityIughzdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvupkp;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKluafw22ActivityIughzdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvupkp) {
    this.rootView = rootView;
    this.tvTextBvupkp = tvTextBvupkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKluafw22ActivityIughzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKluafw22ActivityIughzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the root's layout parameters valid for
    // that parent. It also makes the call return the root itself.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kluafw22_activity_iughzdb29, parent, false);
    // Adding after inflation is what attaches the root; passing true with a null parent reaches
    // addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block gives one exit for success (the return) and one for failure (the break to
   * the throw below).
   */
  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKluafw22ActivityIughzdb29Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bvupkp;
      TextView tvTextBvupkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvupkp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKluafw22ActivityIughzdb29Binding((LinearLayout) rootView, tvTextBvupkp);
    }
    // Converts the failing id into its resource name so the error points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
