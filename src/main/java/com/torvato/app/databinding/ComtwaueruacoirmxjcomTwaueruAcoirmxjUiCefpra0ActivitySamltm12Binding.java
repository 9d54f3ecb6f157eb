/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads load the layout and pass the root to bind. bind looks up the TextView by id and builds
 * the binding through the private constructor. bind also serves callers that already have the
 * inflated view.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivitySamltm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfijic;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivitySamltm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCfijic) {
    this.rootView = rootView;
    this.tvTextCfijic = tvTextCfijic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivitySamltm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivitySamltm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false means the parent shapes layout parameters without
    // attaching the view. The explicit addView attaches it, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cefpra0_activity_samltm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivitySamltm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside the block; a null lookup breaks out with id still holding
    // R.id.tv_text_cfijic, so the error names the view that is absent.
    missingId: {
      id = R.id.tv_text_cfijic;
      TextView tvTextCfijic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfijic == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivitySamltm12Binding((LinearLayout) rootView, tvTextCfijic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
