/*
 * Gives type-checked access to a layout with a LinearLayout root and one TextView. Either inflate
 * method creates the layout and routes it through bind, which is also usable on a view inflated
 * elsewhere. bind finds the TextView by id and throws if it cannot, so a returned binding always
 * holds both views.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWyknqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiltpt;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWyknqw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLiltpt) {
    this.rootView = rootView;
    this.tvTextLiltpt = tvTextLiltpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWyknqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWyknqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to addView, so the root is never attached twice;
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_wyknqw22, parent, false);
    // A true flag requires a non-null parent, which is used here unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWyknqw22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block on a null lookup reaches the throw with id naming the
    // view.
    missingId: {
      id = R.id.tv_text_liltpt;
      TextView tvTextLiltpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiltpt == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityWyknqw22Binding((LinearLayout) rootView, tvTextLiltpt);
    }
    // Converts the int id to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
