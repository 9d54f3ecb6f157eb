/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads end in bind, which finds the TextView by its ID. A binding exists only once that child
 * is found; otherwise bind throws an exception that names the missing ID.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNakmtt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjutkm;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNakmtt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjutkm) {
    this.rootView = rootView;
    this.tvTextXjutkm = tvTextXjutkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNakmtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNakmtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root that parent's layout
    // parameters. It still returns the layout's own root, which bind needs, and any attaching is
    // done explicitly afterwards.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_nakmtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNakmtt19Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_xjutkm;
      TextView tvTextXjutkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjutkm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root makes bind throw
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityNakmtt19Binding((LinearLayout) rootView,
          tvTextXjutkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
