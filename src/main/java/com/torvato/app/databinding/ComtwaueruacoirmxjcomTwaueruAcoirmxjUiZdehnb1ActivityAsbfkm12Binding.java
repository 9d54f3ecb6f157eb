/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as fields. The inflate overloads build the view tree, optionally attach it to a parent,
 * then pass the root to bind. bind finds the TextView by id and either returns a new binding or
 * throws a NullPointerException that names the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityAsbfkm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, and only after a lookup that found the view, so this field is never null on
   * a built instance.
   */
  @NonNull
  public final TextView tvTextNjchqy;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityAsbfkm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjchqy) {
    this.rootView = rootView;
    this.tvTextNjchqy = tvTextNjchqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityAsbfkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityAsbfkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters and the
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zdehnb1_activity_asbfkm12, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityAsbfkm12Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_njchqy;
      TextView tvTextNjchqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjchqy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityAsbfkm12Binding((LinearLayout) rootView, tvTextNjchqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
