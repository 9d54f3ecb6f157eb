/*
 * Wraps one layout, a LinearLayout root with a single required TextView, so callers use fields
 * instead of repeated lookups. Both inflate overloads funnel into bind, which searches for the
 * TextView by id and either returns the holder or throws with the missing id's resource name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityMtjoda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvbtyb;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityMtjoda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvbtyb) {
    this.rootView = rootView;
    this.tvTextAvbtyb = tvTextAvbtyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityMtjoda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityMtjoda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // With attach false the inflater returns the root view, not the parent; attaching is left to
    // addView below and needs a non-null parent when attachToRoot is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_mtjoda0, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityMtjoda0Binding bind(
      @NonNull View rootView) {
    int id;
    // Every failed lookup leaves this block by break, so the single throw after it handles the
    // missing-view case.
    missingId: {
      id = R.id.tv_text_avbtyb;
      TextView tvTextAvbtyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvbtyb == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityMtjoda0Binding((LinearLayout) rootView,
          tvTextAvbtyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
