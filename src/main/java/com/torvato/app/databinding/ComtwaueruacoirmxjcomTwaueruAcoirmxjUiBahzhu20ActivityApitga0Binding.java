/*
 * Exposes a layout whose root is a LinearLayout, together with its required TextView tvTextJrablr.
 * The inflate methods build the tree and optionally add it to a parent, then call bind. bind holds
 * the single lookup by id, and returning from it guarantees the TextView exists. A failed lookup
 * throws with the view's resource name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityApitga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind only constructs a binding after the lookup returned a
   * view.
   */
  @NonNull
  public final TextView tvTextJrablr;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityApitga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJrablr) {
    this.rootView = rootView;
    this.tvTextJrablr = tvTextJrablr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityApitga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and attaching off; the caller must place the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityApitga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets its layout params shape the root without adding
    // the root to it yet.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_bahzhu20_activity_apitga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityApitga0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jrablr;
      TextView tvTextJrablr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrablr == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's top view is a LinearLayout; another root type makes
      // this throw ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityApitga0Binding((LinearLayout) rootView, tvTextJrablr);
    }
    // Resolving the id to a resource name gives the exception a readable view name instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
