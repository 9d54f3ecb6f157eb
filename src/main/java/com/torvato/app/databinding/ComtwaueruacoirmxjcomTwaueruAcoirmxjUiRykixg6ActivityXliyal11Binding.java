/*
 * Gives fields for a layout's root LinearLayout and its one TextView instead of repeated lookups.
 * Both inflate methods build the layout from its resource and end in bind, which finds the
 * TextView by id. If it is missing, bind throws, so any binding returned has both views in place.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXliyal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsjhjd;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXliyal11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsjhjd) {
    this.rootView = rootView;
    this.tvTextHsjhjd = tvTextHsjhjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXliyal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXliyal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies layout params, and
    // addView below attaches when requested.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_xliyal11, parent, false);
    // Passing true with a null parent fails here, because parent is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXliyal11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block to the exception, leaving id at the id not found.
    missingId: {
      id = R.id.tv_text_hsjhjd;
      TextView tvTextHsjhjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsjhjd == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXliyal11Binding((LinearLayout) rootView, tvTextHsjhjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
