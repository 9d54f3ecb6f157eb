/*
 * Binds one layout to typed fields: its LinearLayout root and the TextView with id tv_text_netkcz.
 * Every creation path funnels into bind, either after inflate builds the tree or directly on a
 * tree the caller already has. The resulting object has only final fields and stays tied to that
 * one tree.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityFoswbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNetkcz;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityFoswbi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNetkcz) {
    this.rootView = rootView;
    this.tvTextNetkcz = tvTextNetkcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityFoswbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityFoswbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's layout params from
    // parent, while still returning the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fejqxm12_activity_foswbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityFoswbi8Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the code below the block can report
    // which view was missing.
    missingId: {
      id = R.id.tv_text_netkcz;
      TextView tvTextNetkcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNetkcz == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityFoswbi8Binding((LinearLayout) rootView,
          tvTextNetkcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
