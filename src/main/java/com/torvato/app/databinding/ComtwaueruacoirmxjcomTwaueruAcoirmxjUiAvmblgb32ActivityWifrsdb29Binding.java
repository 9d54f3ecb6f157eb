/*
 * Holds one inflated layout that has a LinearLayout root, and keeps a direct handle to the single
 * TextView that layout requires. Both inflate overloads end in bind, which looks that TextView up
 * by id once. Callers then read tvTextWlaegr as a field and pass getRoot to whatever displays the
 * layout.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityWifrsdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlaegr;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityWifrsdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlaegr) {
    this.rootView = rootView;
    this.tvTextWlaegr = tvTextWlaegr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityWifrsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a view that takes no layout params from a container and is
    // never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityWifrsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater even though attaching is off here, so the inflater can build
    // layout params from it; attaching is done separately below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_avmblgb32_activity_wifrsdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityWifrsdb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wlaegr;
      TextView tvTextWlaegr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlaegr == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityWifrsdb29Binding((LinearLayout) rootView, tvTextWlaegr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
