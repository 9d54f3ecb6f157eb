/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text_fzoiwd. Both inflate overloads end in bind, which can also be called on a tree that is
 * already inflated. bind resolves the TextView once, and the instance then only holds the two
 * references.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityBrcxpeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzoiwd;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityBrcxpeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzoiwd) {
    this.rootView = rootView;
    this.tvTextFzoiwd = tvTextFzoiwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityBrcxpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityBrcxpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies the root's layout params; any attaching
    // is done by the addView call below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fejqxm12_activity_brcxpeb30, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityBrcxpeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this labeled block and skips the return, so id still holds the
    // missing view's id when the exception is built.
    missingId: {
      id = R.id.tv_text_fzoiwd;
      TextView tvTextFzoiwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzoiwd == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityBrcxpeb30Binding((LinearLayout) rootView,
          tvTextFzoiwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
