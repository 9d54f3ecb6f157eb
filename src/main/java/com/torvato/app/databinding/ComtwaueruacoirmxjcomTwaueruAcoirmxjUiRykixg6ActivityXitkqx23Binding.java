/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. inflate loads the
 * layout and calls bind, and bind can also be called on a view already inflated. bind locates the
 * TextView by id and builds the binding, or throws when the view is absent, so the fields are
 * always both set.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXitkqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYefiqv;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXitkqx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYefiqv) {
    this.rootView = rootView;
    this.tvTextYefiqv = tvTextYefiqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXitkqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither parent nor attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXitkqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below attaches when asked, and the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_xitkqx23, parent, false);
    // A caller passing true must give a non-null parent, as it is used here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXitkqx23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw, with id still the id searched for.
    missingId: {
      id = R.id.tv_text_yefiqv;
      TextView tvTextYefiqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYefiqv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityXitkqx23Binding((LinearLayout) rootView, tvTextYefiqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
