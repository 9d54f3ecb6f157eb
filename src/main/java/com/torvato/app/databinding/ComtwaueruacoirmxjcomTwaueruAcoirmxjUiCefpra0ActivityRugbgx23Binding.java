/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads load the layout and then pass the root to bind. bind finds the TextView by id and
 * builds the binding through the private constructor. bind also works on a view tree inflated
 * elsewhere.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityRugbgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjnfft;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityRugbgx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjnfft) {
    this.rootView = rootView;
    this.tvTextQjnfft = tvTextQjnfft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityRugbgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityRugbgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent supplies layout parameters while the view stays
    // unattached. The explicit addView attaches it, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cefpra0_activity_rugbgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityRugbgx23Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from the block; a null lookup breaks out with id left at
    // R.id.tv_text_qjnfft for the error message below.
    missingId: {
      id = R.id.tv_text_qjnfft;
      TextView tvTextQjnfft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjnfft == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityRugbgx23Binding((LinearLayout) rootView, tvTextQjnfft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
