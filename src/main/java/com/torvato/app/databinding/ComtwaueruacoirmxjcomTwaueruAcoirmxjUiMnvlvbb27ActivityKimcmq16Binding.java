/*
 * Provides typed handles to a layout whose root is a LinearLayout and whose content includes one
 * required TextView. Both inflate overloads build the layout and pass the root into bind, and bind
 * alone serves views that were inflated elsewhere. bind resolves the TextView by id once. When the
 * view is absent, bind throws an exception naming the id instead of returning a partial binding.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKimcmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after a non-null lookup in bind.
   */
  @NonNull
  public final TextView tvTextCusnyf;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKimcmq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCusnyf) {
    this.rootView = rootView;
    this.tvTextCusnyf = tvTextCusnyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKimcmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKimcmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is handled by the explicit addView below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_mnvlvbb27_activity_kimcmq16, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKimcmq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cusnyf;
      TextView tvTextCusnyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCusnyf == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKimcmq16Binding((LinearLayout) rootView, tvTextCusnyf);
    }
    // Reached only via the break, to name the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
