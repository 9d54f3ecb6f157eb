/*
 * Inflates or wraps this layout and returns a holder for its root LinearLayout and one required
 * TextView; both inflate overloads end in bind, which looks up the child by id and fails if it is
 * absent.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityLoxzfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFstbza;

  /**
   * Private, so an instance comes only from bind, after the child lookup has returned a non-null
   * view.
   */
  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityLoxzfl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFstbza) {
    this.rootView = rootView;
    this.tvTextFstbza = tvTextFstbza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityLoxzfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityLoxzfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it; false stops
    // the inflater from attaching, so attaching is done in one place below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kqiqoh7_activity_loxzfl11, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityLoxzfl11Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fstbza;
      // Searches the root's descendants for this id; a null result means the layout holds no view
      // with it.
      TextView tvTextFstbza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFstbza == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityLoxzfl11Binding((LinearLayout) rootView,
          tvTextFstbza);
    }
    // Turns the numeric id into a resource name of the form package:id/entry so that the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
