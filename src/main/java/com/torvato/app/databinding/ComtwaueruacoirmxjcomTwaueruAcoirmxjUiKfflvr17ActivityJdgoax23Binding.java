/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView in a holder with
 * final fields. Inflating through either overload leads to bind, which can also bind a view
 * inflated elsewhere. bind finds the text view by id and builds the holder, or throws a
 * NullPointerException naming the id that the layout lacks.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityJdgoax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from bind's id lookup, which throws first if the view is absent, so it is never null.
   */
  @NonNull
  public final TextView tvTextUnufqc;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityJdgoax23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnufqc) {
    this.rootView = rootView;
    this.tvTextUnufqc = tvTextUnufqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityJdgoax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment disabled.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityJdgoax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached regardless of the flag; the attach step is the addView below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kfflvr17_activity_jdgoax23, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityJdgoax23Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_unufqc;
      TextView tvTextUnufqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnufqc == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityJdgoax23Binding((LinearLayout) rootView,
          tvTextUnufqc);
    }
    // Converts id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
