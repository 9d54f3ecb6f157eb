/*
 * Inflates or wraps this layout and exposes its root LinearLayout plus one required TextView; both
 * inflate overloads delegate to bind, which locates the child by id and throws when it is missing.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNfwivm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqneob;

  /**
   * Only bind calls this, so both fields are set only after the child has been found.
   */
  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNfwivm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqneob) {
    this.rootView = rootView;
    this.tvTextSqneob = tvTextSqneob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNfwivm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNfwivm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the inflater never adds the root; the parent only supplies
    // layout params, and attaching is left to the flag.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kqiqoh7_activity_nfwivm12, parent, false);
    // If attachToParent is true, the parent has to be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNfwivm12Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sqneob;
      // Scans the root's subtree for this id; null signals the layout has no such view.
      TextView tvTextSqneob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqneob == null) {
        break missingId;
      }

      // Relies on the layout's root element being a LinearLayout; another root type raises
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNfwivm12Binding((LinearLayout) rootView,
          tvTextSqneob);
    }
    // Maps the id to its package:id/entry resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
