/*
 * Wraps one layout whose root is a LinearLayout and keeps a direct reference to its single
 * TextView. Each inflate path creates the tree and then calls bind, which finds the TextView by id
 * and passes both views to the private constructor. bind also accepts a tree that was inflated
 * elsewhere. The fields are final and set once per instance.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBujqej9ActivityJsrdix23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhdvnv;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBujqej9ActivityJsrdix23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhdvnv) {
    this.rootView = rootView;
    this.tvTextOhdvnv = tvTextOhdvnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBujqej9ActivityJsrdix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBujqej9ActivityJsrdix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done by hand below, because inflating with
    // attach set to true would return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_bujqej9_activity_jsrdix23, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent fails here, so callers must pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBujqej9ActivityJsrdix23Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ohdvnv;
      TextView tvTextOhdvnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhdvnv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type ends in ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBujqej9ActivityJsrdix23Binding((LinearLayout) rootView, tvTextOhdvnv);
    }
    // getResourceName turns the id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
