/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate, which creates and optionally attaches the tree before calling bind, or call bind
 * directly on an existing root. The binding is built only after the child lookup succeeds, and its
 * fields never change afterward.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityTkzcdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdzrsy;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityTkzcdn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdzrsy) {
    this.rootView = rootView;
    this.tvTextIdzrsy = tvTextIdzrsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityTkzcdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null parent and false, the inflated root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityTkzcdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true, the following
    // addView adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_annwty24_activity_tkzcdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityTkzcdn13Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_idzrsy;
      // The search covers the root's descendants for this id; a null result means the layout lacks
      // it.
      TextView tvTextIdzrsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdzrsy == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityTkzcdn13Binding((LinearLayout) rootView, tvTextIdzrsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name from getResourceName, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
