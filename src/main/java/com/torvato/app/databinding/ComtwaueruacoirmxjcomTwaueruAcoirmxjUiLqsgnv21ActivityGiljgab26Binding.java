/*
 * Holds typed references to one inflated layout: a LinearLayout root and one TextView beneath it.
 * Callers either use one of the two inflate overloads or hand an already inflated view to bind.
 * Every path ends in bind, which fails fast with a NullPointerException naming the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityGiljgab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbvrpo;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityGiljgab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbvrpo) {
    this.rootView = rootView;
    this.tvTextTbvrpo = tvTextTbvrpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityGiljgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated detached, without container layout parameters,
    // and the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityGiljgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_lqsgnv21_activity_giljgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityGiljgab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbvrpo;
      // Searches the subtree under rootView for the id; a null result means the layout lacks the
      // view.
      TextView tvTextTbvrpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbvrpo == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityGiljgab26Binding((LinearLayout) rootView,
          tvTextTbvrpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
