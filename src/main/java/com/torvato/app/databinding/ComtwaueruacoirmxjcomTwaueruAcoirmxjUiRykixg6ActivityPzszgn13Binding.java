/*
 * Couples one inflated LinearLayout root with the single TextView it contains, found once by ID.
 * Both inflate overloads inflate the layout and call bind on its root. Bind either builds the
 * binding with that child or throws with the resource name of the absent ID.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPzszgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpnsqc;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPzszgn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpnsqc) {
    this.rootView = rootView;
    this.tvTextOpnsqc = tvTextOpnsqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPzszgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPzszgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to addView, so the result
    // stays the layout root that bind needs.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_pzszgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPzszgn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block bypasses the return and reaches the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_opnsqc;
      TextView tvTextOpnsqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpnsqc == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other root makes this cast throw
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPzszgn13Binding((LinearLayout) rootView,
          tvTextOpnsqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
