/*
 * Inflates or wraps this layout and gives access to its root LinearLayout and one required
 * TextView, all inflate paths delegating to bind, which finds the child by id or throws when it is
 * missing.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityPdcgbq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtkqop;

  /**
   * Private so that construction happens only in bind, once the child lookup has succeeded.
   */
  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityPdcgbq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtkqop) {
    this.rootView = rootView;
    this.tvTextEtkqop = tvTextEtkqop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityPdcgbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent applies no container layout params and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityPdcgbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; false keeps the inflater from attaching, so the
    // flag alone decides.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kqiqoh7_activity_pdcgbq16, parent, false);
    // Requires a non-null parent when attachToParent is true, because the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityPdcgbq16Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_etkqop;
      // Walks the root's descendants for the id; a null return means the layout has no matching
      // view.
      TextView tvTextEtkqop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtkqop == null) {
        break missingId;
      }

      // Assumes a LinearLayout root element; if the layout's top view is another type, this throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityPdcgbq16Binding((LinearLayout) rootView,
          tvTextEtkqop);
    }
    // Produces the package:id/entry resource name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
