/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. inflate
 * creates the view tree and then calls bind. bind, which can also wrap an already inflated root,
 * finds the child by id and either returns the binding or throws with the missing resource's name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityFnhqzq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaygoa;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityFnhqzq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWaygoa) {
    this.rootView = rootView;
    this.tvTextWaygoa = tvTextWaygoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityFnhqzq16Binding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form produces a detached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityFnhqzq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens only in the conditional addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_fnhqzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityFnhqzq16Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_waygoa;
      TextView tvTextWaygoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaygoa == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityFnhqzq16Binding((LinearLayout) rootView,
          tvTextWaygoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
