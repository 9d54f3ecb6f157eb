/*
 * Exposes a LinearLayout root and its required TextView through one holder object. inflate builds
 * the view, adds it to the parent only if asked, and calls bind, which resolves the TextView by id
 * and throws if it is missing, so a holder never carries a null field.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityMrvzcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlyepe;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityMrvzcu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlyepe) {
    this.rootView = rootView;
    this.tvTextOlyepe = tvTextOlyepe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityMrvzcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is returned detached because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityMrvzcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is held false so the returned view is the layout root; the manual addView below
    // requires parent to be non-null when attachToRoot is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_mrvzcu20, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityMrvzcu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olyepe;
      TextView tvTextOlyepe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlyepe == null) {
        // Breaks to the throw below, where id still holds the lookup that came back null.
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityMrvzcu20Binding((LinearLayout) rootView,
          tvTextOlyepe);
    }
    // Converts the numeric id to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
