/*
 * Holds the LinearLayout root of one layout and its single required TextView. A caller either
 * inflates the layout through one of the two inflate methods or passes an existing root to bind.
 * Both paths end in bind, which looks up the TextView by id before the private constructor stores
 * the two views. If the lookup fails, bind throws instead of returning a binding.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityBlvnrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always refers to the child that bind found under the root passed to it.
   */
  @NonNull
  public final TextView tvTextGwqpaw;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityBlvnrg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwqpaw) {
    this.rootView = rootView;
    this.tvTextGwqpaw = tvTextGwqpaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityBlvnrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root gets no parent-derived layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityBlvnrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation happens first and attaching second, so a layout that fails to inflate never
    // reaches the parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zdehnb1_activity_blvnrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityBlvnrg6Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gwqpaw;
      TextView tvTextGwqpaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwqpaw == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityBlvnrg6Binding((LinearLayout) rootView, tvTextGwqpaw);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
