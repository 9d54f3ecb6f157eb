/*
 * Holds the LinearLayout root and single required TextView, tvTextZilibk, of one layout. Either
 * inflate overload produces the tree and passes its root to bind. bind locates the TextView under
 * that root and builds the holder, or throws a NullPointerException with the view's resource name
 * when it cannot find it.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivitySreten13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZilibk;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivitySreten13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZilibk) {
    this.rootView = rootView;
    this.tvTextZilibk = tvTextZilibk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivitySreten13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivitySreten13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params, and attach is false so the root, not the parent,
    // comes back; addView attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_gumlws18_activity_sreten13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivitySreten13Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zilibk;
      // findChildViewById returns null when no view with tv_text_zilibk is found under rootView.
      TextView tvTextZilibk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZilibk == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivitySreten13Binding((LinearLayout) rootView,
          tvTextZilibk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
