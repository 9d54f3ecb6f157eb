/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. The layout can be
 * inflated through either inflate overload, both of which finish in bind. bind can also receive an
 * existing root, and it looks the TextView up once. If that lookup fails, bind throws with the
 * id's resource name and no binding is created.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityMsahvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds the view, so it is never null here.
   */
  @NonNull
  public final TextView tvTextPqdspx;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityMsahvm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqdspx) {
    this.rootView = rootView;
    this.tvTextPqdspx = tvTextPqdspx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityMsahvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityMsahvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_mnvlvbb27_activity_msahvm12, parent, false);
    // When true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityMsahvm12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pqdspx;
      TextView tvTextPqdspx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqdspx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityMsahvm12Binding((LinearLayout) rootView, tvTextPqdspx);
    }
    // Only the break path reaches this, naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
