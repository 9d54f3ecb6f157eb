/*
 * Inflates or wraps this layout and returns a holder of its root LinearLayout and one required
 * TextView; both inflate overloads reach bind, which finds the child by id and throws when it is
 * missing.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivitySrxmgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfbzpl;

  /**
   * Instances come only from bind, which constructs one only after the child lookup returns
   * non-null.
   */
  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivitySrxmgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfbzpl) {
    this.rootView = rootView;
    this.tvTextIfbzpl = tvTextIfbzpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivitySrxmgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivitySrxmgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; passing false keeps the inflater from attaching, so
    // the flag decides that.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kqiqoh7_activity_srxmgd3, parent, false);
    // With attachToParent true, parent must be non-null because the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivitySrxmgd3Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ifbzpl;
      // Searches the root's descendant views for the id; null means the layout has no such view.
      TextView tvTextIfbzpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfbzpl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivitySrxmgd3Binding((LinearLayout) rootView,
          tvTextIfbzpl);
    }
    // Converts the id into a package:id/entry name so that the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
