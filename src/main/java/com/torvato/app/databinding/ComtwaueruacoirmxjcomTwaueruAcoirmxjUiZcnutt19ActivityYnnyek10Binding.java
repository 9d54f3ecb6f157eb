/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads read the layout resource and pass its root to bind. Bind finds the text view
 * by id and builds the holder through the private constructor, so a layout that lacks that view
 * fails at bind time rather than on first use.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityYnnyek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpjqky;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityYnnyek10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpjqky) {
    this.rootView = rootView;
    this.tvTextIpjqky = tvTextIpjqky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityYnnyek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityYnnyek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params for the
    // root; attaching happens below, and then the parent must not be null.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zcnutt19_activity_ynnyek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityYnnyek10Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    // The id is set before the lookup, so after a break it still names the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_ipjqky;
      TextView tvTextIpjqky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpjqky == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityYnnyek10Binding((LinearLayout) rootView, tvTextIpjqky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
