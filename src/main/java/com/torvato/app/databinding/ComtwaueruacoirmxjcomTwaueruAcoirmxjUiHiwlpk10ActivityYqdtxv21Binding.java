/*
 * Exposes a LinearLayout root and its single required TextView as fields of one binding object.
 * The inflate methods create the view tree, attach it to a parent if asked, and pass the root to
 * bind. bind finds the TextView by id or throws NullPointerException naming that id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityYqdtxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, since bind throws rather than returning a binding without it.
   */
  @NonNull
  public final TextView tvTextGagqyh;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityYqdtxv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGagqyh) {
    this.rootView = rootView;
    this.tvTextGagqyh = tvTextGagqyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityYqdtxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityYqdtxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the layout root even when parent is given; parent is
    // then used only for layout params.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_hiwlpk10_activity_yqdtxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityYqdtxv21Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that the throw after this block can still name it
    // when the break is taken.
    missingId: {
      id = R.id.tv_text_gagqyh;
      TextView tvTextGagqyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGagqyh == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityYqdtxv21Binding((LinearLayout) rootView,
          tvTextGagqyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
