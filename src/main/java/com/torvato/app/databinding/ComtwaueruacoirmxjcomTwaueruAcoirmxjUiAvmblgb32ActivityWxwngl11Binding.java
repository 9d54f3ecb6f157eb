/*
 * Wraps an inflated layout with a LinearLayout root and keeps a reference to the one TextView it
 * requires. Each inflate path builds the view tree and hands it to bind. bind looks the TextView
 * up once and throws if it is absent, so every instance holds a non-null tvTextQetrwj.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityWxwngl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQetrwj;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityWxwngl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQetrwj) {
    this.rootView = rootView;
    this.tvTextQetrwj = tvTextQetrwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityWxwngl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityWxwngl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_avmblgb32_activity_wxwngl11, parent, false);
    // With attachToParent true, the view is appended as the parent's last child only after
    // inflation has finished without attaching it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityWxwngl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is stored outside the labeled block before the lookup, so after the break the error
      // path still knows which id failed.
      id = R.id.tv_text_qetrwj;
      TextView tvTextQetrwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQetrwj == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAvmblgb32ActivityWxwngl11Binding((LinearLayout) rootView, tvTextQetrwj);
    }
    // Turning the numeric id into its resource name makes the exception name the missing view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
