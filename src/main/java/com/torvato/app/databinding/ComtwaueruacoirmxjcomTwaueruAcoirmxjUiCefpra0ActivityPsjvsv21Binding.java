/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads load the layout and hand the root to bind. bind resolves the TextView by id and
 * creates the binding through the private constructor. bind also accepts a view that was already
 * inflated.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPsjvsv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOifkwf;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPsjvsv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOifkwf) {
    this.rootView = rootView;
    this.tvTextOifkwf = tvTextOifkwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPsjvsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPsjvsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters, since attachToRoot is false.
    // The explicit addView attaches the view, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cefpra0_activity_psjvsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPsjvsv21Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside the block; a null lookup breaks out with id still holding
    // R.id.tv_text_oifkwf, so the error names that view.
    missingId: {
      id = R.id.tv_text_oifkwf;
      TextView tvTextOifkwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOifkwf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityPsjvsv21Binding((LinearLayout) rootView, tvTextOifkwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
