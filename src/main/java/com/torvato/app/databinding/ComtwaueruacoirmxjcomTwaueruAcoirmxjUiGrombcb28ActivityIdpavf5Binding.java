/*
 * Wraps one layout made of a LinearLayout root and a single required TextView, so callers use a
 * field instead of repeated lookups. Both inflate overloads inflate the layout and hand the root
 * to bind. bind finds the TextView by id and builds the binding. bind can also be used on a view
 * inflated elsewhere.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIdpavf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once an instance exists, since bind throws instead of constructing one when the view
   * is missing.
   */
  @NonNull
  public final TextView tvTextXgbesh;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIdpavf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgbesh) {
    this.rootView = rootView;
    this.tvTextXgbesh = tvTextXgbesh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIdpavf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIdpavf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches. parent only supplies layout params, and the
    // addView below attaches, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_grombcb28_activity_idpavf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIdpavf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out to the throw, where id still names the failed lookup for the
    // message.
    missingId: {
      id = R.id.tv_text_xgbesh;
      TextView tvTextXgbesh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgbesh == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIdpavf5Binding((LinearLayout) rootView,
          tvTextXgbesh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
