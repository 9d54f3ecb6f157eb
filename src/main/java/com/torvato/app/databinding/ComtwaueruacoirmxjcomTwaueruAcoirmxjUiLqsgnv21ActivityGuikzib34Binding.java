/*
 * Binds one layout's views to final fields: the root LinearLayout and a single TextView. inflate
 * builds the view tree from the layout resource and passes it to bind. Only bind creates
 * instances, since the constructor is private, and it refuses to build one when the TextView
 * cannot be found.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityGuikzib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQusvdo;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityGuikzib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQusvdo) {
    this.rootView = rootView;
    this.tvTextQusvdo = tvTextQusvdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityGuikzib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result stands alone until the caller
    // places getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityGuikzib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_lqsgnv21_activity_guikzib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityGuikzib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qusvdo;
      TextView tvTextQusvdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQusvdo == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityGuikzib34Binding((LinearLayout) rootView,
          tvTextQusvdo);
    }
    // If the id is absent, the message becomes the fixed prefix followed by the full name from
    // getResourceName, which also carries the package and resource type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
