/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree from a layout
 * resource, may add it to a parent, and passes it to bind. bind looks up the only required text
 * view beneath the root and keeps it, with the root, in final fields. Once built, the holder
 * refers to that tree only.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZklyhf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHhkomg;

    private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZklyhf5Binding(@NonNull LinearLayout rootView,
                                                                                 @NonNull TextView tvTextHhkomg) {
        this.rootView = rootView;
        this.tvTextHhkomg = tvTextHhkomg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZklyhf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZklyhf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the result is the layout's own root, sized with parent's layout
        // params; adding to parent is done by addView below.
        View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_lqsgnv21_activity_zklyhf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZklyhf5Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labeled block, bypassing the return so the code after
        // the block can report id.
        missingId:
        {
            id = R.id.tv_text_hhkomg;
            TextView tvTextHhkomg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHhkomg == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout; otherwise this cast throws
            // ClassCastException.
            return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZklyhf5Binding((LinearLayout) rootView, tvTextHhkomg);
        }
        // getResourceName turns the integer id into its package:type/entry name for a readable
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
