/*
 * Pairs a LinearLayout root with the one TextView its layout must contain. The inflate overloads
 * create the view tree and delegate to bind. bind locates the TextView by id and constructs the
 * binding only on success; on failure it throws with the id's resource name. Every instance
 * therefore holds non-null views.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityExmuzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextQzbxjm;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityExmuzy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzbxjm) {
    this.rootView = rootView;
    this.tvTextQzbxjm = tvTextQzbxjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityExmuzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityExmuzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null; it is used for layout params, while attaching happens manually
    // below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_koonwab26_activity_exmuzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityExmuzy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzbxjm;
      // Looks the id up under rootView, and returns null when no such view exists.
      TextView tvTextQzbxjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzbxjm == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; another type throws ClassCastException at
      // this cast.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityExmuzy24Binding((LinearLayout) rootView,
          tvTextQzbxjm);
    }
    // The resource name makes the exception readable instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
