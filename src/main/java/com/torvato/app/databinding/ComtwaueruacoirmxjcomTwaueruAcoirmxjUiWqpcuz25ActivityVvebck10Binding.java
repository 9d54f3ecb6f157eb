/*
 * Holds the views of one layout whose root is a LinearLayout with one required TextView,
 * tvTextXzyaja. Both inflate overloads end in bind, which finds the child by id and then either
 * builds the holder through the private constructor or throws.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiWqpcuz25ActivityVvebck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzyaja;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiWqpcuz25ActivityVvebck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzyaja) {
    this.rootView = rootView;
    this.tvTextXzyaja = tvTextXzyaja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiWqpcuz25ActivityVvebck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiWqpcuz25ActivityVvebck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root rather than the parent.
    // The parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_wqpcuz25_activity_vvebck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiWqpcuz25ActivityVvebck10Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xzyaja;
      TextView tvTextXzyaja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzyaja == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiWqpcuz25ActivityVvebck10Binding((LinearLayout) rootView,
          tvTextXzyaja);
    }
    // This line is reached only through the break. getResourceName turns the numeric id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
