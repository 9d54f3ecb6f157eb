/*
 * Confirmation dialog built entirely in code: a white vertical panel with a title, a message and a
 * row of two equal buttons, styled by a library dialog theme. The text setters return the dialog
 * so calls can be chained before show. Both buttons forward taps to one listener, which can be set
 * at any time, even after showing. Tapping a button does not dismiss the dialog; the listener
 * decides that.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvato.lib_base.R;

/** A dialog with a title, a message and two buttons (negative, positive). */
public class BaseCommonDialog extends Dialog {
    private final TextView titleView;
    private final TextView messageView;
    private final TextView negativeView;
    private final TextView positiveView;
    private OnClickBottomListener listener;

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }

    public BaseCommonDialog(Context context) {
        super(context, R.style.BaseCustomDialog);
        // 16 dp converted to pixels and truncated; on a screen of density 2.75 this is 44 px. The
        // value is reused for padding and, tripled, for the button height.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        // One-argument setTextSize in the helper takes scaled pixels, so these sizes follow the
        // user's font scale.
        titleView = text(context, 18, Color.BLACK);
        messageView = text(context, 15, Color.DKGRAY);
        messageView.setPadding(0, pad, 0, pad);
        root.addView(titleView);
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        negativeView = text(context, 16, Color.GRAY);
        positiveView = text(context, 16, Color.rgb(255, 87, 34));
        // Width 0 with weight 1 splits the row evenly. The height is three paddings, which is 48
        // dp.
        buttons.addView(negativeView, new LinearLayout.LayoutParams(0, pad * 3, 1));
        buttons.addView(positiveView, new LinearLayout.LayoutParams(0, pad * 3, 1));
        root.addView(buttons);
        // The null check means taps do nothing if the dialog is shown before a listener is set.
        negativeView.setOnClickListener(v -> {
            if (listener != null) listener.onNegtiveClick();
        });
        positiveView.setOnClickListener(v -> {
            if (listener != null) listener.onPositiveClick();
        });
        setContentView(root);
    }

    private static TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public BaseCommonDialog setMessage(String message) {
        messageView.setText(message);
        return this;
    }

    public BaseCommonDialog setNegtive(String text) {
        negativeView.setText(text);
        return this;
    }

    public BaseCommonDialog setPositive(String text) {
        positiveView.setText(text);
        return this;
    }

    /**
     * Replaces any earlier listener; the two button handlers read this field at tap time.
     */
    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener listener) {
        this.listener = listener;
        return this;
    }
}
