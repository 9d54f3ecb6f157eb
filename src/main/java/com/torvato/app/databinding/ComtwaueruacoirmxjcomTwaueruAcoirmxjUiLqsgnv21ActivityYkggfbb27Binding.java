/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree from a layout
 * resource, optionally adds it to a parent, and hands it to bind. bind finds the single required
 * text view beneath the root and stores it, with the root, in final fields. A holder therefore
 * always refers to one view tree.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYkggfbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextUvicpt;

    private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYkggfbb27Binding(@NonNull LinearLayout rootView,
                                                                                   @NonNull TextView tvTextUvicpt) {
        this.rootView = rootView;
        this.tvTextUvicpt = tvTextUvicpt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYkggfbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYkggfbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here still lets parent supply layout params for the root, and makes
        // inflate return the inflated layout rather than the parent; attaching is done separately
        // by addView below.
        View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_lqsgnv21_activity_ykggfbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYkggfbb27Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break past the return straight to the error path,
        // with id still holding the identifier that was searched for.
        missingId:
        {
            id = R.id.tv_text_uvicpt;
            TextView tvTextUvicpt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUvicpt == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type throws ClassCastException here.
            return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYkggfbb27Binding((LinearLayout) rootView, tvTextUvicpt);
        }
        // getResourceName gives the id in package:type/entry form, so the exception message names
        // the missing view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
