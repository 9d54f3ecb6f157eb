/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView, both
 * stored in final fields. inflate creates the view tree, adds it to a parent if the flag asks, and
 * hands the root to bind. bind searches for the TextView by ID and constructs the instance only on
 * success. Otherwise it throws, naming the ID that was not found.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityZlqxng6Binding implements ViewBinding {
  /**
   * The cast in bind restricts this to LinearLayout roots; another root class causes a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlbdib;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityZlqxng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlbdib) {
    this.rootView = rootView;
    this.tvTextQlbdib = tvTextQlbdib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityZlqxng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the root is not attached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityZlqxng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so inflate returns the root itself rather than parent, keeping the
    // view that bind searches correct.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_annwty24_activity_zlqxng6, parent, false);
    // When this is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityZlqxng6Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qlbdib;
      TextView tvTextQlbdib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlbdib == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityZlqxng6Binding((LinearLayout) rootView,
          tvTextQlbdib);
    }
    // Only the break reaches here, with id naming R.id.tv_text_qlbdib for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
