/*
 * Exposes a layout's LinearLayout root and its required TextView through one immutable holder. The
 * inflate overloads build the tree, attaching it to a parent only on request, then call bind. bind
 * looks up the TextView and constructs the holder, throwing if the view is absent.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityAktsgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDttxzf;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityAktsgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDttxzf) {
    this.rootView = rootView;
    this.tvTextDttxzf = tvTextDttxzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityAktsgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityAktsgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root; when attachToParent is
    // true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_aktsgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityAktsgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a null lookup skip the return while id still holds the value needed for the
    // error message.
    missingId: {
      id = R.id.tv_text_dttxzf;
      TextView tvTextDttxzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDttxzf == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityAktsgb1Binding((LinearLayout) rootView,
          tvTextDttxzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
