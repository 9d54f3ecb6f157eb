/*
 * Wraps a layout consisting of a LinearLayout root and one TextView that must be present. Each
 * inflate overload inflates the layout, adds it to a parent only if asked, and then calls bind.
 * bind searches for the TextView by ID and builds the instance through the private constructor
 * only when it is found. Otherwise bind throws, so a caller never gets a binding with a null view.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityCpcuxd3Binding implements ViewBinding {
  /**
   * Assigned from bind's cast, so a layout whose root is not a LinearLayout fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdtjnv;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityCpcuxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdtjnv) {
    this.rootView = rootView;
    this.tvTextBdtjnv = tvTextBdtjnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityCpcuxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, leaving the root detached without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityCpcuxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; with true, inflate would
    // return parent and bind would miss.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_cpcuxd3, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityCpcuxd3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bdtjnv;
      TextView tvTextBdtjnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdtjnv == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityCpcuxd3Binding((LinearLayout) rootView,
          tvTextBdtjnv);
    }
    // Runs only after the break; id still holds R.id.tv_text_bdtjnv, and its name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
