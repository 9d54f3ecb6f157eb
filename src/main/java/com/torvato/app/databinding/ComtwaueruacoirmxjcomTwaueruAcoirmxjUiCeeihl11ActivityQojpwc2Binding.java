/*
 * Wraps this layout's inflated view tree in an object that holds its LinearLayout root and one
 * required TextView child. Both inflate overloads end in bind, which finds the child by ID once.
 * Callers then read the fields instead of searching the tree, and bind throws if the child is
 * absent.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCeeihl11ActivityQojpwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbjewb;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCeeihl11ActivityQojpwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbjewb) {
    this.rootView = rootView;
    this.tvTextJbjewb = tvTextJbjewb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCeeihl11ActivityQojpwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCeeihl11ActivityQojpwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root take its layout params from parent.
    // Attaching is left to the step below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_ceeihl11_activity_qojpwc2, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCeeihl11ActivityQojpwc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when a required child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_jbjewb;
      TextView tvTextJbjewb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbjewb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCeeihl11ActivityQojpwc2Binding((LinearLayout) rootView,
          tvTextJbjewb);
    }
    // id still holds the ID whose lookup failed, so the message ends with a name in
    // package:type/entry form ending in id/tv_text_jbjewb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
