/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Inflating through either overload produces the root and passes it to bind, and bind
 * can also bind a root that already exists. One id lookup fills the text field. A missing view
 * makes bind throw an exception with its resource name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityNlieee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any instance, because bind throws before constructing without it.
   */
  @NonNull
  public final TextView tvTextSberzz;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityNlieee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSberzz) {
    this.rootView = rootView;
    this.tvTextSberzz = tvTextSberzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityNlieee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityNlieee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the check below decides that.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_mnvlvbb27_activity_nlieee4, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityNlieee4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_sberzz;
      TextView tvTextSberzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSberzz == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityNlieee4Binding((LinearLayout) rootView, tvTextSberzz);
    }
    // Reached only after the break; the message uses the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
