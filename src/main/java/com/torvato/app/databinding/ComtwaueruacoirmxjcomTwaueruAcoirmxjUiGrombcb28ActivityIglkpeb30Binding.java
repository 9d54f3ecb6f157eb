/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks the TextView up by id
 * and builds an instance from the root and that view. bind also accepts a view inflated by other
 * code.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIglkpeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a constructed binding, because bind throws rather than build one when this
   * view is absent.
   */
  @NonNull
  public final TextView tvTextBmrxez;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIglkpeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmrxez) {
    this.rootView = rootView;
    this.tvTextBmrxez = tvTextBmrxez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIglkpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIglkpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false, so parent is used for layout params only and the addView below
    // handles attaching. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_grombcb28_activity_iglkpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIglkpeb30Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, the break jumps over the return to the throw, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_bmrxez;
      TextView tvTextBmrxez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmrxez == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIglkpeb30Binding((LinearLayout) rootView,
          tvTextBmrxez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
