/*
 * Builds and holds references to a layout with a LinearLayout root and one TextView. Both inflate
 * overloads finish in bind, so every binding, however it was obtained, has passed the same lookup
 * of the required TextView. The private constructor just stores the root and the child. A missing
 * child makes bind throw a NullPointerException whose message includes the id's resource name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityDppcno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the view found by id under the root, not at a fresh view.
   */
  @NonNull
  public final TextView tvTextUnkfqm;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityDppcno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnkfqm) {
    this.rootView = rootView;
    this.tvTextUnkfqm = tvTextUnkfqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityDppcno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form for when the layout has no parent, such as when the root becomes a whole
    // screen's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityDppcno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zdehnb1_activity_dppcno14, parent, false);
    // Calling with true and a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityDppcno14Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_unkfqm;
      // A null result means no view with this id exists under the root; that case jumps out to the
      // error path.
      TextView tvTextUnkfqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnkfqm == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityDppcno14Binding((LinearLayout) rootView, tvTextUnkfqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
