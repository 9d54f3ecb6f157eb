/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate the layout, which creates the views and then calls bind, or call bind directly on
 * an existing root. bind finds the TextView by id and returns a binding, or throws with the
 * missing id's resource name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityDyemqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, and non-null because bind checks it first.
   */
  @NonNull
  public final TextView tvTextTeplph;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityDyemqh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTeplph) {
    this.rootView = rootView;
    this.tvTextTeplph = tvTextTeplph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityDyemqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityDyemqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, inflate returns the new root. Adding it to the parent is a
    // separate step that requires a non-null parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_koonwab26_activity_dyemqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityDyemqh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_teplph;
      TextView tvTextTeplph = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, so the constructor is skipped and the
      // method throws instead.
      if (tvTextTeplph == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityDyemqh7Binding((LinearLayout) rootView,
          tvTextTeplph);
    }
    // Converts the id into a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
