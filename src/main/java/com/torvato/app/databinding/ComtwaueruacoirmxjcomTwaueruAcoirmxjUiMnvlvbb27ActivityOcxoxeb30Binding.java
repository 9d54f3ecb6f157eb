/*
 * Binds a layout made of a LinearLayout root with one required TextView to typed fields. Both
 * inflate overloads inflate it and delegate to bind, which also accepts roots inflated by other
 * code. bind looks the TextView up once, and the resulting instance keeps the root and that view.
 * When the lookup fails, bind throws and names the missing id.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityOcxoxeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only ever set from a successful lookup in bind.
   */
  @NonNull
  public final TextView tvTextRulczn;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityOcxoxeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRulczn) {
    this.rootView = rootView;
    this.tvTextRulczn = tvTextRulczn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityOcxoxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityOcxoxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached so parent only supplies layout params; attaching follows if requested.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_mnvlvbb27_activity_ocxoxeb30, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityOcxoxeb30Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rulczn;
      TextView tvTextRulczn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRulczn == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout for this cast to succeed.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMnvlvbb27ActivityOcxoxeb30Binding((LinearLayout) rootView, tvTextRulczn);
    }
    // Runs only when the break was taken, to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
