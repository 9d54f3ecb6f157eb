/*
 * Holds one inflated layout, rooted in a LinearLayout, and its single required TextView
 * tvTextYpwzwq. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and only then calls the private constructor, so every instance holds two non-null views. When
 * the lookup finds nothing, bind throws a NullPointerException naming the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityCejmgdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpwzwq;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityCejmgdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpwzwq) {
    this.rootView = rootView;
    this.tvTextYpwzwq = tvTextYpwzwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityCejmgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityCejmgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching is
    // done separately by addView, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cjewrdb29_activity_cejmgdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityCejmgdb29Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ypwzwq;
      TextView tvTextYpwzwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpwzwq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityCejmgdb29Binding((LinearLayout) rootView,
          tvTextYpwzwq);
    }
    // Reached only through the break, so id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
