/*
 * Connects a layout resource to a holder for its LinearLayout root and the single TextView
 * tvTextMnvrhu. inflate creates the views, adds them to a parent only on request, and passes the
 * root to bind. bind looks up the TextView by id, and the holder it returns serves that same root
 * from getRoot.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNeifwab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnvrhu;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNeifwab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnvrhu) {
    this.rootView = rootView;
    this.tvTextMnvrhu = tvTextMnvrhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNeifwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNeifwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent contributes layout params only, and the add
    // follows below when requested, failing if parent is null.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_cjewrdb29_activity_neifwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNeifwab26Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null, break exits this block before the constructor runs, leaving id
    // set for the error message after it.
    missingId: {
      id = R.id.tv_text_mnvrhu;
      TextView tvTextMnvrhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnvrhu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiCjewrdb29ActivityNeifwab26Binding((LinearLayout) rootView, tvTextMnvrhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
