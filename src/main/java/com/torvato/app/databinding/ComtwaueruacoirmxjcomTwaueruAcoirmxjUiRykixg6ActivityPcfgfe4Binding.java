/*
 * Provides a LinearLayout root plus one TextView found by ID, bundled so code can use the view
 * without its own lookups. Both inflate paths pass the inflated root to bind. Bind returns a
 * binding only when the TextView exists and otherwise throws with the missing view's resource
 * name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPcfgfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAklqsp;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPcfgfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAklqsp) {
    this.rootView = rootView;
    this.tvTextAklqsp = tvTextAklqsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPcfgfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPcfgfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching sets the root's layout parameters from that parent but
    // still returns the root itself, which bind requires.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_rykixg6_activity_pcfgfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPcfgfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the throw, and id identifies which view
    // was absent.
    missingId: {
      id = R.id.tv_text_aklqsp;
      TextView tvTextAklqsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAklqsp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException
      // from bind.
      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiRykixg6ActivityPcfgfe4Binding((LinearLayout) rootView,
          tvTextAklqsp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
