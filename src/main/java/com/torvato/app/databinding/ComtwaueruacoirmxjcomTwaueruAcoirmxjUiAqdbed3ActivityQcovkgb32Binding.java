/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. Inflation goes through the three-argument inflate, which optionally attaches the view
 * before calling bind; bind throws a NullPointerException naming the id when the TextView cannot
 * be found.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityQcovkgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcggzo;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityQcovkgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcggzo) {
    this.rootView = rootView;
    this.tvTextDcggzo = tvTextDcggzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityQcovkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityQcovkgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // With attach off the inflater returns the new root instead of the parent; addView below
    // attaches it and needs parent to be non-null when attachToRoot is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_qcovkgb32, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityQcovkgb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dcggzo;
      TextView tvTextDcggzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcggzo == null) {
        // Breaking here bypasses the return and reaches the throw, where id names the missing
        // view.
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityQcovkgb32Binding((LinearLayout) rootView,
          tvTextDcggzo);
    }
    // getResourceName gives the id's resource name, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
