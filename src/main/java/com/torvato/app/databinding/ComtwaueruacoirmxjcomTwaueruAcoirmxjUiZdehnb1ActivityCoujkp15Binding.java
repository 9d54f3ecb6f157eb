/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the views and optionally adds the root to a parent, then delegates to bind. bind
 * searches the root for the TextView's id and builds the binding only when the search succeeds.
 * Otherwise it reports the missing resource name through a NullPointerException.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityCoujkp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly so callers can set its text. It is non-null because bind throws before
   * construction when the view is missing.
   */
  @NonNull
  public final TextView tvTextLzzebx;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityCoujkp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzzebx) {
    this.rootView = rootView;
    this.tvTextLzzebx = tvTextLzzebx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityCoujkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityCoujkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so the returned root is the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zdehnb1_activity_coujkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityCoujkp15Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    // id is declared outside the block so that the code after it can still name the id that failed
    // the lookup.
    missingId: {
      id = R.id.tv_text_lzzebx;
      TextView tvTextLzzebx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzzebx == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityCoujkp15Binding((LinearLayout) rootView, tvTextLzzebx);
    }
    // Execution only gets here through the break above; a successful lookup returns from inside
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
