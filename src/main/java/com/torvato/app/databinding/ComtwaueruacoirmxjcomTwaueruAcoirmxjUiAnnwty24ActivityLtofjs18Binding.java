/*
 * Gives code typed access to one layout: inflate builds the view tree from the resource, and bind
 * finds the tvTextOszglj TextView inside it by id, pairing it with the LinearLayout root or
 * throwing when that child is missing.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityLtofjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOszglj;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityLtofjs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOszglj) {
    this.rootView = rootView;
    this.tvTextOszglj = tvTextOszglj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityLtofjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityLtofjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the value handed to bind is the inflated
    // root itself; the later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_annwty24_activity_ltofjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityLtofjs18Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves this block before the constructor call and
    // control reaches the throw below with id still set.
    missingId: {
      id = R.id.tv_text_oszglj;
      TextView tvTextOszglj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOszglj == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityLtofjs18Binding((LinearLayout) rootView,
          tvTextOszglj);
    }
    // The numeric id is turned into its package:type/entry name so the error text identifies the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
