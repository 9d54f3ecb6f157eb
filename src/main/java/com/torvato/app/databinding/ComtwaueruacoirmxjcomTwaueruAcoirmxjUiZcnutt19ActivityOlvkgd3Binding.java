/*
 * Binds a layout whose LinearLayout root must contain one TextView. The inflate overloads inflate
 * the layout and hand its root to bind, and bind can also take a view inflated by other means. It
 * finds the TextView by ID and returns a new binding, or throws when the view is missing, so a
 * returned binding never holds a null TextView.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityOlvkgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcuxdq;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityOlvkgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcuxdq) {
    this.rootView = rootView;
    this.tvTextZcuxdq = tvTextZcuxdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityOlvkgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityOlvkgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the layout root is returned and the parent only lends
    // its layout parameters. Attaching happens next through addView, and only if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zcnutt19_activity_olvkgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityOlvkgd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zcuxdq;
      TextView tvTextZcuxdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcuxdq == null) {
        break missingId;
      }

      // Reached only when the TextView exists. A root element that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityOlvkgd3Binding((LinearLayout) rootView, tvTextZcuxdq);
    }
    // getResourceName gives the ID's package:type/name form, which the exception message uses to
    // name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
