/*
 * Wraps an inflated layout with a LinearLayout root and its one required TextView. Both inflate
 * methods end in bind, which looks the text view up once and throws if it is missing, so a built
 * instance always holds both views.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityBrxotl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind returns only after this lookup succeeds.
   */
  @NonNull
  public final TextView tvTextRpyqud;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityBrxotl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRpyqud) {
    this.rootView = rootView;
    this.tvTextRpyqud = tvTextRpyqud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityBrxotl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so nothing is added to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityBrxotl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the view is added explicitly below; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_annwty24_activity_brxotl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityBrxotl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the exception below instead of reaching the
    // return.
    missingId: {
      id = R.id.tv_text_rpyqud;
      TextView tvTextRpyqud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpyqud == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityBrxotl11Binding((LinearLayout) rootView,
          tvTextRpyqud);
    }
    // Turns the int id into its resource name, one ending in id/tv_text_rpyqud, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
