/*
 * Lets callers reach a layout's views through fields instead of lookups: inflate creates the
 * layout and hands the root to bind, and bind finds the one TextView by id. The root is kept as a
 * LinearLayout for getRoot. A missing TextView makes bind throw, so no binding is built with a
 * null field.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWeqwdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpdjem;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWeqwdq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpdjem) {
    this.rootView = rootView;
    this.tvTextYpdjem = tvTextYpdjem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWeqwdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWeqwdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only supplies layout params, and the attach,
    // if wanted, is the addView below.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_weqwdq16, parent, false);
    // Passing true with a null parent fails here, since parent is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWeqwdq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is how a failed lookup reaches the exception, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_ypdjem;
      TextView tvTextYpdjem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpdjem == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWeqwdq16Binding((LinearLayout) rootView, tvTextYpdjem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
