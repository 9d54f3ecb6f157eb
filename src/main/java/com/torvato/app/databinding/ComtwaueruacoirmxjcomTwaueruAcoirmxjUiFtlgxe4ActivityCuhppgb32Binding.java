/*
 * Binds a layout whose root is a LinearLayout with one required TextView child, exposing both as
 * fields. inflate creates the views, optionally adds the root to a parent, then delegates to bind.
 * bind resolves the TextView by id and constructs the holder, or throws a NullPointerException
 * carrying the id's resource name when the view is not found.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFtlgxe4ActivityCuhppgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWukznk;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFtlgxe4ActivityCuhppgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWukznk) {
    this.rootView = rootView;
    this.tvTextWukznk = tvTextWukznk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFtlgxe4ActivityCuhppgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFtlgxe4ActivityCuhppgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new view itself, which bind requires. A parent passed in
    // still supplies layout params before addView attaches the root.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_ftlgxe4_activity_cuhppgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFtlgxe4ActivityCuhppgb32Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wukznk;
      // A null result means no view with this id exists under rootView, which sends control to the
      // throw after the block.
      TextView tvTextWukznk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWukznk == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFtlgxe4ActivityCuhppgb32Binding((LinearLayout) rootView,
          tvTextWukznk);
    }
    // The numeric id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
