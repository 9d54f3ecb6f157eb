/*
 * Wraps an inflated layout with a LinearLayout root and its one required TextView, tvTextYtnqwt.
 * The flow goes from inflate, which builds and optionally attaches the tree, to bind, which
 * searches for the TextView by id. Only a successful search reaches the private constructor, and
 * getRoot returns the root that bind received.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityBovjsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by bind; since bind throws when it is absent, every binding holds a
   * non-null TextView here.
   */
  @NonNull
  public final TextView tvTextYtnqwt;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityBovjsf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtnqwt) {
    this.rootView = rootView;
    this.tvTextYtnqwt = tvTextYtnqwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityBovjsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attaching off, the new root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityBovjsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies layout params while false defers adding; the explicit addView
    // below then attaches the root only when asked.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_bahzhu20_activity_bovjsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityBovjsf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ytnqwt;
      TextView tvTextYtnqwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtnqwt == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; if it is not, this throws
      // ClassCastException instead of returning.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityBovjsf5Binding((LinearLayout) rootView, tvTextYtnqwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
