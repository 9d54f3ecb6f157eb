/*
 * Gives typed fields for a layout's LinearLayout root and its TextView tv_text_jprzkf. inflate
 * creates the tree, adds it to a parent if requested, and calls bind, which can also wrap an
 * existing tree. The TextView is looked up once in bind, and the holder's references stay fixed to
 * that tree.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJxobgbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJprzkf;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJxobgbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJprzkf) {
    this.rootView = rootView;
    this.tvTextJprzkf = tvTextJprzkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJxobgbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJxobgbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent set the root's layout params without the
    // inflater attaching the root, leaving that to the explicit addView.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fejqxm12_activity_jxobgbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJxobgbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jprzkf;
      // A null result, as when nothing below rootView has this id, sends control to the error path
      // after the block.
      TextView tvTextJprzkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJprzkf == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJxobgbb27Binding((LinearLayout) rootView,
          tvTextJprzkf);
    }
    // getResourceName gives the readable name of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
