/*
 * Wraps a layout whose root view is a LinearLayout holding a TextView with id tv_text_frhvpm, and
 * exposes both as typed references. Inflating through either inflate method and binding an
 * existing tree both go through bind, the only place the lookup happens. After that the fields
 * never change.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityBzvkms18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrhvpm;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityBzvkms18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrhvpm) {
    this.rootView = rootView;
    this.tvTextFrhvpm = tvTextFrhvpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityBzvkms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is detached, and its layout params come from
    // no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityBzvkms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so it returns the layout's own root rather than
    // parent; any attaching is done separately below, which means bind receives that root.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fejqxm12_activity_bzvkms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityBzvkms18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_frhvpm;
      TextView tvTextFrhvpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrhvpm == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityBzvkms18Binding((LinearLayout) rootView,
          tvTextFrhvpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
