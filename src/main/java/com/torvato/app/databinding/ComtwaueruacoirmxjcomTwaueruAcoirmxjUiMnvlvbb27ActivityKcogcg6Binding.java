/*
 * Binds a layout with a LinearLayout root and a single required TextView, so callers get typed
 * fields instead of lookups. Inflation goes through either inflate overload, and both end in bind.
 * bind can also be called directly on an existing root. A single id lookup fills the text field,
 * and a missing view raises an exception naming that id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKcogcg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned instance, since bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView tvTextDaipfu;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKcogcg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDaipfu) {
    this.rootView = rootView;
    this.tvTextDaipfu = tvTextDaipfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKcogcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKcogcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the view
    // yet.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_mnvlvbb27_activity_kcogcg6, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKcogcg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_daipfu;
      TextView tvTextDaipfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDaipfu == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast fails with a
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityKcogcg6Binding((LinearLayout) rootView, tvTextDaipfu);
    }
    // Runs only after the break; the id is shown by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
