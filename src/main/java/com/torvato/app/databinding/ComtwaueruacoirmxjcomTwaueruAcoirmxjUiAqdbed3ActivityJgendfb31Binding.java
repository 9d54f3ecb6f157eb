/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads end in bind, which looks the TextView up by id and either builds
 * the holder or throws when it is absent.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityJgendfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxenzj;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityJgendfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxenzj) {
    this.rootView = rootView;
    this.tvTextWxenzj = tvTextWxenzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityJgendfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the view comes back detached and the caller must place it in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityJgendfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false keeps the returned view as the layout root rather than the parent, so
    // attaching is done by hand; a true attachToRoot therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_jgendfb31, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityJgendfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxenzj;
      TextView tvTextWxenzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxenzj == null) {
        // Leaving the labeled block skips the return and reaches the throw, with id still holding
        // the failed lookup.
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityJgendfb31Binding((LinearLayout) rootView,
          tvTextWxenzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
