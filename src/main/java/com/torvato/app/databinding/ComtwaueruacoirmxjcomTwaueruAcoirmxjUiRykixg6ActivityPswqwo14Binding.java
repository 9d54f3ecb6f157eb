/*
 * Gives one layout a typed wrapper: its LinearLayout root and a single TextView looked up by ID.
 * Inflation always ends in bind, so both overloads share the same check that the TextView is
 * present. When it is not, bind throws with the missing ID's resource name instead of returning a
 * partial binding.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPswqwo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfelpt;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPswqwo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfelpt) {
    this.rootView = rootView;
    this.tvTextWfelpt = tvTextWfelpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPswqwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout parameters and no attaching; the returned binding's root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPswqwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root, so addView is used when
    // attachToParent asks for attachment.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_pswqwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPswqwo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves the block by break and falls to the throw, carrying id so the message
    // names the view.
    missingId: {
      id = R.id.tv_text_wfelpt;
      TextView tvTextWfelpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfelpt == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPswqwo14Binding((LinearLayout) rootView,
          tvTextWfelpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
