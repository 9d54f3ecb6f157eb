/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads pass the freshly inflated view to bind, which looks the TextView up by ID and
 * either builds the holder or throws an exception naming the missing ID.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiItwjoib34ActivityMxuhjeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a non-null lookup of R.id.tv_text_fnpnnt, so it is never null.
   */
  @NonNull
  public final TextView tvTextFnpnnt;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiItwjoib34ActivityMxuhjeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnpnnt) {
    this.rootView = rootView;
    this.tvTextFnpnnt = tvTextFnpnnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiItwjoib34ActivityMxuhjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only to supply layout parameters, and the view is added by
   * hand afterward, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiItwjoib34ActivityMxuhjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_itwjoib34_activity_mxuhjeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiItwjoib34ActivityMxuhjeb30Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_fnpnnt;
      TextView tvTextFnpnnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnpnnt == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiItwjoib34ActivityMxuhjeb30Binding((LinearLayout) rootView,
          tvTextFnpnnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
