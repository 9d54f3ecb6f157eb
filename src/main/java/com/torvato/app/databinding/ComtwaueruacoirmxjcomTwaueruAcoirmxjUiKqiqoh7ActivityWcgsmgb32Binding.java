/*
 * Holds a LinearLayout root and the one TextView it contains, behind the ViewBinding getRoot
 * contract. The inflate overloads create the view tree detached, attach it on request, and hand it
 * to bind. bind resolves the TextView by id and returns a new binding, or throws naming the absent
 * id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityWcgsmgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnrjqd;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityWcgsmgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnrjqd) {
    this.rootView = rootView;
    this.tvTextTnrjqd = tvTextTnrjqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityWcgsmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityWcgsmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving parent lets the inflater use the parent's layout
    // parameters. The returned view is the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kqiqoh7_activity_wcgsmgb32, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityWcgsmgb32Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when it isn't found.
    int id;
    missingId: {
      id = R.id.tv_text_tnrjqd;
      TextView tvTextTnrjqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnrjqd == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root view is a LinearLayout; any other root
      // throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityWcgsmgb32Binding((LinearLayout) rootView,
          tvTextTnrjqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
