/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads both end in bind, which finds the TextView by ID beneath the
 * root and builds the binding, or throws a NullPointerException naming the missing ID.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIxizcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfmikp;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIxizcm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfmikp) {
    this.rootView = rootView;
    this.tvTextQfmikp = tvTextQfmikp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIxizcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIxizcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params but the root is not attached here, so the addView below
    // attaches it at most once.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_dxdmthb33_activity_ixizcm12, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIxizcm12Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_qfmikp;
      TextView tvTextQfmikp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfmikp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws a ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIxizcm12Binding((LinearLayout) rootView, tvTextQfmikp);
    }
    // Turns the numeric ID back into a resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
