/*
 * Wraps a layout with a LinearLayout root and one required TextView. Callers obtain it by
 * inflating the layout or by passing an already inflated root to bind. Each path validates the
 * TextView's presence before the private constructor stores both views. Failure surfaces as a
 * NullPointerException carrying the missing id's resource name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGbzfwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root passed to bind, and guaranteed present because bind throws otherwise.
   */
  @NonNull
  public final TextView tvTextCgzyoj;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGbzfwj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgzyoj) {
    this.rootView = rootView;
    this.tvTextCgzyoj = tvTextCgzyoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGbzfwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGbzfwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built detached, and parent, when given, is used only for the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zdehnb1_activity_gbzfwj9, parent, false);
    // With true, parent must be non-null, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGbzfwj9Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cgzyoj;
      TextView tvTextCgzyoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgzyoj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root view type makes this throw
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGbzfwj9Binding((LinearLayout) rootView, tvTextCgzyoj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
