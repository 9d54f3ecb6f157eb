/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID beneath the root
 * and builds the binding, or throws a NullPointerException naming the missing ID.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityKcjwscb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJokzmi;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityKcjwscb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJokzmi) {
    this.rootView = rootView;
    this.tvTextJokzmi = tvTextJokzmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityKcjwscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityKcjwscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false takes the parent's layout params without attaching, so only
    // the addView below attaches the root, at most once.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_dxdmthb33_activity_kcjwscb28, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityKcjwscb28Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_jokzmi;
      TextView tvTextJokzmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJokzmi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiDxdmthb33ActivityKcjwscb28Binding((LinearLayout) rootView, tvTextJokzmi);
    }
    // Converts the numeric ID back into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
