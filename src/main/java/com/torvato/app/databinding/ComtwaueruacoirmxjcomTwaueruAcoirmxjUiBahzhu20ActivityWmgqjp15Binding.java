/*
 * Maps a layout with a LinearLayout root onto a holder that exposes its one TextView. Inflation
 * delegates to bind after the optional attach, and bind is also usable on an already inflated
 * view. The lookup either succeeds and constructs the holder, or ends in a NullPointerException
 * carrying the missing id's name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityWmgqjp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkmuur;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityWmgqjp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkmuur) {
    this.rootView = rootView;
    this.tvTextDkmuur = tvTextDkmuur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityWmgqjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityWmgqjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using the parent's layout
    // params. The addView below attaches instead, and it requires a parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_bahzhu20_activity_wmgqjp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityWmgqjp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // set.
    missingId: {
      id = R.id.tv_text_dkmuur;
      TextView tvTextDkmuur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkmuur == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityWmgqjp15Binding((LinearLayout) rootView,
          tvTextDkmuur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
