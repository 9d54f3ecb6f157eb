/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView. The holder
 * can come from inflating that layout or from an existing view passed to bind. Every path goes
 * through bind, which finds the text view by id and throws a NullPointerException naming the id
 * when it is absent, so a returned holder always has both references.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityExzzln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id beneath the root and stored once; the holder cannot be created while it is
   * missing.
   */
  @NonNull
  public final TextView tvTextQvzpkd;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityExzzln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvzpkd) {
    this.rootView = rootView;
    this.tvTextQvzpkd = tvTextQvzpkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityExzzln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityExzzln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied separately below rather than passed here, so passing false keeps
    // the root free of any container until addView.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kfflvr17_activity_exzzln13, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityExzzln13Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qvzpkd;
      TextView tvTextQvzpkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvzpkd == null) {
        break missingId;
      }

      // Casting requires the inflated or supplied root to be a LinearLayout; any other view type
      // throws.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityExzzln13Binding((LinearLayout) rootView,
          tvTextQvzpkd);
    }
    // The resource name, not the raw integer, goes into the message to make a missing view easy to
    // identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
