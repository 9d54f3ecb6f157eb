/*
 * Wraps one layout with a LinearLayout root and a single required TextView, both kept in final
 * fields. Creation always goes through bind, either directly on an existing view tree or through
 * the two inflate overloads. Bind checks for the text view before it builds the holder, so callers
 * can read the field without a null check.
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

/**
 * ViewBinding for layout {@code comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_nnknwjb35_activity_avjokn13}.
 */
public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNnknwjb35ActivityAvjokn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwlknf;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNnknwjb35ActivityAvjokn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwlknf) {
    this.rootView = rootView;
    this.tvTextQwlknf = tvTextQwlknf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNnknwjb35ActivityAvjokn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNnknwjb35ActivityAvjokn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, then adding the view by hand, keeps bind receiving the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_nnknwjb35_activity_avjokn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNnknwjb35ActivityAvjokn13Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_qwlknf;
    TextView tvTextQwlknf = ViewBindings.findChildViewById(rootView, id);
    // If the lookup fails, binding throws with the resource name of the absent ID, and no holder
    // is created.
    if (tvTextQwlknf == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNnknwjb35ActivityAvjokn13Binding((LinearLayout) rootView, tvTextQwlknf);
  }
}
