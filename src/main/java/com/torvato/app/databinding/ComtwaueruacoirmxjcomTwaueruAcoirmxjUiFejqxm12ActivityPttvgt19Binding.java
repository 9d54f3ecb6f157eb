/*
 * Connects a layout, a LinearLayout root with one TextView inside, to typed final fields. inflate
 * creates the tree and passes it to bind, and bind may also be called on a tree inflated
 * elsewhere. bind requires the TextView; when the id lookup finds nothing, it throws with the id's
 * resource name.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityPttvgt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgwjkt;

  private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityPttvgt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgwjkt) {
    this.rootView = rootView;
    this.tvTextMgwjkt = tvTextMgwjkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityPttvgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached root is returned; nothing is added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityPttvgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the returned view as the layout root
    // for bind and still derives layout params from parent; addView then attaches the root on
    // request.
    View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_fejqxm12_activity_pttvgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityPttvgt19Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block separates the success path, which returns inside it, from the failure
    // path after it.
    missingId: {
      id = R.id.tv_text_mgwjkt;
      TextView tvTextMgwjkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgwjkt == null) {
        break missingId;
      }

      return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiFejqxm12ActivityPttvgt19Binding((LinearLayout) rootView, tvTextMgwjkt);
    }
    // The id is resolved to a readable resource name only on failure, so a successful bind never
    // looks it up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
