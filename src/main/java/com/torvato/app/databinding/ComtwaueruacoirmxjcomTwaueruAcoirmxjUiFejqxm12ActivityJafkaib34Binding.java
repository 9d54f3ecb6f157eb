/*
 * Connects one layout to typed fields: a LinearLayout root and the TextView tv_text_dqkyyz.
 * Creation always passes through bind, either from inflate right after the tree is built or from a
 * caller supplying its own tree. The id lookup happens only there, and the object keeps its
 * references unchanged afterwards.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJafkaib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqkyyz;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJafkaib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqkyyz) {
    this.rootView = rootView;
    this.tvTextDqkyyz = tvTextDqkyyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJafkaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJafkaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fejqxm12_activity_jafkaib34, parent, false);
    // addView runs after inflation and before bind, so when attachToParent is true the root is
    // already in parent when the holder is created; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJafkaib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dqkyyz;
      TextView tvTextDqkyyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqkyyz == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJafkaib34Binding((LinearLayout) rootView,
          tvTextDqkyyz);
    }
    // The numeric id is turned into its resource name, so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
