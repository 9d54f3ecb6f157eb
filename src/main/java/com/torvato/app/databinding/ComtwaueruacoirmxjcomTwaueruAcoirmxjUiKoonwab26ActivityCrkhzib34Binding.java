/*
 * Holds typed references to a LinearLayout root and the single TextView this layout must contain.
 * inflate creates the views from the layout resource and delegates to bind. bind checks that the
 * TextView is present and only then builds the binding; otherwise it throws with the id's resource
 * name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityCrkhzib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind, which guarantees the lookup succeeded before construction.
   */
  @NonNull
  public final TextView tvTextWuwvaq;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityCrkhzib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuwvaq) {
    this.rootView = rootView;
    this.tvTextWuwvaq = tvTextWuwvaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityCrkhzib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityCrkhzib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the parent supply layout params and still
    // makes inflate return the inflated root. The attach step below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_koonwab26_activity_crkhzib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityCrkhzib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wuwvaq;
      TextView tvTextWuwvaq = ViewBindings.findChildViewById(rootView, id);
      // A labelled break skips construction and falls through to the error path with id still
      // holding the failed lookup.
      if (tvTextWuwvaq == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityCrkhzib34Binding((LinearLayout) rootView,
          tvTextWuwvaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
