/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. The inflate
 * overloads create that layout and route its root through bind, which is also the entry point for
 * a view inflated elsewhere. bind performs one id lookup and either builds the instance or throws
 * with the missing id's resource name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKqlkqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null on any instance, because bind only constructs after finding it.
   */
  @NonNull
  public final TextView tvTextXyhvqd;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKqlkqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyhvqd) {
    this.rootView = rootView;
    this.tvTextXyhvqd = tvTextXyhvqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKqlkqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKqlkqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that parent, if any, supplies layout params without the inflater
    // adding the view.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_mnvlvbb27_activity_kqlkqo14, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKqlkqo14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xyhvqd;
      TextView tvTextXyhvqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyhvqd == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKqlkqo14Binding((LinearLayout) rootView, tvTextXyhvqd);
    }
    // Only the break leads here; the resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
