/*
 * Gives typed access to one inflated layout: inflate builds the view tree from the layout
 * resource, bind finds the single required text view under its root, and the private constructor
 * keeps both so callers need no lookups. A missing view makes bind throw with the id's name
 * instead of returning a holder with a null field.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityOqirni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvzvhb;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityOqirni8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvzvhb) {
    this.rootView = rootView;
    this.tvTextLvzvhb = tvTextLvzvhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityOqirni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityOqirni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, so both cases share one bind path; attaching
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_hiwlpk10_activity_oqirni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityOqirni8Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lvzvhb;
      TextView tvTextLvzvhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvzvhb == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHiwlpk10ActivityOqirni8Binding((LinearLayout) rootView,
          tvTextLvzvhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
