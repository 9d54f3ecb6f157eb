/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads load the layout and hand the root to bind. bind locates the TextView by id and
 * constructs the binding privately. bind can also be used directly on an already inflated view.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivitySalqjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXomgly;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivitySalqjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXomgly) {
    this.rootView = rootView;
    this.tvTextXomgly = tvTextXomgly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivitySalqjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivitySalqjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without attaching
    // the view. Attaching is done by the explicit addView, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cefpra0_activity_salqjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivitySalqjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The block returns on success; a null lookup breaks out with id still R.id.tv_text_xomgly,
    // which the message then resolves to its name.
    missingId: {
      id = R.id.tv_text_xomgly;
      TextView tvTextXomgly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXomgly == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivitySalqjc2Binding((LinearLayout) rootView, tvTextXomgly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
