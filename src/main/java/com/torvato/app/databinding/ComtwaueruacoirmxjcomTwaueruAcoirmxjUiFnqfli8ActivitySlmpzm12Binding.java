/*
 * Binds one layout whose LinearLayout root contains a single TextView. A caller either inflates
 * through this class or binds an already inflated view. Both routes produce an instance only after
 * bind confirms the TextView exists, then keep root and TextView as final fields.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySlmpzm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null for any constructed instance because bind returns only after finding it.
   */
  @NonNull
  public final TextView tvTextOpnlsr;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySlmpzm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpnlsr) {
    this.rootView = rootView;
    this.tvTextOpnlsr = tvTextOpnlsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySlmpzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySlmpzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fnqfli8_activity_slmpzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySlmpzm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the code below the block still
      // knows which id was missing.
      id = R.id.tv_text_opnlsr;
      TextView tvTextOpnlsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpnlsr == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySlmpzm12Binding((LinearLayout) rootView,
          tvTextOpnlsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
