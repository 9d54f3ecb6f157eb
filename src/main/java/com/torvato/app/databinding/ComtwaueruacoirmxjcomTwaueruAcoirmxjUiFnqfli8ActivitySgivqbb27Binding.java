/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView found under
 * it. Both inflate overloads end in bind, which performs the only id lookup. Reading the TextView
 * field therefore never needs a null check.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySgivqbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextNpwewz;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySgivqbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpwewz) {
    this.rootView = rootView;
    this.tvTextNpwewz = tvTextNpwewz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySgivqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent overload leaves the root detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySgivqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root here is the inflated layout itself, which is what bind must
    // receive, not the parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fnqfli8_activity_sgivqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySgivqbb27Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_npwewz;
      TextView tvTextNpwewz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpwewz == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySgivqbb27Binding((LinearLayout) rootView,
          tvTextNpwewz);
    }
    // Reached only through the labeled break, with id still holding R.id.tv_text_npwewz, so the
    // exception names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
