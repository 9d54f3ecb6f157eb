/*
 * Binds a LinearLayout root and one TextView from a single layout into final fields. Either
 * inflate overload loads the layout and hands the result to bind, and the two-argument overload
 * can also add it to a parent. bind does the only lookup and either returns a complete holder or
 * throws, naming the missing view id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityFcfome4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextKdxnnz;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityFcfome4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdxnnz) {
    this.rootView = rootView;
    this.tvTextKdxnnz = tvTextKdxnnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityFcfome4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience path: no parent, no attach, and the root is left without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityFcfome4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so inflation itself never adds the view to
    // parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kfflvr17_activity_fcfome4, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityFcfome4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kdxnnz;
      TextView tvTextKdxnnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdxnnz == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; bind called on another view type throws
      // ClassCastException at this cast.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityFcfome4Binding((LinearLayout) rootView,
          tvTextKdxnnz);
    }
    // Looking up the resource name for id yields a readable entry for the exception text instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
