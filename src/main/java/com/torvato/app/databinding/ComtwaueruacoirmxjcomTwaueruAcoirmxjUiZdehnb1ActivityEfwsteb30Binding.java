/*
 * Maps one layout to a binding object with its LinearLayout root and a single required TextView.
 * The three-argument inflate creates the views, attaches them on request, and delegates to bind.
 * bind resolves the TextView by id and then stores both views through the private constructor.
 * When the id is not found, bind throws a NullPointerException describing it.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityEfwsteb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child view the binding exposes; other views in the layout must be looked up
   * by the caller.
   */
  @NonNull
  public final TextView tvTextPqswst;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityEfwsteb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqswst) {
    this.rootView = rootView;
    this.tvTextPqswst = tvTextPqswst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityEfwsteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityEfwsteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only guides layout parameters here; the tree is not attached
    // during inflation.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zdehnb1_activity_efwsteb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityEfwsteb30Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      // The id is assigned before the lookup so that the failure path can report exactly this id.
      id = R.id.tv_text_pqswst;
      TextView tvTextPqswst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqswst == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityEfwsteb30Binding((LinearLayout) rootView, tvTextPqswst);
    }
    // Produces a readable package:type/entry string for the error instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
