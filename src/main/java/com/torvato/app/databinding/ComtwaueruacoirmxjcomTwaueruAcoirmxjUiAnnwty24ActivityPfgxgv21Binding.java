/*
 * Provides typed access to one layout: inflate creates the view tree from the resource and sends
 * it to bind, which resolves the tvTextNstllw TextView by id and returns the binding with its
 * LinearLayout root, or throws when that child is absent.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityPfgxgv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNstllw;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityPfgxgv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNstllw) {
    this.rootView = rootView;
    this.tvTextNstllw = tvTextNstllw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityPfgxgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityPfgxgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the inflated root that bind expects; attaching
    // happens through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_annwty24_activity_pfgxgv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityPfgxgv21Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break leaves the block before the constructor, so a single throw handles
    // the failure while id still names the missing view.
    missingId: {
      id = R.id.tv_text_nstllw;
      TextView tvTextNstllw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNstllw == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityPfgxgv21Binding((LinearLayout) rootView,
          tvTextNstllw);
    }
    // getResourceName converts the numeric id to package:type/entry text so the exception says
    // which required view was not in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
