/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree from a layout
 * resource, may add it to a parent, and passes it to bind. bind looks up the single required text
 * view beneath the root and stores it, with the root, in final fields. Each holder remains tied to
 * that one tree.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityAsnexu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQothut;

    private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityAsnexu20Binding(@NonNull LinearLayout rootView,
                                                                                  @NonNull TextView tvTextQothut) {
        this.rootView = rootView;
        this.tvTextQothut = tvTextQothut;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityAsnexu20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityAsnexu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the inflated root itself while parent still supplies layout
        // params; addView below performs any attaching.
        View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_mmlxyp15_activity_asnexu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityAsnexu20Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the code breaks from this labeled block, skipping the return, and id
        // still names the view that was searched for.
        missingId:
        {
            id = R.id.tv_text_qothut;
            TextView tvTextQothut = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQothut == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root throws
            // ClassCastException here.
            return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityAsnexu20Binding((LinearLayout) rootView, tvTextQothut);
        }
        // Turns the id into its package:type/entry resource name so the exception message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
