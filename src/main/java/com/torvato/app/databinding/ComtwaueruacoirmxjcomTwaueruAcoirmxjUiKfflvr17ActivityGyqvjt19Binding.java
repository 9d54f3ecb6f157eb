/*
 * Maps one layout onto a holder exposing its LinearLayout root and one TextView. Inflating goes
 * through the three-argument inflate, which may add the root to a parent and always finishes in
 * bind. bind finds the text view by id beneath the root and returns the holder, or throws a
 * NullPointerException naming the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGyqvjt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind only reaches the constructor after finding it.
   */
  @NonNull
  public final TextView tvTextJtrnlo;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGyqvjt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtrnlo) {
    this.rootView = rootView;
    this.tvTextJtrnlo = tvTextJtrnlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGyqvjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that passes no parent and skips attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGyqvjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and only added below if requested, so both paths produce the
    // same hierarchy.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kfflvr17_activity_gyqvjt19, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGyqvjt19Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jtrnlo;
      TextView tvTextJtrnlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtrnlo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityGyqvjt19Binding((LinearLayout) rootView,
          tvTextJtrnlo);
    }
    // The message uses the resource name of id so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
