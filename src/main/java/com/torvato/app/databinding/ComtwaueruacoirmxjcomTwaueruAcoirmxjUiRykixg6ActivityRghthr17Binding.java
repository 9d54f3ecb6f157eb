/*
 * Offers typed access to a layout's LinearLayout root and its one TextView. Each inflate overload
 * inflates the layout and passes the root to bind. Bind finds the TextView by ID and returns a
 * binding only when that view exists; otherwise it throws, naming the missing ID.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityRghthr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtbzeo;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityRghthr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtbzeo) {
    this.rootView = rootView;
    this.tvTextNtbzeo = tvTextNtbzeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityRghthr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Called with no parent, the root is inflated detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityRghthr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root rather than the parent. Attachment,
    // when requested, then happens through addView.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_rghthr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityRghthr17Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup yields null, break leaves the block and the throw uses id to report which view
    // was missing.
    missingId: {
      id = R.id.tv_text_ntbzeo;
      TextView tvTextNtbzeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtbzeo == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout, else bind throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityRghthr17Binding((LinearLayout) rootView,
          tvTextNtbzeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
