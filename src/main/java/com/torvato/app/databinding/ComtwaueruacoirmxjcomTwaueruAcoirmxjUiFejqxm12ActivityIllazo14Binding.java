/*
 * Provides typed access to the LinearLayout root and the TextView tv_text_rzdqei of one layout.
 * The two inflate methods build the tree and pass it to bind, which a caller may also use on a
 * tree built elsewhere. bind resolves the TextView by id and either returns a new holder or
 * throws.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityIllazo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzdqei;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityIllazo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzdqei) {
    this.rootView = rootView;
    this.tvTextRzdqei = tvTextRzdqei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityIllazo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityIllazo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached in both cases; when parent is given, it only informs the
    // root's layout params.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fejqxm12_activity_illazo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityIllazo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return straight to the error code, while
    // keeping id in scope.
    missingId: {
      id = R.id.tv_text_rzdqei;
      TextView tvTextRzdqei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzdqei == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityIllazo14Binding((LinearLayout) rootView,
          tvTextRzdqei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
