/*
 * Gives typed handles to a LinearLayout root and the one TextView it must contain. inflate creates
 * the view, attaches it to the parent only on request and binds it; bind finds the TextView by id
 * and builds the holder, or throws a NullPointerException naming the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityNtjzbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrbqyj;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityNtjzbf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrbqyj) {
    this.rootView = rootView;
    this.tvTextFrbqyj = tvTextFrbqyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityNtjzbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned view is not yet attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityNtjzbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attach off returns the layout root itself; attaching is done by addView
    // below, so parent must be non-null whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_ntjzbf5, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityNtjzbf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_frbqyj;
      TextView tvTextFrbqyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrbqyj == null) {
        // Skips the return and reaches the throw, with id still set to the failed lookup.
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityNtjzbf5Binding((LinearLayout) rootView,
          tvTextFrbqyj);
    }
    // The resource name of the id makes the error point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
