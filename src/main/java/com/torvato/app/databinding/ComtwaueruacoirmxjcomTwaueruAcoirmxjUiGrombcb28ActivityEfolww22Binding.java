/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, so callers reach
 * that view through a field. Either inflate overload inflates the layout and hands the root to
 * bind. bind resolves the TextView by id and calls the private constructor. Callers holding an
 * already inflated view can call bind directly.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityEfolww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which refuses to build a binding without it, so it is non-null for the
   * life of the instance.
   */
  @NonNull
  public final TextView tvTextLstxhr;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityEfolww22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLstxhr) {
    this.rootView = rootView;
    this.tvTextLstxhr = tvTextLstxhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityEfolww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityEfolww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here on purpose: parent contributes layout params only,
    // and the explicit addView below attaches. A null parent with attachToParent true would fail
    // at addView.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_grombcb28_activity_efolww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityEfolww22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks to the code after this block, where the id of the failed lookup
    // becomes the exception message.
    missingId: {
      id = R.id.tv_text_lstxhr;
      TextView tvTextLstxhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLstxhr == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityEfolww22Binding((LinearLayout) rootView,
          tvTextLstxhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
