/*
 * Makes a typed holder for a layout whose root is a LinearLayout holding the TextView
 * tvTextWghzbq. Each inflate path builds the tree, may add it to a parent, and ends in bind. bind
 * resolves the TextView by id under the given root and throws, naming the resource, when it cannot
 * be found.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNjvyea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWghzbq;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNjvyea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWghzbq) {
    this.rootView = rootView;
    this.tvTextWghzbq = tvTextWghzbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNjvyea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNjvyea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params while attach stays false; attaching is left to the
    // check below, and a null parent with attach requested throws there.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cjewrdb29_activity_njvyea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNjvyea0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Exiting this labeled block with break skips the holder's creation and leads to the lines
    // that look up the name of id.
    missingId: {
      id = R.id.tv_text_wghzbq;
      TextView tvTextWghzbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWghzbq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException rather than
      // return a holder.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNjvyea0Binding((LinearLayout) rootView, tvTextWghzbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
