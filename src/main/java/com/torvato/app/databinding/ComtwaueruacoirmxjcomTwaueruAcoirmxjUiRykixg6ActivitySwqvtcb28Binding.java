/*
 * Wraps one layout as a LinearLayout root plus one TextView located by ID. The inflate methods
 * inflate the layout and hand its root to bind, so every binding passes the same presence check.
 * If that check fails, bind throws with the missing ID's resource name, and no binding with a null
 * field can exist.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivitySwqvtcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXakcdl;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivitySwqvtcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXakcdl) {
    this.rootView = rootView;
    this.tvTextXakcdl = tvTextXakcdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivitySwqvtcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivitySwqvtcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so it returns the layout root and not the parent; addView then
    // honours attachToParent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_swqvtcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivitySwqvtcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out here, skipping the return, and id is kept so the exception can
    // name it.
    missingId: {
      id = R.id.tv_text_xakcdl;
      TextView tvTextXakcdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXakcdl == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; a different root type throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivitySwqvtcb28Binding((LinearLayout) rootView,
          tvTextXakcdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
