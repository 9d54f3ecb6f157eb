/*
 * Binds one LinearLayout-rooted layout that holds a single required TextView, exposing that
 * TextView as a final field. Inflation goes through inflate, which optionally adds the root to a
 * parent and then calls bind. bind looks the TextView up by id, and a failed lookup throws a
 * NullPointerException with the id's resource name in place of returning a partly filled holder.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivityHnugccb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFruwph;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivityHnugccb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFruwph) {
    this.rootView = rootView;
    this.tvTextFruwph = tvTextFruwph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivityHnugccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false inflates the root on its own, with no container layout params and no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivityHnugccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_gumlws18_activity_hnugccb28, parent, false);
    // parent is used for layout params during inflation and only gets the root added here; when
    // attachToParent is true it must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivityHnugccb28Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fruwph;
      TextView tvTextFruwph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFruwph == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGumlws18ActivityHnugccb28Binding((LinearLayout) rootView, tvTextFruwph);
    }
    // The id is still set from the failed lookup, so its resource name identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
