/*
 * Gives typed access to the root LinearLayout and one required TextView of a layout. inflate
 * builds the tree from the layout resource without attaching, adds it to the parent only when
 * requested, and hands it to bind. bind finds the text view by id within the root and constructs
 * the binding, or throws a NullPointerException naming the absent view.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityVghyma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final field read directly by callers; never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextShivsd;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityVghyma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShivsd) {
    this.rootView = rootView;
    this.tvTextShivsd = tvTextShivsd;

  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityVghyma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityVghyma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated layout root because attachToRoot is false, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_lqsgnv21_activity_vghyma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityVghyma0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text_shivsd;
      TextView tvTextShivsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShivsd == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise the cast
      // throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityVghyma0Binding((LinearLayout) rootView, tvTextShivsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
