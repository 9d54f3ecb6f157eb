/*
 * Provides typed handles to a LinearLayout root and the single TextView it must contain. Either
 * inflate overload inflates the layout and passes the root to bind, which is also usable directly
 * on an existing root. bind resolves the TextView once. It either returns a full binding or throws
 * an exception naming the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityPqqoph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned instance, since bind throws first.
   */
  @NonNull
  public final TextView tvTextAnzhcs;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityPqqoph7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnzhcs) {
    this.rootView = rootView;
    this.tvTextAnzhcs = tvTextAnzhcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityPqqoph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityPqqoph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the explicit check below handles that.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_mnvlvbb27_activity_pqqoph7, parent, false);
    // With a null parent, a true flag makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityPqqoph7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_anzhcs;
      TextView tvTextAnzhcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnzhcs == null) {
        break missingId;
      }

      // Requires the root handed to bind to be a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityPqqoph7Binding((LinearLayout) rootView, tvTextAnzhcs);
    }
    // Only the break reaches here; the id is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
