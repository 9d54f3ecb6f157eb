/*
 * Gives typed access to one layout whose root is a LinearLayout with a single required TextView.
 * Either inflate overload inflates the layout and hands the root to bind. bind finds the TextView
 * by id and stores it with the root. bind also works on a view inflated elsewhere.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIqslehb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every constructed instance, since bind throws rather than build one when this view
   * is missing.
   */
  @NonNull
  public final TextView tvTextIbyuha;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIqslehb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbyuha) {
    this.rootView = rootView;
    this.tvTextIbyuha = tvTextIbyuha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIqslehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIqslehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout params and the addView
    // below attaches. That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_grombcb28_activity_iqslehb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIqslehb33Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks to the throw after this block, with id still holding the failed id for
    // the message.
    missingId: {
      id = R.id.tv_text_ibyuha;
      TextView tvTextIbyuha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbyuha == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIqslehb33Binding((LinearLayout) rootView,
          tvTextIbyuha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
