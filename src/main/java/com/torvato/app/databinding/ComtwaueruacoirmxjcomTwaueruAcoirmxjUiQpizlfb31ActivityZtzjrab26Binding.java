/*
 * Holds the views of a layout with a LinearLayout root and a required TextView, produced by
 * inflating the resource or by binding an existing root. Both inflate paths delegate to bind,
 * which performs the only check. The check confirms the TextView exists before the private
 * constructor stores both references.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiQpizlfb31ActivityZtzjrab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyxled;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiQpizlfb31ActivityZtzjrab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSyxled) {
    this.rootView = rootView;
    this.tvTextSyxled = tvTextSyxled;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiQpizlfb31ActivityZtzjrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching; the result is
    // detached and must be added to a view hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiQpizlfb31ActivityZtzjrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_qpizlfb31_activity_ztzjrab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiQpizlfb31ActivityZtzjrab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syxled;
      // Searches among the root's children and their descendants; a null result means the layout
      // lacks this id.
      TextView tvTextSyxled = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyxled == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiQpizlfb31ActivityZtzjrab26Binding((LinearLayout) rootView,
          tvTextSyxled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
