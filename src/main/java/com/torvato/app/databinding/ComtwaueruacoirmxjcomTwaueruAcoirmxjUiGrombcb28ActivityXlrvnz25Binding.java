/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads finish in bind. bind finds the child by id before the private
 * constructor stores the two views, so a binding never exists with either view missing.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityXlrvnz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdpszh;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityXlrvnz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdpszh) {
    this.rootView = rootView;
    this.tvTextUdpszh = tvTextUdpszh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityXlrvnz25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityXlrvnz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, while a non-null
    // parent still supplies layout params. If attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_grombcb28_activity_xlrvnz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityXlrvnz25Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; if it is missing, fail with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_udpszh;
      TextView tvTextUdpszh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdpszh == null) {
        break missingId;
      }

      // This assumes the root view is a LinearLayout. Any other root type makes this cast throw
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityXlrvnz25Binding((LinearLayout) rootView,
          tvTextUdpszh);
    }
    // Reached only through the break, with id still holding the id that failed the lookup; it is
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
