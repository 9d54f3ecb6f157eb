/*
 * Wraps one layout's views, a LinearLayout root and one TextView, in a holder with final fields.
 * The inflate overloads load the layout, optionally add it to a parent, then call bind. bind
 * searches the root for the text view's id and builds the holder only when it is found; otherwise
 * it throws with that id's resource name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGfledu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the id lookup in bind; a holder never exists with this unset.
   */
  @NonNull
  public final TextView tvTextPucgnp;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGfledu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPucgnp) {
    this.rootView = rootView;
    this.tvTextPucgnp = tvTextPucgnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGfledu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGfledu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, because the addView step below performs the
    // attach.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kfflvr17_activity_gfledu20, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGfledu20Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pucgnp;
      TextView tvTextPucgnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPucgnp == null) {
        break missingId;
      }

      // Succeeds only if the root view is a LinearLayout, since the cast is unchecked before this
      // point.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGfledu20Binding((LinearLayout) rootView,
          tvTextPucgnp);
    }
    // getResourceName converts id into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
