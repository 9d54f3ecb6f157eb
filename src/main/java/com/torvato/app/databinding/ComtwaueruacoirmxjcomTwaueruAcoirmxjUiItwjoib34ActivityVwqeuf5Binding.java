/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Both inflate overloads end in bind. bind finds the TextView by its id, then
 * either builds the binding or throws an exception that names the id it could not find.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiItwjoib34ActivityVwqeuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmdqtm;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiItwjoib34ActivityVwqeuf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmdqtm) {
    this.rootView = rootView;
    this.tvTextLmdqtm = tvTextLmdqtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiItwjoib34ActivityVwqeuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiItwjoib34ActivityVwqeuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters, and attaching happens in the next step. So
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_itwjoib34_activity_vwqeuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiItwjoib34ActivityVwqeuf5Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block past the return, and id still holds
    // the view id that was not found.
    missingId: {
      id = R.id.tv_text_lmdqtm;
      TextView tvTextLmdqtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmdqtm == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root, and any other root type throws ClassCastException
      // here.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiItwjoib34ActivityVwqeuf5Binding((LinearLayout) rootView,
          tvTextLmdqtm);
    }
    // The resource name turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
