/*
 * Holds a LinearLayout root and its single required TextView so callers reach them as fields.
 * Inflation runs through the three-argument inflate, which optionally attaches the view and then
 * calls bind; bind either returns the holder or throws, naming the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityKcazljb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmavku;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityKcazljb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmavku) {
    this.rootView = rootView;
    this.tvTextJmavku = tvTextJmavku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityKcazljb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityKcazljb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is handed over with attach disabled, so the returned object is the inflated root
    // itself; when attachToRoot is true, parent must not be null for addView.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_kcazljb35, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityKcazljb35Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmavku;
      TextView tvTextJmavku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmavku == null) {
        // Jumps past the constructor call to the exception below, reusing id for the message.
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityKcazljb35Binding((LinearLayout) rootView,
          tvTextJmavku);
    }
    // getResourceName turns the numeric id into its resource name, so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
