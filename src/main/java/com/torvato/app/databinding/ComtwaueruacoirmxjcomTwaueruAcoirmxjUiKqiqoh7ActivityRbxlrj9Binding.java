/*
 * Inflates or wraps this layout and holds its root LinearLayout together with one required
 * TextView; each inflate overload ends in bind, which finds the child by id or throws.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityRbxlrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkydnb;

  /**
   * Private so that objects are created only by bind, after it has verified the child view.
   */
  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityRbxlrj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkydnb) {
    this.rootView = rootView;
    this.tvTextLkydnb = tvTextLkydnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityRbxlrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityRbxlrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only to compute layout params; false stops the inflater attaching, leaving
    // that to the flag.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kqiqoh7_activity_rbxlrj9, parent, false);
    // The flag being true presumes a non-null parent, since the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityRbxlrj9Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lkydnb;
      // Looks through the root's descendants for the id; null means the layout does not contain
      // it.
      TextView tvTextLkydnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkydnb == null) {
        break missingId;
      }

      // Expects the layout's root element to be a LinearLayout; any other type triggers
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityRbxlrj9Binding((LinearLayout) rootView,
          tvTextLkydnb);
    }
    // Gets the package:id/entry resource name for the id so that the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
