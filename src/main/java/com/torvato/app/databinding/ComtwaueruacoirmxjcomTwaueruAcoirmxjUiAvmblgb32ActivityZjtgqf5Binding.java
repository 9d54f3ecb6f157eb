/*
 * Binds one inflated layout, whose top view is a LinearLayout, to a field holding its required
 * TextView. The inflate overloads create the view tree, optionally add it to a parent, and then
 * call bind. bind either returns a finished binding or throws NullPointerException naming the
 * absent view, so no partly filled instance exists.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityZjtgqf5Binding implements ViewBinding {
  /**
   * This is the top view of the layout and is what getRoot returns; it is the same object that
   * bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmgnkr;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityZjtgqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmgnkr) {
    this.rootView = rootView;
    this.tvTextBmgnkr = tvTextBmgnkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityZjtgqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityZjtgqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_avmblgb32_activity_zjtgqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityZjtgqf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bmgnkr;
      TextView tvTextBmgnkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmgnkr == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the cast assumes the layout's top view is
      // a LinearLayout and throws ClassCastException otherwise.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityZjtgqf5Binding((LinearLayout) rootView, tvTextBmgnkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
