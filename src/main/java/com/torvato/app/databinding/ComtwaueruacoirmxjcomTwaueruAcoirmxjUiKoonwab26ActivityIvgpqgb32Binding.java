/*
 * Provides typed fields for a LinearLayout root and the one TextView it must contain. Inflation
 * builds the views from the layout resource and hands the root to bind. bind searches for the
 * TextView by id and returns a binding only if it is found; otherwise it throws, naming the id, so
 * no binding ever holds a null view.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityIvgpqgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by the lookup check in bind.
   */
  @NonNull
  public final TextView tvTextPfsixl;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityIvgpqgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfsixl) {
    this.rootView = rootView;
    this.tvTextPfsixl = tvTextPfsixl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityIvgpqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityIvgpqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the inflated root is returned. Attaching is then done
    // explicitly, and that step requires parent to be non-null.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_koonwab26_activity_ivgpqgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityIvgpqgb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Keeping id outside the block lets the error path after it know which lookup failed.
      id = R.id.tv_text_pfsixl;
      TextView tvTextPfsixl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfsixl == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityIvgpqgb32Binding((LinearLayout) rootView,
          tvTextPfsixl);
    }
    // Builds a readable resource name from the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
