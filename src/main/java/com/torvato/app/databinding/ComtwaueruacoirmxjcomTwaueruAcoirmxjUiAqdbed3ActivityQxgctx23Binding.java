/*
 * Wraps a LinearLayout root and the single TextView it must hold, so callers get typed fields.
 * Both inflate overloads end in bind, which looks up the TextView by id and returns the holder, or
 * throws with the resource name of the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityQxgctx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhtddc;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityQxgctx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhtddc) {
    this.rootView = rootView;
    this.tvTextVhtddc = tvTextVhtddc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityQxgctx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityQxgctx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is false so the inflater returns the root view itself; attaching is then done with
    // addView, which needs a non-null parent whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_qxgctx23, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityQxgctx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhtddc;
      TextView tvTextVhtddc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhtddc == null) {
        // Leaves the labeled block, skipping construction and reaching the throw with id still
        // set.
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, and throws ClassCastException otherwise.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityQxgctx23Binding((LinearLayout) rootView,
          tvTextVhtddc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
