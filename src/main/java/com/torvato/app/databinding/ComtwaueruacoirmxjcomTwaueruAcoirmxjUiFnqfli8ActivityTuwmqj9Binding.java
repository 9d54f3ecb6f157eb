/*
 * Exposes the root LinearLayout and one TextView of a single layout as final fields. inflate
 * creates the view tree and delegates to bind. bind performs the id lookup and either constructs
 * the binding or throws a NullPointerException that names the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityTuwmqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated only by bind, which guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextZlollc;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityTuwmqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlollc) {
    this.rootView = rootView;
    this.tvTextZlollc = tvTextZlollc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityTuwmqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityTuwmqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fnqfli8_activity_tuwmqj9, parent, false);
    // Attachment happens only when attachToParent is true, after inflation, so the returned root
    // is the same whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityTuwmqj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zlollc;
      // The lookup searches below rootView for R.id.tv_text_zlollc; a null result means the layout
      // lacks the view.
      TextView tvTextZlollc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlollc == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityTuwmqj9Binding((LinearLayout) rootView,
          tvTextZlollc);
    }
    // getResourceName yields a package:id/name string, so the message reads "Missing required view
    // with ID: " followed by that name, ending in id/tv_text_zlollc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
