/*
 * Wraps a LinearLayout root and its one TextView child so activity code reads the view through a
 * typed field. Each inflate overload inflates the layout and then defers to bind. Bind looks the
 * child up by ID and refuses to build a binding without it, throwing with that ID's resource name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNowkfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwmsgv;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNowkfs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwmsgv) {
    this.rootView = rootView;
    this.tvTextTwmsgv = tvTextTwmsgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNowkfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNowkfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent only for layout parameters, and never attaching during inflation, keeps
    // the returned view the layout root that bind must cast.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_nowkfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNowkfs18Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return; id keeps the failing ID so the message can
    // name it.
    missingId: {
      id = R.id.tv_text_twmsgv;
      TextView tvTextTwmsgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwmsgv == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a different root type throws ClassCastException
      // here.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNowkfs18Binding((LinearLayout) rootView,
          tvTextTwmsgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
