/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and whose one required
 * child is a TextView. Both inflate overloads end in bind, which finds that child by id and only
 * then calls the private constructor, so every instance holds both views.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityZjvglt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlmiwt;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityZjvglt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlmiwt) {
    this.rootView = rootView;
    this.tvTextWlmiwt = tvTextWlmiwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityZjvglt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityZjvglt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater: a non-null parent only supplies layout
    // params, addView attaches when asked, and bind therefore receives the layout's own root.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_koonwab26_activity_zjvglt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityZjvglt19Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wlmiwt;
      TextView tvTextWlmiwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlmiwt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityZjvglt19Binding((LinearLayout) rootView,
          tvTextWlmiwt);
    }
    // The numeric id is turned into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
