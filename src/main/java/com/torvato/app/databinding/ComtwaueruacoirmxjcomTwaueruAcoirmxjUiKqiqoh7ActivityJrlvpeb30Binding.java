/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Each inflate
 * overload inflates the layout and passes the root to bind, which finds the TextView by id. The
 * constructor is private and used only by bind once that lookup succeeds, so no binding has a null
 * view.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityJrlvpeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzvlwn;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityJrlvpeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTzvlwn) {
    this.rootView = rootView;
    this.tvTextTzvlwn = tvTextTzvlwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityJrlvpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityJrlvpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so inflate returns the layout root rather than the parent, which
    // bind casts. The addView call below handles attaching instead.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kqiqoh7_activity_jrlvpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityJrlvpeb30Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tzvlwn;
      TextView tvTextTzvlwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzvlwn == null) {
        break missingId;
      }

      // Valid only while the layout's root element is a LinearLayout; with any other root this
      // cast throws.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityJrlvpeb30Binding((LinearLayout) rootView,
          tvTextTzvlwn);
    }
    // The numeric id is turned into its resource name so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
