/*
 * Inflates or wraps this layout and returns a holder for its root LinearLayout and one required
 * TextView, with both inflate overloads delegating to bind, which finds the child by id or throws.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivitySxnphu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiiwso;

  /**
   * Private so that every instance is made by bind once the child view is known to exist.
   */
  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivitySxnphu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXiiwso) {
    this.rootView = rootView;
    this.tvTextXiiwso = tvTextXiiwso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivitySxnphu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaving out the parent gives the root no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivitySxnphu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params; false means the inflater never attaches,
    // which the flag then controls.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kqiqoh7_activity_sxnphu20, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivitySxnphu20Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xiiwso;
      // Looks for the id among all views under the root; null signals that the layout lacks it.
      TextView tvTextXiiwso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiiwso == null) {
        break missingId;
      }

      // Assumes the layout's top element is a LinearLayout; a different root type makes this cast
      // throw ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivitySxnphu20Binding((LinearLayout) rootView,
          tvTextXiiwso);
    }
    // Resolves the id to its package:id/entry resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
