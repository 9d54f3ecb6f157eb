/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads funnel into bind after inflating and optionally attaching the root. bind
 * finds the text view by id and builds the holder, or throws with the missing id's resource name,
 * so callers never receive a partial holder.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGythvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind finds it under the root, so it is non-null for the holder's lifetime.
   */
  @NonNull
  public final TextView tvTextPecmst;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGythvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPecmst) {
    this.rootView = rootView;
    this.tvTextPecmst = tvTextPecmst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGythvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGythvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching; the optional addView afterwards handles attachment.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kfflvr17_activity_gythvq16, parent, false);
    if (attachToParent) {
      // Calls a method on parent, so a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGythvq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pecmst;
      TextView tvTextPecmst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPecmst == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGythvq16Binding((LinearLayout) rootView,
          tvTextPecmst);
    }
    // The id is resolved to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
