/*
 * Exposes one layout through typed fields: inflate builds the view tree and passes it to bind,
 * which finds the tvTextDjdrie TextView by id and returns it paired with the LinearLayout root, or
 * throws if no such child exists.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityOzdkwcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjdrie;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityOzdkwcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjdrie) {
    this.rootView = rootView;
    this.tvTextDjdrie = tvTextDjdrie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityOzdkwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityOzdkwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which bind needs; the
    // addView step after it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_annwty24_activity_ozdkwcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityOzdkwcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup exit with break, jumping past the constructor to the
    // single error path while id still identifies the view.
    missingId: {
      id = R.id.tv_text_djdrie;
      TextView tvTextDjdrie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjdrie == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityOzdkwcb28Binding((LinearLayout) rootView,
          tvTextDjdrie);
    }
    // The id is turned into its package:type/entry name so the exception message tells which
    // required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
