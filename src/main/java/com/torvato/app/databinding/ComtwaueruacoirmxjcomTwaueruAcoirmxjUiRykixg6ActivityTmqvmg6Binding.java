/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods load the layout resource and end in bind, which looks the TextView up by id and
 * builds the binding. If the view is absent, bind throws, so a binding that exists always has both
 * views.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityTmqvmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtrxdu;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityTmqvmg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtrxdu) {
    this.rootView = rootView;
    this.tvTextVtrxdu = tvTextVtrxdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityTmqvmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityTmqvmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added only once, by addView,
    // and only when asked.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_tmqvmg6, parent, false);
    // Callers passing true must give a parent; the nullable parent is dereferenced on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityTmqvmg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup the break jumps past the return to the exception code, and id still names
    // the missing view.
    missingId: {
      id = R.id.tv_text_vtrxdu;
      TextView tvTextVtrxdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtrxdu == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityTmqvmg6Binding((LinearLayout) rootView, tvTextVtrxdu);
    }
    // The numeric id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
