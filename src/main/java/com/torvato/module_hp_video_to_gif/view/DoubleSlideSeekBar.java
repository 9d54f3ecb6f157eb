/*
 * Draws a grey track with two round thumbs and lets a drag pick a sub-range of 0..bigRange. The
 * track runs from one thumb radius inside the left edge to one radius inside the right edge. toX
 * maps values onto it for drawing, and toValue maps touches back. updateBigRange resets the
 * selection to the whole range and reports it at once. A drag moves one thumb and redraws on every
 * event, but the listener hears only when the finger lifts.
 */
package com.torvato.module_hp_video_to_gif.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A range slider: two thumbs over 0..bigRange seconds, reporting the chosen range. */
public class DoubleSlideSeekBar extends View {
    public interface OnRangeListener {
        void onRange(float low, float big);
    }

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Thumb radius in pixels, 10dp, also used as the track inset and, halved, as the line width;
     * at density 3 that is 30px and a 15px line.
     */
    private final float radius;
    /**
     * Zero means there is no range: both thumbs sit at the left inset and touches are ignored.
     */
    private int bigRange;
    private float low;
    private float big;
    /**
     * Chosen on ACTION_DOWN and kept for the whole gesture, so the other thumb never takes over
     * mid-drag.
     */
    private boolean movingLow;
    private OnRangeListener listener;

    public DoubleSlideSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 10 * getResources().getDisplayMetrics().density;
        linePaint.setStrokeWidth(radius / 2);
        thumbPaint.setColor(Color.rgb(255, 201, 78));
    }

    public void setOnRangeListener(OnRangeListener listener) {
        this.listener = listener;
    }

    /** Sets the largest value (the video's seconds) and selects the whole range. */
    public void updateBigRange(int bigRange) {
        // A negative length is clamped to 0, which disables touch.
        this.bigRange = Math.max(bigRange, 0);
        low = 0;
        big = this.bigRange;
        // Reported straight away, so the listener knows the full range without any touch.
        report();
        invalidate();
    }

    public float getLow() {
        return low;
    }

    public float getBig() {
        return big;
    }

    private float toX(float value) {
        // With width 660, radius 30 and bigRange 10, the value 5 gives 30 + 600 * 5 / 10 = 330.
        return bigRange == 0 ? radius : radius + (getWidth() - 2 * radius) * value / bigRange;
    }

    private float toValue(float x) {
        float w = getWidth() - 2 * radius;
        // This inverts toX and clamps to [0, bigRange]: x=330 gives 5, and x=0 gives a negative
        // that clamps to 0; before layout, when the width is 0 or less, every touch reads 0.
        return w <= 0 ? 0 : Math.max(0, Math.min(bigRange, (x - radius) / w * bigRange));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        linePaint.setColor(Color.LTGRAY);
        canvas.drawLine(radius, y, getWidth() - radius, y, linePaint);
        linePaint.setColor(Color.rgb(255, 152, 0));
        // The selected span is drawn over the grey track, and the thumbs after it so they stay on
        // top.
        canvas.drawLine(toX(low), y, toX(big), y, linePaint);
        canvas.drawCircle(toX(low), y, radius, thumbPaint);
        canvas.drawCircle(toX(big), y, radius, thumbPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the gesture unconsumed while there is nothing to select.
        if (bigRange == 0) return false;
        float value = toValue(event.getX());
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The nearer thumb wins, and equal distances go to big, except when the thumbs
            // coincide and the touch is left of them. With low=big=4, a touch at 2 moves low and a
            // touch at 6 moves big, so stacked thumbs can be pulled apart either way.
            movingLow = Math.abs(value - low) < Math.abs(value - big) || (low == big && value < low);
        }
        // Each thumb stops at the other, which keeps low <= big.
        if (movingLow) low = Math.min(value, big);
        else big = Math.max(value, low);
        invalidate();
        // Only ACTION_UP reports; a cancelled gesture leaves the listener with the previous range.
        if (event.getAction() == MotionEvent.ACTION_UP) report();
        return true;
    }

    private void report() {
        if (listener != null) listener.onRange(low, big);
    }
}
