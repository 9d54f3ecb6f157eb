/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree from a layout
 * resource, may attach it to a parent, and hands it to bind. bind looks up the one required text
 * view below the root and keeps it, with the root, in final fields. The holder stays bound to that
 * single view tree.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityDxcwil11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQjkjzd;

    private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityDxcwil11Binding(@NonNull LinearLayout rootView,
                                                                                   @NonNull TextView tvTextQjkjzd) {
        this.rootView = rootView;
        this.tvTextQjkjzd = tvTextQjkjzd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityDxcwil11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityDxcwil11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout's own root and still takes layout params from
        // parent; attaching is left to the addView call below.
        View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_mmlxyp15_activity_dxcwil11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityDxcwil11Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block on a null lookup skips the return, and id then still
        // identifies the view that was missing.
        missingId:
        {
            id = R.id.tv_text_qjkjzd;
            TextView tvTextQjkjzd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQjkjzd == null) {
                break missingId;
            }

            // The layout's root element must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityDxcwil11Binding((LinearLayout) rootView, tvTextQjkjzd);
        }
        // Resolves the id to its package:type/entry resource name so the exception message names
        // the missing view instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
