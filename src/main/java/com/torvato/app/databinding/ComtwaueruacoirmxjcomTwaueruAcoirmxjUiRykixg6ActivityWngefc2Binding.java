/*
 * Holds the root LinearLayout of one layout and its only bound TextView. Creation runs through
 * inflate, which inflates the layout resource and calls bind, or through bind directly on a view
 * already built. bind finds the TextView by id and throws if it is missing, so every returned
 * binding has both fields filled.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWngefc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStzeln;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWngefc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStzeln) {
    this.rootView = rootView;
    this.tvTextStzeln = tvTextStzeln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWngefc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWngefc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent only supplies layout params, and
    // addView below does the attach.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_wngefc2, parent, false);
    // With true, parent must be non-null, as it is used here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWngefc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out of this block to the throw, with id left at the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_stzeln;
      TextView tvTextStzeln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStzeln == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWngefc2Binding((LinearLayout) rootView, tvTextStzeln);
    }
    // The id is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
