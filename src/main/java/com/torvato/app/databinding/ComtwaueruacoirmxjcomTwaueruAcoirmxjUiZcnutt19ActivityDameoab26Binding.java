/*
 * Wraps a layout built from a LinearLayout root and one required TextView, so callers read both
 * views from fields. Inflation runs through the three-argument inflate, which hands the view to
 * bind. Bind finds the TextView by its ID and keeps it with the root that getRoot returns.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityDameoab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMofvnf;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityDameoab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMofvnf) {
    this.rootView = rootView;
    this.tvTextMofvnf = tvTextMofvnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityDameoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityDameoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate yields the layout's root view, not the parent. Attaching,
    // when requested, is left to the addView call that follows.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zcnutt19_activity_dameoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityDameoab26Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_mofvnf;
      TextView tvTextMofvnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMofvnf == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException instead of returning a binding.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityDameoab26Binding((LinearLayout) rootView,
          tvTextMofvnf);
    }
    // Converts the failing ID into a resource name so the exception points at the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
