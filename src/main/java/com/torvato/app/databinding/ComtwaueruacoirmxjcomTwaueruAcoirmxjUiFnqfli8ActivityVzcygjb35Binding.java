/*
 * Provides typed, non-null access to one layout's LinearLayout root and its single TextView.
 * inflate delegates to bind after building the views, and bind can also wrap an existing
 * hierarchy. A missing TextView makes bind throw instead of returning.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityVzcygjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: the constructor is reached only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextIjrdnl;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityVzcygjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjrdnl) {
    this.rootView = rootView;
    this.tvTextIjrdnl = tvTextIjrdnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityVzcygjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityVzcygjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; when requested, the parent is
    // attached a few lines later.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fnqfli8_activity_vzcygjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityVzcygjb35Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ijrdnl;
      TextView tvTextIjrdnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjrdnl == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityVzcygjb35Binding((LinearLayout) rootView,
          tvTextIjrdnl);
    }
    // Turns R.id.tv_text_ijrdnl into its package:id/name form for the error message rather than
    // reporting a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
