/*
 * Wraps a LinearLayout root and the single TextView its layout requires. inflate creates the view
 * tree, attaches it to a parent if asked, and passes the root to bind. bind finds the TextView by
 * id and constructs the binding, or throws with the resource name of the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityKjpclo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, because bind never constructs a binding without this view.
   */
  @NonNull
  public final TextView tvTextKqjrme;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityKjpclo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqjrme) {
    this.rootView = rootView;
    this.tvTextKqjrme = tvTextKqjrme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityKjpclo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityKjpclo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns the root view. Adding it to the parent happens
    // separately and requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_koonwab26_activity_kjpclo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityKjpclo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqjrme;
      TextView tvTextKqjrme = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block to the exception path instead of
      // constructing.
      if (tvTextKqjrme == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityKjpclo14Binding((LinearLayout) rootView,
          tvTextKqjrme);
    }
    // Resolves the id to its name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
