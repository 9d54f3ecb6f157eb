/*
 * Holds typed references to one inflated layout. Inflate builds the view tree and passes its root
 * to bind. Bind finds the single required text view by ID and wraps the root and tvTextVbikqs in
 * an immutable holder. Because both entry paths end in bind, both run the same missing-view check.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHjjlqo14ActivityWkmmhdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbikqs;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHjjlqo14ActivityWkmmhdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbikqs) {
    this.rootView = rootView;
    this.tvTextVbikqs = tvTextVbikqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHjjlqo14ActivityWkmmhdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHjjlqo14ActivityWkmmhdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, even when attaching is requested. Parent is still
    // passed so the root gets layout params from it. With true, the inflater would return the
    // parent, and bind would wrap the parent instead of the layout's own root.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_hjjlqo14_activity_wkmmhdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHjjlqo14ActivityWkmmhdb29Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vbikqs;
      TextView tvTextVbikqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbikqs == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout. Any other root type throws
      // ClassCastException here rather than producing a binding.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHjjlqo14ActivityWkmmhdb29Binding((LinearLayout) rootView, tvTextVbikqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
