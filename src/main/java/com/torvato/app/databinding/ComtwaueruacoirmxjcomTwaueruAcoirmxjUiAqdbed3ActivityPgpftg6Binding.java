/*
 * Pairs a LinearLayout root with its required TextView in one immutable holder. The three-argument
 * inflate creates the view, attaches it if asked and hands it to bind; bind returns a holder only
 * after finding the TextView, so a missing view ends in an exception instead.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityPgpftg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdglbm;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityPgpftg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdglbm) {
    this.rootView = rootView;
    this.tvTextYdglbm = tvTextYdglbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityPgpftg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, leaving the returned view detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityPgpftg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach stays false so the returned view is the inflated root; attaching then happens by hand
    // and needs a non-null parent when attachToRoot is true.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_aqdbed3_activity_pgpftg6, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityPgpftg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ydglbm;
      TextView tvTextYdglbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdglbm == null) {
        // On a null lookup control jumps to the throw below, which reuses id to build its message.
        break missingId;
      }

      // A rootView that is not a LinearLayout fails this cast with ClassCastException.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAqdbed3ActivityPgpftg6Binding((LinearLayout) rootView,
          tvTextYdglbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
