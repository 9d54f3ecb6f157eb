/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView and exposes both as
 * typed references. The inflate overloads create the view tree and hand its root to bind, and bind
 * can also be used on a tree inflated elsewhere. A failed lookup in bind stops construction with
 * an exception, so an instance always holds both views.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityIaphni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is never null here.
   */
  @NonNull
  public final TextView tvTextConypn;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityIaphni8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextConypn) {
    this.rootView = rootView;
    this.tvTextConypn = tvTextConypn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityIaphni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityIaphni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the check below decides that instead.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_mnvlvbb27_activity_iaphni8, parent, false);
    // If this is true with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityIaphni8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_conypn;
      TextView tvTextConypn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextConypn == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityIaphni8Binding((LinearLayout) rootView, tvTextConypn);
    }
    // Only the break path gets here; the id becomes a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
