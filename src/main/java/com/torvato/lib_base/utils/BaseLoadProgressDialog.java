/*
 * Progress dialog built in code: a white horizontal row holding an indeterminate spinner and the
 * message, with the same 16 dp padding as the confirmation dialog.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvato.lib_base.R;

/** A spinner with a message, shown while work runs. */
public class BaseLoadProgressDialog extends Dialog {
    public BaseLoadProgressDialog(Context context, String message) {
        super(context, R.style.BaseCustomDialog);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        root.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.DKGRAY);
        // Left padding only, to space the text away from the spinner.
        text.setPadding(pad, 0, 0, 0);
        root.addView(text);
        // Back presses and outside taps cannot close it. The code that shows it must dismiss it
        // when the work ends, including when the work fails.
        setCancelable(false);
        setContentView(root);
    }
}
