/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Each inflate overload ends in bind, which looks the TextView up by ID under the root
 * and builds the binding, or throws a NullPointerException naming the missing ID.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityJbnpxjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgoqvz;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityJbnpxjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgoqvz) {
    this.rootView = rootView;
    this.tvTextEgoqvz = tvTextEgoqvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityJbnpxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityJbnpxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params without the root being attached, leaving the addView
    // below to attach it at most once.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_dxdmthb33_activity_jbnpxjb35, parent, false);
    // The parent must not be null when attachToParent is true, as addView is called on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityJbnpxjb35Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_egoqvz;
      TextView tvTextEgoqvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgoqvz == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws a ClassCastException for any other root
      // type.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityJbnpxjb35Binding((LinearLayout) rootView, tvTextEgoqvz);
    }
    // Maps the numeric ID back to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
