/*
 * Exposes the LinearLayout root and the TextView tv_text_wtmali of one layout through typed
 * fields. inflate builds the tree, adds it to a parent if asked, and delegates to bind, which may
 * also be used on its own. bind does the single id lookup and throws when the TextView cannot be
 * found.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJhxciw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtmali;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJhxciw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtmali) {
    this.rootView = rootView;
    this.tvTextWtmali = tvTextWtmali;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJhxciw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJhxciw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, not parent, which is
    // what bind needs to receive.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fejqxm12_activity_jhxciw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJhxciw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wtmali;
      // Searches the views beneath rootView for the id; null means no match.
      TextView tvTextWtmali = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtmali == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityJhxciw22Binding((LinearLayout) rootView,
          tvTextWtmali);
    }
    // Lookup failures end here with a NullPointerException, never with a holder containing null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
