/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Both inflate overloads build the view tree from the layout resource and pass the
 * root to bind. bind looks up the TextView by id and either constructs the binding or throws an
 * exception that names the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityBnjwncb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once a binding exists, because bind throws before the constructor runs when this view
   * is absent.
   */
  @NonNull
  public final TextView tvTextBylfkf;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityBnjwncb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBylfkf) {
    this.rootView = rootView;
    this.tvTextBylfkf = tvTextBylfkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityBnjwncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the layout's root element are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityBnjwncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent. A
    // true attachToParent then adds the root by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_koonwab26_activity_bnjwncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityBnjwncb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bylfkf;
      TextView tvTextBylfkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBylfkf == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKoonwab26ActivityBnjwncb28Binding((LinearLayout) rootView,
          tvTextBylfkf);
    }
    // Turns the numeric id into its resource name, so the message identifies the view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
