/*
 * Wraps one inflated layout for typed access: inflate loads the layout and passes its root to
 * bind, which finds the single TextView by id and keeps it with the root LinearLayout. bind also
 * works on a view inflated elsewhere, and it throws instead of returning a binding that lacks its
 * view.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityTbnxibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlgari;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityTbnxibb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHlgari) {
    this.rootView = rootView;
    this.tvTextHlgari = tvTextHlgari;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityTbnxibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityTbnxibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a given parent only supplies layout params, and
    // attaching happens in addView below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_tbnxibb27, parent, false);
    // A caller asking to attach must pass a non-null parent, since it is used here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityTbnxibb27Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw, with id still holding the id searched
    // for.
    missingId: {
      id = R.id.tv_text_hlgari;
      TextView tvTextHlgari = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlgari == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityTbnxibb27Binding((LinearLayout) rootView, tvTextHlgari);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
