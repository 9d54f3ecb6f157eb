/*
 * Turns one layout into an object with typed fields for its LinearLayout root and its TextView
 * tv_text_ebwneq. inflate creates the view tree and hands it to bind, and bind can also be called
 * alone on an existing tree. The lookup runs once in bind, and a missing TextView ends in an
 * exception instead of a null field.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityGbjdok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbwneq;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityGbjdok10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbwneq) {
    this.rootView = rootView;
    this.tvTextEbwneq = tvTextEbwneq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityGbjdok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityGbjdok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fejqxm12_activity_gbjdok10, parent, false);
    // Only reached with attachToParent true, where parent is required to be non-null despite its
    // Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityGbjdok10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ebwneq;
      TextView tvTextEbwneq = ViewBindings.findChildViewById(rootView, id);
      // A null result means there is no view with this id below the root; the break leads to the
      // exception path.
      if (tvTextEbwneq == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityGbjdok10Binding((LinearLayout) rootView,
          tvTextEbwneq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here rather than storing null keeps the NonNull contract on tvTextEbwneq.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
