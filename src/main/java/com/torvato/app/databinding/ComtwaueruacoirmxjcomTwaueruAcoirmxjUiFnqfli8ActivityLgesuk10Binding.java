/*
 * Keeps typed references to one layout's LinearLayout root and to a single TextView within it. The
 * inflate overloads build the view tree and delegate to bind, and bind may also be used on an
 * existing tree. A holder comes back only when the TextView is present; otherwise bind throws.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityLgesuk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnjway;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityLgesuk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnjway) {
    this.rootView = rootView;
    this.tvTextPnjway = tvTextPnjway;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityLgesuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityLgesuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below rather than the inflater, so parent only supplies layout
    // params; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fnqfli8_activity_lgesuk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityLgesuk10Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pnjway;
      TextView tvTextPnjway = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnjway == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivityLgesuk10Binding((LinearLayout) rootView,
          tvTextPnjway);
    }
    // Looking up the resource name gives the message a readable identifier instead of the raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
