/*
 * Wraps one inflated layout, keeping its LinearLayout root and its single required TextView child
 * in final fields. Both inflate overloads parse the layout and pass its root to bind. bind finds
 * the child by ID, then either builds the binding or throws.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityUjawfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPggjok;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityUjawfs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPggjok) {
    this.rootView = rootView;
    this.tvTextPggjok = tvTextPggjok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityUjawfs18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityUjawfs18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params, with attach set to
    // false. Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zdehnb1_activity_ujawfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityUjawfs18Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block, skipping the return and reaching the throw with id still holding
    // the missing view's ID.
    missingId: {
      id = R.id.tv_text_pggjok;
      TextView tvTextPggjok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPggjok == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZdehnb1ActivityUjawfs18Binding((LinearLayout) rootView,
          tvTextPggjok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
