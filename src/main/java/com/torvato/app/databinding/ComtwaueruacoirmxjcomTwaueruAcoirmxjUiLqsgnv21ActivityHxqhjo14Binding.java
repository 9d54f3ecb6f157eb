/*
 * Exposes the root LinearLayout and one TextView of a single layout as fields, so callers can work
 * with them directly after inflating. Control runs from either inflate overload into bind, which
 * resolves the TextView by id, casts the root and constructs the wrapper. Nothing is shared
 * between instances; each successful bind returns a new object over the tree it was given.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityHxqhjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBogvov;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityHxqhjo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBogvov) {
    this.rootView = rootView;
    this.tvTextBogvov = tvTextBogvov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityHxqhjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityHxqhjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_lqsgnv21_activity_hxqhjo14, parent, false);
    // Adding happens only after inflation, so with attachToParent true the parent must not be
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityHxqhjo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bogvov;
      TextView tvTextBogvov = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the block instead of returning, so no instance with a null field is
      // ever created.
      if (tvTextBogvov == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityHxqhjo14Binding((LinearLayout) rootView,
          tvTextBogvov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
