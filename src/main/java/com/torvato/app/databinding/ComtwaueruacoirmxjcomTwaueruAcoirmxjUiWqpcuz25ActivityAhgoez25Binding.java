/*
 * Binds a layout whose root is a LinearLayout and holds one required TextView. Both inflate
 * overloads end in bind, which finds that child by ID and builds the binding, or throws
 * NullPointerException naming the absent ID; getRoot returns the bound root.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiWqpcuz25ActivityAhgoez25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkgusz;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiWqpcuz25ActivityAhgoez25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkgusz) {
    this.rootView = rootView;
    this.tvTextBkgusz = tvTextBkgusz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiWqpcuz25ActivityAhgoez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiWqpcuz25ActivityAhgoez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation; attaching is done
    // by addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_wqpcuz25_activity_ahgoez25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiWqpcuz25ActivityAhgoez25Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_bkgusz;
      TextView tvTextBkgusz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkgusz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiWqpcuz25ActivityAhgoez25Binding((LinearLayout) rootView,
          tvTextBkgusz);
    }
    // Reached only when the lookup found nothing; the numeric ID becomes its resource name so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
