/*
 * Wraps a single inflated layout: both inflate overloads lead into bind, which looks up the
 * tvTextErcjse TextView by id and creates the binding only once that child is found, keeping the
 * LinearLayout root for getRoot.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityPeidez25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErcjse;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityPeidez25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErcjse) {
    this.rootView = rootView;
    this.tvTextErcjse = tvTextErcjse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityPeidez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityPeidez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater hands back this layout's root, not the parent; when
    // attachToParent is true the view is added explicitly, and parent must then be non-null.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_annwty24_activity_peidez25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityPeidez25Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out when the lookup returns null skips the return and reaches the throw below, with
    // id still set to the view that is missing.
    missingId: {
      id = R.id.tv_text_ercjse;
      TextView tvTextErcjse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErcjse == null) {
        break missingId;
      }

      // This cast needs the layout's root element to be a LinearLayout, and throws
      // ClassCastException for any other type.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityPeidez25Binding((LinearLayout) rootView,
          tvTextErcjse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
