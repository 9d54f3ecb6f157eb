/*
 * Gives typed access to one layout whose root is a LinearLayout with a single required TextView.
 * Both inflate overloads inflate the layout and pass the resulting root to bind. bind looks up the
 * TextView by id and stores it alongside the root. bind also works on a view inflated elsewhere.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFgnudt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a constructed instance, because bind throws instead of building one when
   * this view is missing.
   */
  @NonNull
  public final TextView tvTextTsinre;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFgnudt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsinre) {
    this.rootView = rootView;
    this.tvTextTsinre = tvTextTsinre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFgnudt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFgnudt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so that parent is used only for layout params, and the addView
    // below performs any attaching. That call requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_grombcb28_activity_fgnudt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFgnudt19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the throw after this block, and id keeps the failing id for the
    // error message.
    missingId: {
      id = R.id.tv_text_tsinre;
      TextView tvTextTsinre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsinre == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityFgnudt19Binding((LinearLayout) rootView,
          tvTextTsinre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
