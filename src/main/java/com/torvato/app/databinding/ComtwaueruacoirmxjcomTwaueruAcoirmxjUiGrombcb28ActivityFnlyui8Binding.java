/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing that view as a
 * field. The inflate overloads build the tree and pass the root to bind. bind finds the TextView
 * by id and constructs the binding. bind can also be called directly on an already inflated view.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFnlyui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, since bind throws when the view is absent instead of building
   * an instance.
   */
  @NonNull
  public final TextView tvTextUhqumm;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFnlyui8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhqumm) {
    this.rootView = rootView;
    this.tvTextUhqumm = tvTextUhqumm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFnlyui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFnlyui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only sets layout params and the
    // explicit addView below attaches. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_grombcb28_activity_fnlyui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFnlyui8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the view is missing, the break exits to the throw below, with id still holding the id
    // that failed.
    missingId: {
      id = R.id.tv_text_uhqumm;
      TextView tvTextUhqumm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhqumm == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFnlyui8Binding((LinearLayout) rootView,
          tvTextUhqumm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
