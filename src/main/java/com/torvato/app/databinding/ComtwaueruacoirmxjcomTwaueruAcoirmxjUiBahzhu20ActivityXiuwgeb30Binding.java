/*
 * Binds a layout that has a LinearLayout root and a single TextView child to typed fields. Either
 * inflate overload builds the views and then calls bind, which looks up the TextView by id. Bind
 * returns a complete holder or throws a NullPointerException with the resource name, so both
 * fields are set on any instance callers get.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityXiuwgeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJduzme;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityXiuwgeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJduzme) {
    this.rootView = rootView;
    this.tvTextJduzme = tvTextJduzme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityXiuwgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityXiuwgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so only the parent's layout params apply. The later addView attaches
    // when the flag is true and fails at that call if parent is null.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_bahzhu20_activity_xiuwgeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityXiuwgeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block, bypassing construction and leaving id set for the
    // error message.
    missingId: {
      id = R.id.tv_text_jduzme;
      TextView tvTextJduzme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJduzme == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiBahzhu20ActivityXiuwgeb30Binding((LinearLayout) rootView,
          tvTextJduzme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
