/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree from a layout resource
 * and can add it to a parent before handing it to bind. bind finds the one required text view
 * under the root and stores it, with the root, in final fields. The holder stays bound to that
 * single tree afterwards.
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

public final class ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZldswp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQaghhj;

    private ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZldswp15Binding(@NonNull LinearLayout rootView,
                                                                                   @NonNull TextView tvTextQaghhj) {
        this.rootView = rootView;
        this.tvTextQaghhj = tvTextQaghhj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZldswp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZldswp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root rather than parent while still applying parent's
        // layout params; attaching is left to the addView call below.
        View root = inflater.inflate(R.layout.comtwaueruacoirmxjcom_twaueru_acoirmxj_ui_lqsgnv21_activity_zldswp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZldswp15Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a null lookup jump over the return to the error path, where id
        // still identifies the view that was sought.
        missingId:
        {
            id = R.id.tv_text_qaghhj;
            TextView tvTextQaghhj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQaghhj == null) {
                break missingId;
            }

            // This cast expects a LinearLayout as the layout's root element and throws
            // ClassCastException for any other root type.
            return new ComtwaueruacoirmxjcomTwaueruAcoirmxjUiLqsgnv21ActivityZldswp15Binding((LinearLayout) rootView, tvTextQaghhj);
        }
        // Produces the id's package:type/entry resource name so the thrown message states which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
