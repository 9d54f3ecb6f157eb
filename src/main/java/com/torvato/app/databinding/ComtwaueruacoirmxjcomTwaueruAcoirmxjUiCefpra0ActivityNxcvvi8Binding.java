/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads load the layout and then hand the root to bind. bind resolves the TextView by id and
 * constructs the binding privately. bind also serves callers that already hold the inflated view.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityNxcvvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtarvx;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityNxcvvi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtarvx) {
    this.rootView = rootView;
    this.tvTextMtarvx = tvTextMtarvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityNxcvvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityNxcvvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here because attachToRoot is false. Attaching is
    // done by the explicit addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cefpra0_activity_nxcvvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityNxcvvi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns early; a null lookup breaks out of the block with id left at
    // R.id.tv_text_mtarvx, which the error message then resolves to its name.
    missingId: {
      id = R.id.tv_text_mtarvx;
      TextView tvTextMtarvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtarvx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityNxcvvi8Binding((LinearLayout) rootView, tvTextMtarvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
