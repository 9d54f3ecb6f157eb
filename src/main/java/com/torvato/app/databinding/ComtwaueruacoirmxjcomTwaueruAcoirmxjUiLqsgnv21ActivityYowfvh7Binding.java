/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree from a layout resource
 * and may add it to a parent before calling bind. bind looks up the one required text view beneath
 * the root and keeps it, with the root, in final fields. The holder is fixed to that single tree
 * for its whole life.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYowfvh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTmkcll;

    private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYowfvh7Binding(@NonNull LinearLayout rootView,
                                                                                 @NonNull TextView tvTextTmkcll) {
        this.rootView = rootView;
        this.tvTextTmkcll = tvTextTmkcll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYowfvh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYowfvh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the layout's own root while
        // still taking layout params from parent; attaching happens through addView below.
        View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_lqsgnv21_activity_yowfvh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYowfvh7Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, skipping the return, and id then names
        // the view that could not be found.
        missingId:
        {
            id = R.id.tv_text_tmkcll;
            TextView tvTextTmkcll = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTmkcll == null) {
                break missingId;
            }

            // The layout's root element must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYowfvh7Binding((LinearLayout) rootView, tvTextTmkcll);
        }
        // Converts the numeric id to its package:type/entry resource name so the thrown message
        // identifies which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
