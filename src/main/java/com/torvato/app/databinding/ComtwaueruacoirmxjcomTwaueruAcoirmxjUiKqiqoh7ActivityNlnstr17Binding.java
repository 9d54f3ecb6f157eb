/*
 * Inflates or wraps this layout into a holder of its root LinearLayout and one required TextView,
 * with each inflate overload reaching bind, which finds the child by id or throws.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNlnstr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdexfa;

  /**
   * Private so that instances exist only after bind has confirmed the child view is present.
   */
  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNlnstr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdexfa) {
    this.rootView = rootView;
    this.tvTextKdexfa = tvTextKdexfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNlnstr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNlnstr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over solely to resolve layout params, and false keeps the inflater from
    // adding the root itself.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_kqiqoh7_activity_nlnstr17, parent, false);
    // Setting attachToParent to true requires a non-null parent, as the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNlnstr17Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kdexfa;
      // Finds the view by id among the root's descendants; null means the layout lacks it.
      TextView tvTextKdexfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdexfa == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other top element causes
      // ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiKqiqoh7ActivityNlnstr17Binding((LinearLayout) rootView,
          tvTextKdexfa);
    }
    // Looks up the package:id/entry name of the id so that the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
