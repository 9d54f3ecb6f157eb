/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree from a layout
 * resource, optionally adds it to a parent, and passes it to bind. bind locates the single
 * required text view below the root and stores it, with the root, in final fields. Each holder
 * thus stays tied to the one tree it was built from.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYqvett19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEoaxre;

    private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYqvett19Binding(@NonNull LinearLayout rootView,
                                                                                   @NonNull TextView tvTextEoaxre) {
        this.rootView = rootView;
        this.tvTextEoaxre = tvTextEoaxre;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYqvett19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYqvett19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the inflated root itself while parent still provides its
        // layout params; the attach step is left to addView so both paths return the same root.
        View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_lqsgnv21_activity_yqvett19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYqvett19Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block skips the return and falls through to the error path,
        // where id still holds the looked-up identifier.
        missingId:
        {
            id = R.id.tv_text_eoaxre;
            TextView tvTextEoaxre = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEoaxre == null) {
                break missingId;
            }

            // Requires the layout's root to be a LinearLayout; another root type makes this cast
            // throw ClassCastException.
            return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityYqvett19Binding((LinearLayout) rootView, tvTextEoaxre);
        }
        // Resolves the id to its package:type/entry name so the exception message points at the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
