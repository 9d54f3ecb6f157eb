/*
 * Wraps one inflated layout as a typed holder: inflate creates the view tree and hands it to bind,
 * which requires the tvTextTttrfd TextView to be found by id before returning a binding that also
 * exposes the LinearLayout root.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityMkncndb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTttrfd;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityMkncndb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTttrfd) {
    this.rootView = rootView;
    this.tvTextTttrfd = tvTextTttrfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityMkncndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityMkncndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root and not the parent;
    // addView does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_annwty24_activity_mkncndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityMkncndb29Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, skipping the return so that one throw handles
    // the failure with id still pointing at the missing view.
    missingId: {
      id = R.id.tv_text_tttrfd;
      TextView tvTextTttrfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTttrfd == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout; any other root
      // throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityMkncndb29Binding((LinearLayout) rootView,
          tvTextTttrfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
