/*
 * Gives typed access to an inflated LinearLayout and the one TextView it must contain. The inflate
 * paths create the view, attach it to the parent only on request, and pass it to bind; bind
 * returns a holder when the TextView is found and throws otherwise.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityKiiikt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrstwa;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityKiiikt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrstwa) {
    this.rootView = rootView;
    this.tvTextQrstwa = tvTextQrstwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityKiiikt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityKiiikt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is always false here so the inflater returns the layout root; attachment happens on
    // the next lines and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_kiiikt19, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityKiiikt19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrstwa;
      TextView tvTextQrstwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrstwa == null) {
        // A missing TextView breaks to the throw below, where id names the view that was not
        // found.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityKiiikt19Binding((LinearLayout) rootView,
          tvTextQrstwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
