/*
 * Turns an inflated layout with a LinearLayout root into an object holding its one required
 * TextView. inflate creates the tree and may add it to a parent before delegating to bind. bind
 * finds tvTextYdxcov by id and either builds the binding or throws NullPointerException with the
 * view's resource name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityAntafi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdxcov;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityAntafi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdxcov) {
    this.rootView = rootView;
    // Both fields are final and set only here, so a binding always refers to one fixed view tree.
    this.tvTextYdxcov = tvTextYdxcov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityAntafi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, no layout params come from a container and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityAntafi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params only; adding it is left to the explicit addView
    // below, so bind runs on the new root in both cases.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_bahzhu20_activity_antafi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityAntafi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the labeled block can still name the id
      // that failed.
      id = R.id.tv_text_ydxcov;
      TextView tvTextYdxcov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdxcov == null) {
        break missingId;
      }

      // This line is reached only when the TextView was found; the cast to LinearLayout throws
      // ClassCastException if the layout's root is of another type.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityAntafi8Binding((LinearLayout) rootView, tvTextYdxcov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
