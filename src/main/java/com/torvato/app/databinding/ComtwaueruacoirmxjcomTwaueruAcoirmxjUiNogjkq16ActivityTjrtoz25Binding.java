/*
 * Wraps one inflated LinearLayout layout and its single required TextView. Both inflate overloads
 * end in bind, which finds the TextView by id before calling the private constructor, so every
 * returned binding holds the found TextView. If the lookup fails, bind throws a
 * NullPointerException instead.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNogjkq16ActivityTjrtoz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcqmsx;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNogjkq16ActivityTjrtoz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcqmsx) {
    this.rootView = rootView;
    this.tvTextOcqmsx = tvTextOcqmsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNogjkq16ActivityTjrtoz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNogjkq16ActivityTjrtoz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent and still
    // return the inflated view itself rather than parent, so bind receives the layout's root.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_nogjkq16_activity_tjrtoz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNogjkq16ActivityTjrtoz25Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ocqmsx;
      TextView tvTextOcqmsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcqmsx == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNogjkq16ActivityTjrtoz25Binding((LinearLayout) rootView,
          tvTextOcqmsx);
    }
    // Maps the numeric id back to its resource name, ending in tv_text_ocqmsx, so the message
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
