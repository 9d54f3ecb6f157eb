/*
 * Holds one layout's LinearLayout root and the single TextView inside it, found once by ID so
 * callers need no repeated lookups. Inflation always passes through bind, and bind either returns
 * a complete binding or throws with the resource name of the missing view.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNejruj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzejdc;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNejruj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzejdc) {
    this.rootView = rootView;
    this.tvTextUzejdc = tvTextUzejdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNejruj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without parent layout parameters and detached, ready to be
    // handed to something like setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNejruj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning this layout's root rather than the parent. When
    // attachToParent is set, addView attaches the root explicitly, so bind sees the same view
    // either way.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_nejruj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNejruj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks here to the shared failure path, where id is turned into a readable
    // resource name for the message.
    missingId: {
      id = R.id.tv_text_uzejdc;
      TextView tvTextUzejdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzejdc == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNejruj9Binding((LinearLayout) rootView,
          tvTextUzejdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
