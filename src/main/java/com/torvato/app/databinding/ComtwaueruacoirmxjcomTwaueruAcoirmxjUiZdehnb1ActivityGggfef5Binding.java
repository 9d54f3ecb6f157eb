/*
 * Provides a binding for a layout whose root is a LinearLayout holding one TextView. inflate
 * creates the view tree, attaches it to a parent on request, and then calls bind. bind confirms
 * that the TextView exists under the root and returns a binding that holds both views. A missing
 * TextView leads to a NullPointerException naming the expected id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGggfef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read-only reference to the layout's TextView, resolved once in bind.
   */
  @NonNull
  public final TextView tvTextSihltj;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGggfef5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSihltj) {
    this.rootView = rootView;
    this.tvTextSihltj = tvTextSihltj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGggfef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGggfef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attaching is decided separately by attachToParent just below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zdehnb1_activity_gggfef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGggfef5Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    // The labeled block lets a single throw at its end serve the failed lookup, while success
    // returns from within.
    missingId: {
      id = R.id.tv_text_sihltj;
      TextView tvTextSihltj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSihltj == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityGggfef5Binding((LinearLayout) rootView, tvTextSihltj);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
