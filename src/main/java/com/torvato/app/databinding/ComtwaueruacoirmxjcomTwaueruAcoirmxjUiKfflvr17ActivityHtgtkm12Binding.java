/*
 * Turns one layout into a holder with a LinearLayout root and a single TextView field. Inflation
 * through either overload ends in bind, which also accepts views inflated elsewhere. It looks up
 * the text view by id and returns a full holder, or throws a NullPointerException that names the
 * missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityHtgtkm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found beneath the root by bind; construction cannot happen without it.
   */
  @NonNull
  public final TextView tvTextNhlenh;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityHtgtkm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhlenh) {
    this.rootView = rootView;
    this.tvTextNhlenh = tvTextNhlenh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityHtgtkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityHtgtkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; if attachToParent is set, addView attaches it
    // next.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kfflvr17_activity_htgtkm12, parent, false);
    if (attachToParent) {
      // Needs parent non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityHtgtkm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nhlenh;
      TextView tvTextNhlenh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhlenh == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityHtgtkm12Binding((LinearLayout) rootView,
          tvTextNhlenh);
    }
    // Resolving id to its resource name makes the exception identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
