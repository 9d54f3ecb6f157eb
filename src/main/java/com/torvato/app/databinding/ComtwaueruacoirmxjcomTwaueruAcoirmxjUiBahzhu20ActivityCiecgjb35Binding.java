/*
 * Holds the inflated layout's LinearLayout root and its one required TextView, so code can read
 * the view from a field instead of searching for it. Both inflate overloads end in bind, and bind
 * can also wrap a view tree inflated elsewhere.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityCiecgjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, so a built instance always holds the view found under
   * R.id.tv_text_bfpklt.
   */
  @NonNull
  public final TextView tvTextBfpklt;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityCiecgjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfpklt) {
    this.rootView = rootView;
    this.tvTextBfpklt = tvTextBfpklt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityCiecgjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityCiecgjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take the parent's layout params for the root.
    // The view is attached only by the explicit addView below, so it is added at most once.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_bahzhu20_activity_ciecgjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityCiecgjb35Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bfpklt;
      TextView tvTextBfpklt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfpklt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityCiecgjb35Binding((LinearLayout) rootView,
          tvTextBfpklt);
    }
    // Looks up the resource name for the id so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
