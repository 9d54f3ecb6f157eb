/*
 * Gives typed access to one layout whose root is a LinearLayout containing a single required
 * TextView. Each inflate overload inflates the layout and passes the root on to bind. bind
 * resolves the TextView by id and stores it with the root. bind also accepts a view that was
 * inflated somewhere else.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFpfntp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any built instance, because bind throws rather than construct one without this
   * view.
   */
  @NonNull
  public final TextView tvTextGqaeez;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFpfntp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqaeez) {
    this.rootView = rootView;
    this.tvTextGqaeez = tvTextGqaeez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFpfntp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFpfntp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, so parent only lends layout params and the addView below
    // attaches instead. That addView call means parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_grombcb28_activity_fpfntp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFpfntp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup fails, the break skips the return and reaches the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_gqaeez;
      TextView tvTextGqaeez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqaeez == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFpfntp15Binding((LinearLayout) rootView,
          tvTextGqaeez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
