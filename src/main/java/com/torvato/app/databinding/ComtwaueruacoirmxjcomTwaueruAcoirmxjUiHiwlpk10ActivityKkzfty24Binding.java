/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The three-argument
 * inflate is the core path: it inflates detached, adds the root to the parent when asked and then
 * calls bind, which looks up the TextView and constructs the holder or throws.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityKkzfty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in instances from this class, since bind checks it before construction.
   */
  @NonNull
  public final TextView tvTextWlcank;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityKkzfty24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlcank) {
    this.rootView = rootView;
    this.tvTextWlcank = tvTextWlcank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityKkzfty24Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityKkzfty24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_hiwlpk10_activity_kkzfty24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root, not the parent, means the lookup searches only the inflated
    // layout.
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityKkzfty24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlcank;
      TextView tvTextWlcank = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlcank == null) {
        // Leaves the labeled block so execution skips the return and reaches the exception below.
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityKkzfty24Binding((LinearLayout) rootView, tvTextWlcank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
