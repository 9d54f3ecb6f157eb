/*
 * Keeps a LinearLayout root and its single TextView together so callers reach the text view
 * through a field rather than by lookup. The inflate overloads inflate the layout and finish in
 * bind. Bind locates the child by ID and only then builds the binding; if the child is missing, it
 * throws with that ID's resource name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivitySfintib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmxjuv;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivitySfintib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmxjuv) {
    this.rootView = rootView;
    this.tvTextLmxjuv = tvTextLmxjuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivitySfintib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivitySfintib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent for layout parameters without attaching keeps the returned view the root;
    // explicit addView handles the attach flag.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_sfintib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivitySfintib34Binding bind(
      @NonNull View rootView) {
    int id;
    // This block's break is the single failure exit: it skips the return, and id still names the
    // view that was absent.
    missingId: {
      id = R.id.tv_text_lmxjuv;
      TextView tvTextLmxjuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmxjuv == null) {
        break missingId;
      }

      // Only a LinearLayout root satisfies this cast; anything else throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivitySfintib34Binding((LinearLayout) rootView,
          tvTextLmxjuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
