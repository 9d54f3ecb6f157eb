/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree from a layout
 * resource, optionally adds it to a parent, and passes it to bind. bind locates the single
 * required text view beneath the root and stores it, with the root, in final fields. That holder
 * then refers only to this tree.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityCxfbfib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSrlsso;

    private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityCxfbfib34Binding(@NonNull LinearLayout rootView,
                                                                                    @NonNull TextView tvTextSrlsso) {
        this.rootView = rootView;
        this.tvTextSrlsso = tvTextSrlsso;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityCxfbfib34Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityCxfbfib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false yields the inflated root rather than parent while still applying parent's
        // layout params; any attaching is done by addView below.
        View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_mmlxyp15_activity_cxfbfib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityCxfbfib34Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a missing view break past the return into the error path, with id
        // holding the identifier that was looked up.
        missingId:
        {
            id = R.id.tv_text_srlsso;
            TextView tvTextSrlsso = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSrlsso == null) {
                break missingId;
            }

            // This cast needs the layout's root element to be a LinearLayout and throws
            // ClassCastException for any other root type.
            return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiMmlxyp15ActivityCxfbfib34Binding((LinearLayout) rootView, tvTextSrlsso);
        }
        // getResourceName gives the id as package:type/entry so the exception message names the
        // view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
