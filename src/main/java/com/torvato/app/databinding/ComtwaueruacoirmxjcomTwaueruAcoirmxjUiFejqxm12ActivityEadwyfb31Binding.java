/*
 * Holds typed references to the LinearLayout root and the TextView tv_text_mzqxxu of one layout.
 * Callers get an instance from inflate, which builds the view tree and then delegates, or from
 * bind, which accepts a tree built elsewhere. bind does the single id lookup and fails at once
 * when the TextView is absent.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityEadwyfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzqxxu;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityEadwyfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzqxxu) {
    this.rootView = rootView;
    this.tvTextMzqxxu = tvTextMzqxxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityEadwyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityEadwyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fejqxm12_activity_eadwyfb31, parent, false);
    // Attaching is optional and happens after inflation; with attachToParent true, a null parent
    // would fail on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityEadwyfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzqxxu;
      // findChildViewById searches below the root for the id and yields null when nothing matches,
      // which drives the branch below.
      TextView tvTextMzqxxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzqxxu == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityEadwyfb31Binding((LinearLayout) rootView,
          tvTextMzqxxu);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
