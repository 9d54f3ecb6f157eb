/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads load the layout and hand the root to bind. bind finds the TextView by id and builds
 * the binding through the private constructor. bind can also be called directly on an already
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityNsyezb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCszadv;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityNsyezb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCszadv) {
    this.rootView = rootView;
    this.tvTextCszadv = tvTextCszadv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityNsyezb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityNsyezb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters without
    // attaching the view. The explicit addView then attaches it, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cefpra0_activity_nsyezb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityNsyezb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside the labeled block; a null lookup breaks out with id still set to
    // R.id.tv_text_cszadv, so the message names that view.
    missingId: {
      id = R.id.tv_text_cszadv;
      TextView tvTextCszadv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCszadv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityNsyezb1Binding((LinearLayout) rootView, tvTextCszadv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
