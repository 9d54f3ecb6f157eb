/*
 * Gives typed handles to one layout: its LinearLayout root and one TextView. inflate creates the
 * views, may add the root to a supplied parent, and returns bind's result. bind resolves the
 * TextView by id, and only a successful lookup yields an instance, so the field is never null.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityUplcja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkzbdn;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityUplcja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkzbdn) {
    this.rootView = rootView;
    this.tvTextJkzbdn = tvTextJkzbdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityUplcja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityUplcja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView does, and it needs a parent when the
    // flag is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_annwty24_activity_uplcja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityUplcja0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is set before the lookup so the error branch after the block can name the view.
      id = R.id.tv_text_jkzbdn;
      TextView tvTextJkzbdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkzbdn == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; another root type makes this throw
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityUplcja0Binding((LinearLayout) rootView, tvTextJkzbdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
