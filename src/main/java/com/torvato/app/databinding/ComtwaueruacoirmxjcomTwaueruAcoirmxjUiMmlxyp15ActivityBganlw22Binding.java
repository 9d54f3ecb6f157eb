/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree from a layout resource
 * and may add it to a parent before passing it to bind. bind finds the one required text view
 * under the root and keeps it, with the root, in final fields. The holder is fixed to that single
 * tree once created.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityBganlw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVbcvrp;

    private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityBganlw22Binding(@NonNull LinearLayout rootView,
                                                                                  @NonNull TextView tvTextVbcvrp) {
        this.rootView = rootView;
        this.tvTextVbcvrp = tvTextVbcvrp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityBganlw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityBganlw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root while honouring parent's layout
        // params; attaching to parent is handled separately by addView.
        View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_mmlxyp15_activity_bganlw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityBganlw22Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this labeled block past the return, so the following lines
        // can report the id still held in id.
        missingId:
        {
            id = R.id.tv_text_vbcvrp;
            TextView tvTextVbcvrp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVbcvrp == null) {
                break missingId;
            }

            // Requires a LinearLayout as the layout's root element; any other type makes this cast
            // throw ClassCastException.
            return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityBganlw22Binding((LinearLayout) rootView, tvTextVbcvrp);
        }
        // Converts the integer id into its package:type/entry name so the thrown message says
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
