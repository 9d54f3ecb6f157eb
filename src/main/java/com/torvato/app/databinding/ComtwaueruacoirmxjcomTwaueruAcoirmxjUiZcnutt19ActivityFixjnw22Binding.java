/*
 * Holds the views of one inflated layout: its LinearLayout root and the required TextView child
 * tvTextHjszws. Both inflate overloads inflate the layout and pass the root to bind. Every
 * instance therefore comes through bind's id lookup, which either builds the binding or throws.
 * getRoot hands the root to whoever shows it.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityFixjnw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjszws;

  /**
   * Private, so only bind creates instances, and only after it has found the child non-null.
   */
  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityFixjnw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjszws) {
    this.rootView = rootView;
    this.tvTextHjszws = tvTextHjszws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityFixjnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityFixjnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off here so the root still gets layout params from parent, and it is added below
    // instead; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_zcnutt19_activity_fixjnw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityFixjnw22Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hjszws;
      TextView tvTextHjszws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjszws == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiZcnutt19ActivityFixjnw22Binding((LinearLayout) rootView, tvTextHjszws);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
