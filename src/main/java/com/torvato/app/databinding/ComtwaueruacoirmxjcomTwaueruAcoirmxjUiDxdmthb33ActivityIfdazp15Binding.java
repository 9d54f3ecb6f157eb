/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Every inflate call ends in bind, which looks the TextView up by ID beneath the root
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIfdazp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqbtrb;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIfdazp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqbtrb) {
    this.rootView = rootView;
    this.tvTextSqbtrb = tvTextSqbtrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIfdazp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIfdazp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it, so
    // only the addView below attaches, once at most.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_dxdmthb33_activity_ifdazp15, parent, false);
    // A null parent with attachToParent set to true would fail here, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIfdazp15Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_sqbtrb;
      TextView tvTextSqbtrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqbtrb == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws a ClassCastException at this cast.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityIfdazp15Binding((LinearLayout) rootView, tvTextSqbtrb);
    }
    // Maps the numeric ID back to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
