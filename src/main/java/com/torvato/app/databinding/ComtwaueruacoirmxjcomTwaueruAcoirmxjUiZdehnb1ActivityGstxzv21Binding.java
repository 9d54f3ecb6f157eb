/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. Callers
 * either inflate, which builds the tree and then calls bind, or call bind on an existing view,
 * which looks the TextView up by id and throws if it is absent.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGstxzv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfxrdo;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGstxzv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfxrdo) {
    this.rootView = rootView;
    this.tvTextXfxrdo = tvTextXfxrdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGstxzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGstxzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the false flag keeps the inflater from
    // attaching, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zdehnb1_activity_gstxzv21, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGstxzv21Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xfxrdo;
      TextView tvTextXfxrdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfxrdo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass; any other type throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGstxzv21Binding((LinearLayout) rootView,
          tvTextXfxrdo);
    }
    // Runs only when the lookup failed; id keeps that value, so the message names it, for example
    // ending in id/tv_text_xfxrdo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
