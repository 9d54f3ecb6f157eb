/*
 * Wraps one inflated layout with a LinearLayout root and keeps a direct reference to its one
 * required TextView, tvTextGrejbx. Both inflate overloads end in bind, which looks that view up
 * once by id and then either builds the binding or throws, so callers never search the view tree
 * themselves.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKluafw22ActivityUonrnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrejbx;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKluafw22ActivityUonrnl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrejbx) {
    this.rootView = rootView;
    this.tvTextGrejbx = tvTextGrejbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKluafw22ActivityUonrnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKluafw22ActivityUonrnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent while always giving false lets the inflater read layout params from it,
    // and attaching is done below; a caller passing true must also supply a non-null parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kluafw22_activity_uonrnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKluafw22ActivityUonrnl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_grejbx;
      TextView tvTextGrejbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrejbx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; with any other root type, bind
      // throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKluafw22ActivityUonrnl11Binding((LinearLayout) rootView,
          tvTextGrejbx);
    }
    // Resolves the numeric id to its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
