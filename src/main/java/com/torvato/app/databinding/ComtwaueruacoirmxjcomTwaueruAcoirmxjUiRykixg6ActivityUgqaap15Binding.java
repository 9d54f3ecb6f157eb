/*
 * Binds a layout resource to a class holding its root LinearLayout and a single TextView. inflate
 * builds the view tree and calls bind, and bind may also be used on an existing view. bind returns
 * only when the TextView is found and otherwise throws, so both fields are set whenever a binding
 * exists.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityUgqaap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoiiam;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityUgqaap15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZoiiam) {
    this.rootView = rootView;
    this.tvTextZoiiam = tvTextZoiiam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityUgqaap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching returns the root detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityUgqaap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means only addView below ever attaches, so the root is not added twice.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_ugqaap15, parent, false);
    // Needs a non-null parent when true, because parent is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityUgqaap15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This labeled block lets the null case skip the return and fall through to the throw with id
    // set.
    missingId: {
      id = R.id.tv_text_zoiiam;
      TextView tvTextZoiiam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoiiam == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityUgqaap15Binding((LinearLayout) rootView, tvTextZoiiam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
