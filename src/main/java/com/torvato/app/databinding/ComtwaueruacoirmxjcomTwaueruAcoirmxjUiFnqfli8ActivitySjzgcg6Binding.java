/*
 * Gives typed access to the views of one layout: the LinearLayout root and one required TextView.
 * Every path to an instance goes through bind. bind searches below the root for
 * R.id.tv_text_tqnkve and throws rather than return a partial binding.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySjzgcg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqnkve;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySjzgcg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqnkve) {
    this.rootView = rootView;
    this.tvTextTqnkve = tvTextTqnkve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to bind, unchanged; it is attached to a parent only if
    // the caller asked inflate to attach it.
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySjzgcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySjzgcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fnqfli8_activity_sjzgcg6, parent, false);
    // Adding the view after inflating with attachToRoot false yields the same attachment as
    // letting the inflater attach it, while keeping root pointing at the layout rather than the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout with a descendant TextView of the given id; if
   * either fails, an exception is thrown.
   */
  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySjzgcg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tqnkve;
      TextView tvTextTqnkve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqnkve == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFnqfli8ActivitySjzgcg6Binding((LinearLayout) rootView,
          tvTextTqnkve);
    }
    // Builds the message from the resource name so a mismatched layout is diagnosable from the
    // exception text alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
