/*
 * Wraps one layout as an object with typed access to its LinearLayout root and its TextView
 * tv_text_dwrbsi. Whether it is reached through inflate or called directly, bind is where the
 * TextView is located by id. On success it returns a new holder; on failure it throws, naming the
 * missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJortdab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwrbsi;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJortdab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwrbsi) {
    this.rootView = rootView;
    this.tvTextDwrbsi = tvTextDwrbsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJortdab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJortdab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fejqxm12_activity_jortdab26, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the view is added only after
      // inflation has finished unattached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJortdab26Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block is the only way to reach the throw below, and it leaves id
    // set to the id that was looked up.
    missingId: {
      id = R.id.tv_text_dwrbsi;
      TextView tvTextDwrbsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwrbsi == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJortdab26Binding((LinearLayout) rootView,
          tvTextDwrbsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
