/*
 * Provides typed handles to a layout whose root is a LinearLayout and whose one required child is
 * a TextView. The inflate overloads inflate the layout, add it to a parent only on request, and
 * finish in bind. bind finds the TextView by id and builds the binding, or throws a
 * NullPointerException that names the missing id. Since only bind calls the private constructor,
 * neither field is ever null.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNnknwjb35ActivityPjnsqgb32Binding implements ViewBinding {
  /**
   * What getRoot returns; bind takes it from its argument by casting to LinearLayout, so other
   * root types fail with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxvutg;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNnknwjb35ActivityPjnsqgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxvutg) {
    this.rootView = rootView;
    this.tvTextIxvutg = tvTextIxvutg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNnknwjb35ActivityPjnsqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNnknwjb35ActivityPjnsqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the value handed to bind is always the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_nnknwjb35_activity_pjnsqgb32, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so a true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNnknwjb35ActivityPjnsqgb32Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ixvutg;
      TextView tvTextIxvutg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxvutg == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiNnknwjb35ActivityPjnsqgb32Binding((LinearLayout) rootView,
          tvTextIxvutg);
    }
    // Converts the missing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
