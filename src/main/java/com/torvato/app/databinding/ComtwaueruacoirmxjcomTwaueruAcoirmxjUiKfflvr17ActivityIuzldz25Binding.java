/*
 * Exposes one layout through a holder with its LinearLayout root and one TextView. Both inflate
 * overloads inflate the layout, add it to a parent only when asked, and pass the root to bind.
 * bind performs the single id lookup and returns the holder only when the text view is found,
 * throwing with that id's name otherwise.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityIuzldz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated by bind's lookup and therefore never null in a constructed holder.
   */
  @NonNull
  public final TextView tvTextUzhvso;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityIuzldz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzhvso) {
    this.rootView = rootView;
    this.tvTextUzhvso = tvTextUzhvso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityIuzldz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityIuzldz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the attach, when requested, happens only through addView below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kfflvr17_activity_iuzldz25, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityIuzldz25Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uzhvso;
      TextView tvTextUzhvso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzhvso == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other view.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKfflvr17ActivityIuzldz25Binding((LinearLayout) rootView,
          tvTextUzhvso);
    }
    // The message carries the resource name of id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
