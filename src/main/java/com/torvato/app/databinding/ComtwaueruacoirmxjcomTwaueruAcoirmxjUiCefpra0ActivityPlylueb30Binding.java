/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads load the layout and hand the root to bind. bind finds the TextView by id and
 * constructs the binding through the private constructor. bind can also be used on views inflated
 * elsewhere.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPlylueb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrjhxr;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPlylueb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrjhxr) {
    this.rootView = rootView;
    this.tvTextCrjhxr = tvTextCrjhxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPlylueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPlylueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes layout parameters and the view is not
    // attached. Attaching happens in the explicit addView, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cefpra0_activity_plylueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPlylueb30Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside the block; a null lookup breaks out with id still holding
    // R.id.tv_text_crjhxr for the error message.
    missingId: {
      id = R.id.tv_text_crjhxr;
      TextView tvTextCrjhxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrjhxr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPlylueb30Binding((LinearLayout) rootView, tvTextCrjhxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
