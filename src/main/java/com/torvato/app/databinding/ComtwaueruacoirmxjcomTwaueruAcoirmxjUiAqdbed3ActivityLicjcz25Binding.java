/*
 * Binds a LinearLayout root that must hold one TextView, exposing both as typed references.
 * Callers either inflate, which optionally attaches the view and then binds it, or bind an
 * existing view directly; a missing TextView makes bind throw a NullPointerException naming the
 * id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityLicjcz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsnebo;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityLicjcz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsnebo) {
    this.rootView = rootView;
    this.tvTextNsnebo = tvTextNsnebo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityLicjcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is not yet part of any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityLicjcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attach off keeps the return value as the new root, not the parent; attaching
    // is done by addView, which needs parent to be non-null whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_licjcz25, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityLicjcz25Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and fall through to the throw.
    missingId: {
      id = R.id.tv_text_nsnebo;
      TextView tvTextNsnebo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsnebo == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityLicjcz25Binding((LinearLayout) rootView,
          tvTextNsnebo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
