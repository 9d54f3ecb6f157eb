/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside. The two inflate
 * overloads create the view tree and delegate to bind. bind locates the TextView by its id and
 * passes it with the root to the private constructor, so a built binding always holds a non-null
 * TextView. If the view is not found, it throws a NullPointerException naming the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivitySomvmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnbzjf;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivitySomvmp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnbzjf) {
    this.rootView = rootView;
    this.tvTextEnbzjf = tvTextEnbzjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivitySomvmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivitySomvmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params for that
    // parent. The view returned is the layout root, not the parent. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_somvmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivitySomvmp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break leaves this block before the return, and id still names the view that was sought.
    missingId: {
      id = R.id.tv_text_enbzjf;
      TextView tvTextEnbzjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnbzjf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException here.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivitySomvmp15Binding((LinearLayout) rootView, tvTextEnbzjf);
    }
    // For the message, the id becomes a name like <package>:id/tv_text_enbzjf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
