/*
 * Exposes a LinearLayout-rooted layout and its one TextView through typed fields. The flow runs
 * from inflate, which creates and optionally attaches the tree, to bind, which validates it and
 * constructs the binding. The order in inflate matters: the root is bound only after any
 * attaching. A layout without the expected TextView id causes a NullPointerException rather than a
 * half-filled binding.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityFzdntu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind never reaches the constructor when the lookup returns
   * null.
   */
  @NonNull
  public final TextView tvTextCtyyqd;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityFzdntu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtyyqd) {
    this.rootView = rootView;
    this.tvTextCtyyqd = tvTextCtyyqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityFzdntu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and false, so no addView call
    // happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityFzdntu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means that attaching, when requested, happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zdehnb1_activity_fzdntu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityFzdntu20Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ctyyqd;
      TextView tvTextCtyyqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtyyqd == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityFzdntu20Binding((LinearLayout) rootView, tvTextCtyyqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Concatenates the fixed message with the resource name, for example a name of the form
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
