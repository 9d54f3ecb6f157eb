/*
 * Binds one layout: it keeps the LinearLayout root and one TextView child as final fields, set
 * once in the private constructor. Callers either inflate, which creates the view tree and then
 * delegates to bind, or call bind on a view they already have. bind throws if the child ID is
 * absent.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityCfrlje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdkone;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityCfrlje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdkone) {
    this.rootView = rootView;
    this.tvTextUdkone = tvTextUdkone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityCfrlje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityCfrlje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the new root, which is what bind needs. Layout
    // params still come from the parent when one is given.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cefpra0_activity_cfrlje4, parent, false);
    if (attachToParent) {
      // Adding the view here needs a non-null parent. Passing null with attachToParent true fails
      // at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityCfrlje4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block, so the code after it runs only on failure and the
    // return runs only on success.
    missingId: {
      id = R.id.tv_text_udkone;
      TextView tvTextUdkone = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdkone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a view of that type.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCefpra0ActivityCfrlje4Binding((LinearLayout) rootView,
          tvTextUdkone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
