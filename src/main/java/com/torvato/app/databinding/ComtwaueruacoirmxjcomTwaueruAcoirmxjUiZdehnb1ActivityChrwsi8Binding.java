/*
 * Ties one inflated layout to typed references: its LinearLayout root and one TextView inside it.
 * Calls flow from inflate(inflater) to the three-argument inflate, then to bind, and from bind to
 * the private constructor. The binding keeps the two views in final fields and has no other state.
 * bind fails fast with a NullPointerException when the TextView is absent.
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

/**
 * Instances can only come from bind, because the constructor is private.
 */
public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityChrwsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnhtfl;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityChrwsi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnhtfl) {
    this.rootView = rootView;
    this.tvTextEnhtfl = tvTextEnhtfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityChrwsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityChrwsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, even when a parent is given. The parent is used
    // only to resolve the root's layout parameters.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zdehnb1_activity_chrwsi8, parent, false);
    // When this is false, the caller owns placing getRoot() into a hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityChrwsi8Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_enhtfl;
      TextView tvTextEnhtfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnhtfl == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast fails after the child has already been found.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityChrwsi8Binding((LinearLayout) rootView, tvTextEnhtfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
