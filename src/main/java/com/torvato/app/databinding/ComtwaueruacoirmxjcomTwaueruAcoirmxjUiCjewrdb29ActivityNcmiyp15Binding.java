/*
 * Holds a LinearLayout root and its single TextView, tvTextCbtdjo, from one layout resource.
 * inflate creates the views, attaches them to a parent only when asked, and always finishes
 * through bind. bind resolves the TextView by id, returning a holder on success or throwing with
 * the resource name when the view is absent.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNcmiyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbtdjo;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNcmiyp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbtdjo) {
    this.rootView = rootView;
    this.tvTextCbtdjo = tvTextCbtdjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNcmiyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNcmiyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so the parent only provides layout params;
    // attachToParent true with a null parent then throws NullPointerException on the next add.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cjewrdb29_activity_ncmiyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNcmiyp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block, bypassing the constructor call, so control lands on
    // the lines that build the error message from id.
    missingId: {
      id = R.id.tv_text_cbtdjo;
      TextView tvTextCbtdjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbtdjo == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; if that root changes type, this line
      // throws ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNcmiyp15Binding((LinearLayout) rootView, tvTextCbtdjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
