/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, exposing that view
 * as a final field so callers skip ID lookups. Each inflate overload hands the new tree to bind,
 * which looks the TextView up once and throws if the ID is missing.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityQjvjvg6Binding implements ViewBinding {
  /**
   * Handed out by getRoot; bind casts the given view to LinearLayout, so any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyulkf;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityQjvjvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAyulkf) {
    this.rootView = rootView;
    this.tvTextAyulkf = tvTextAyulkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityQjvjvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityQjvjvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, and false leaves
    // attaching to the explicit step below, taken only when asked.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_dxdmthb33_activity_qjvjvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityQjvjvg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ayulkf;
      TextView tvTextAyulkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyulkf == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityQjvjvg6Binding((LinearLayout) rootView, tvTextAyulkf);
    }
    // Maps the numeric ID to its resource name so the exception message names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
