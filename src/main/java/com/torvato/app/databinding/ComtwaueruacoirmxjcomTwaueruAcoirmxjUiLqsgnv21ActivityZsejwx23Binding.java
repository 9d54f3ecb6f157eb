/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree from a layout
 * resource, optionally attaches it to a parent, and hands it to bind. bind locates the single
 * required text view below the root and holds it, with the root, in final fields. A holder
 * therefore keeps referring to just one view tree.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZsejwx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextAftfju;

    private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZsejwx23Binding(@NonNull LinearLayout rootView,
                                                                                   @NonNull TextView tvTextAftfju) {
        this.rootView = rootView;
        this.tvTextAftfju = tvTextAftfju;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZsejwx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZsejwx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the call returns the layout's own root and still uses parent's
        // layout params; the attach step is done by addView below.
        View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_lqsgnv21_activity_zsejwx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZsejwx23Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return, leaving id set to the identifier of
        // the view that was not found.
        missingId:
        {
            id = R.id.tv_text_aftfju;
            TextView tvTextAftfju = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAftfju == null) {
                break missingId;
            }

            // Needs the layout's root element to be a LinearLayout; a different root type throws
            // ClassCastException at this cast.
            return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZsejwx23Binding((LinearLayout) rootView, tvTextAftfju);
        }
        // Resolves the numeric id to a package:type/entry name so the exception text names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
