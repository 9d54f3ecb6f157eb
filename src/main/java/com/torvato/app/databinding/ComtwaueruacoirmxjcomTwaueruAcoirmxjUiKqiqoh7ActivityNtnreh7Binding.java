/*
 * Inflates or wraps this layout and returns a holder for its root LinearLayout and one required
 * TextView; both inflate overloads finish in bind, which looks the child up by id and throws if it
 * is absent.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNtnreh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExmbef;

  /**
   * Reachable only from bind, so the stored TextView is always one that the lookup found.
   */
  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNtnreh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExmbef) {
    this.rootView = rootView;
    this.tvTextExmbef = tvTextExmbef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNtnreh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNtnreh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout params; false means the inflater never attaches, leaving
    // that step to the flag below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kqiqoh7_activity_ntnreh7, parent, false);
    // This path needs parent to be non-null whenever attachToParent is true, since addView runs on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNtnreh7Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_exmbef;
      // Searches the subtree under the root for this id; null indicates the view is not in the
      // layout.
      TextView tvTextExmbef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExmbef == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNtnreh7Binding((LinearLayout) rootView,
          tvTextExmbef);
    }
    // Resolves the id to a package:id/entry name for use in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
