/*
 * Creates a typed view holder for a layout whose root is a LinearLayout containing one TextView.
 * inflate reads the layout resource, attaches it to a parent when asked, and hands the root to
 * bind. bind checks that the TextView exists, then constructs the binding. The only state is the
 * two final view references.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityDwdbejb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned once in the constructor, so it keeps pointing at the same view for the
   * binding's whole life.
   */
  @NonNull
  public final TextView tvTextXtqsdr;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityDwdbejb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtqsdr) {
    this.rootView = rootView;
    this.tvTextXtqsdr = tvTextXtqsdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityDwdbejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityDwdbejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zdehnb1_activity_dwdbejb35, parent, false);
    if (attachToParent) {
      // Adds the root after inflation, which makes it the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityDwdbejb35Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xtqsdr;
      TextView tvTextXtqsdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtqsdr == null) {
        break missingId;
      }

      // Constructs only after the required child was found, so both constructor arguments are
      // non-null here.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityDwdbejb35Binding((LinearLayout) rootView, tvTextXtqsdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
