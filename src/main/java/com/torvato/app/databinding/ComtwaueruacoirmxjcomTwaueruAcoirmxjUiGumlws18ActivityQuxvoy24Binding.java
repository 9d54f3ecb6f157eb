/*
 * Gives typed access to one layout: its LinearLayout root through getRoot and its single required
 * TextView through tvTextRrdnhs. The flow runs inflate, then bind on the inflated root. bind also
 * accepts a root inflated elsewhere, and rejects any tree lacking the TextView with a
 * NullPointerException that names the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivityQuxvoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrdnhs;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivityQuxvoy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrdnhs) {
    this.rootView = rootView;
    this.tvTextRrdnhs = tvTextRrdnhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivityQuxvoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivityQuxvoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but attach false, so it returns the root, not the
    // parent; addView attaches the root afterwards if attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_gumlws18_activity_quxvoy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivityQuxvoy24Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Recording id first lets the throw below name the view that was missing.
      id = R.id.tv_text_rrdnhs;
      TextView tvTextRrdnhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrdnhs == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivityQuxvoy24Binding((LinearLayout) rootView,
          tvTextRrdnhs);
    }
    // getResourceName turns the integer id into its package:id/tv_text_rrdnhs form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
