/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and pass its root to bind. bind finds the TextView by id
 * and builds an immutable binding from the two views. bind can also be used on a view inflated by
 * other means.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFcldvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, since bind throws rather than construct an instance when the view cannot
   * be found.
   */
  @NonNull
  public final TextView tvTextVtpqpo;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFcldvl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtpqpo) {
    this.rootView = rootView;
    this.tvTextVtpqpo = tvTextVtpqpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFcldvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFcldvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. parent only provides layout params, and attaching
    // happens through the addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_grombcb28_activity_fcldvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFcldvl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup the break jumps past the return to the throw, and id still names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_vtpqpo;
      TextView tvTextVtpqpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtpqpo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFcldvl11Binding((LinearLayout) rootView,
          tvTextVtpqpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
