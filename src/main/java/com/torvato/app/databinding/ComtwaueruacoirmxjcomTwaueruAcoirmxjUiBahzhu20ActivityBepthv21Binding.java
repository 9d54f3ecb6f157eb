/*
 * Provides field access to the single required TextView of a layout with a LinearLayout root.
 * inflate creates the view tree and may add it to a parent, then delegates to bind. bind is the
 * only place that searches the tree: it returns a binding built from the root and the found
 * TextView, or throws if the TextView is absent.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityBepthv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind after a successful lookup, so code can use it without a null check.
   */
  @NonNull
  public final TextView tvTextNsbtrm;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityBepthv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsbtrm) {
    this.rootView = rootView;
    this.tvTextNsbtrm = tvTextNsbtrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityBepthv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the returned root starts detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityBepthv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off during inflation, so the parent only informs layout params; the
    // conditional below performs the add.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_bahzhu20_activity_bepthv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityBepthv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is held outside the labeled block so the failure path after the break still knows
      // which view was missing.
      id = R.id.tv_text_nsbtrm;
      TextView tvTextNsbtrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsbtrm == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityBepthv21Binding((LinearLayout) rootView, tvTextNsbtrm);
    }
    // The resource name of the id goes into the exception message so the missing view can be told
    // apart from others.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
