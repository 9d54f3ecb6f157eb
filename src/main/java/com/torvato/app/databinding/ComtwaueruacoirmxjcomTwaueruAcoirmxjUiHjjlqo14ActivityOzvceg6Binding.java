/*
 * Holds typed references to a layout whose root is a LinearLayout and to its one required
 * TextView, tv_text_eyhare. Both inflate overloads end in bind, which looks the TextView up by id
 * under the root. If the lookup succeeds, bind builds the holder through the private constructor;
 * if it fails, bind throws.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHjjlqo14ActivityOzvceg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyhare;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHjjlqo14ActivityOzvceg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEyhare) {
    this.rootView = rootView;
    this.tvTextEyhare = tvTextEyhare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHjjlqo14ActivityOzvceg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHjjlqo14ActivityOzvceg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach, so the View returned
    // is the layout root and not the parent. Passing the parent still lets its layout params apply
    // to the root.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_hjjlqo14_activity_ozvceg6, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHjjlqo14ActivityOzvceg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_eyhare;
      TextView tvTextEyhare = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyhare == null) {
        // A missing view skips the return and jumps to the error path below, which puts the id's
        // resource name in the exception message.
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiHjjlqo14ActivityOzvceg6Binding((LinearLayout) rootView, tvTextEyhare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
