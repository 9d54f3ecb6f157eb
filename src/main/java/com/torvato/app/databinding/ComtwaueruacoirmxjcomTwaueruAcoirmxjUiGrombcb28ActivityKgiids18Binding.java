/*
 * Binds the layout comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_grombcb28_activity_kgiids18, whose
 * root must be a LinearLayout that contains a TextView with ID tv_text_wweaee. Both inflate
 * overloads end in bind, which finds that child and pairs it with the root, or throws if the child
 * is absent. A returned instance therefore holds both views.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityKgiids18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which rejects a null lookup, so this field is never null on a returned
   * instance.
   */
  @NonNull
  public final TextView tvTextWweaee;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityKgiids18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWweaee) {
    this.rootView = rootView;
    this.tvTextWweaee = tvTextWweaee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityKgiids18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityKgiids18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, and a non-null parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_grombcb28_activity_kgiids18, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, and parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityKgiids18Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wweaee;
      TextView tvTextWweaee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWweaee == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiGrombcb28ActivityKgiids18Binding((LinearLayout) rootView,
          tvTextWweaee);
    }
    // id still holds R.id.tv_text_wweaee, which getResourceName renders as package:type/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
