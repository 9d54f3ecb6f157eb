/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing the TextView as a
 * field. Both inflate overloads inflate the layout and pass the root to bind. bind resolves the
 * TextView by id and constructs the binding. bind can also be called directly on a view that is
 * already inflated.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIgpmsgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws instead of building an instance without
   * this view.
   */
  @NonNull
  public final TextView tvTextVjkoxk;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIgpmsgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjkoxk) {
    this.rootView = rootView;
    this.tvTextVjkoxk = tvTextVjkoxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIgpmsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIgpmsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent contributes only layout params
    // and the addView below attaches. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_grombcb28_activity_igpmsgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIgpmsgb32Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, the break leaves this block for the throw below, and id still holds the
    // id that failed.
    missingId: {
      id = R.id.tv_text_vjkoxk;
      TextView tvTextVjkoxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjkoxk == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityIgpmsgb32Binding((LinearLayout) rootView,
          tvTextVjkoxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
