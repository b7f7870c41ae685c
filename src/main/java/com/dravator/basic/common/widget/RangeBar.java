/*
 * Lays out four ticks evenly between two letter areas, each labelWidth wide, and draws one thumb
 * at rightIndex. Touches come in through onTouchEvent: a lift near either end reports that letter,
 * and any other move or lift snaps to the nearest tick through tickX and clamp, then reports the
 * index only when it changes. leftIndex changes only through setThumbIndices and is passed to the
 * listener as it stands.
 */
package com.dravator.basic.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar of evenly spaced ticks (4) with a thumb on one of them, e.g. the text size of
 * the share panel. A small "A" stands at its left end and a large one at its right end. Tapping
 * or dragging along the bar moves the thumb to the nearest tick and reports the new index; the two
 * letters report their own taps.
 */
public class RangeBar extends View {

    public interface OnRangeBarChangeListener {
        /**
         * The leftThumbIndex argument carries leftIndex, which touches never change.
         */
        void onIndexChangeListener(RangeBar rangeBar, int leftThumbIndex, int rightThumbIndex);

        void onLeftButtonClickListener(RangeBar rangeBar);

        void onRightButtonClickListener(RangeBar rangeBar);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final int tickCount = 4;
    private int leftIndex;
    /**
     * Index of the drawn thumb, always in 0..tickCount-1 because every assignment goes through
     * clamp.
     */
    private int rightIndex;
    private OnRangeBarChangeListener listener;

    public RangeBar(Context context) {
        this(context, null);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Sets only the drawn thumb; the left index is reset to 0.
     */
    public void setThumbIndices(int rightThumbIndex) {
        setThumbIndices(0, rightThumbIndex);
    }

    /** Indices outside the ticks are moved to the nearest end. */
    public void setThumbIndices(int leftThumbIndex, int rightThumbIndex) {
        leftIndex = clamp(leftThumbIndex);
        rightIndex = clamp(rightThumbIndex);
        invalidate();
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }

    private int clamp(int index) {
        // Pins the index into 0..3, e.g. −2 becomes 0 and 7 becomes 3.
        return Math.max(0, Math.min(index, tickCount - 1));
    }

    /** Width of the letter at each end. */
    private float labelWidth() {
        return 32 * density;
    }

    private float tickX(int index) {
        float start = labelWidth(), end = getWidth() - labelWidth();
        // The ticks span the width left between the two letter areas. At density 1 and a width of
        // 364, they run from 32 to 332, and index 2 falls at 32 + 300·2/3 = 232.
        return start + (end - start) * index / (tickCount - 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width follows the parent's spec, while the height defaults to 48 dp.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (48 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(12 * density);
        // The small and large letters are centred in their areas, with baselines set 4 dp and 7 dp
        // below the centre line.
        canvas.drawText("A", labelWidth() / 2, cy + 4 * density, paint);
        paint.setTextSize(20 * density);
        canvas.drawText("A", getWidth() - labelWidth() / 2, cy + 7 * density, paint);
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(density);
        canvas.drawLine(tickX(0), cy, tickX(tickCount - 1), cy, paint);
        for (int i = 0; i < tickCount; i++) {
            canvas.drawLine(tickX(i), cy - 4 * density, tickX(i), cy + 4 * density, paint);
        }
        paint.setColor(Color.WHITE);
        // The thumb is drawn twice: a white fill, then a grey outline in STROKE style. The style
        // is set back to FILL afterwards so the next onDraw starts with filled letters.
        canvas.drawCircle(tickX(rightIndex), cy, 10 * density, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        canvas.drawCircle(tickX(rightIndex), cy, 10 * density, paint);
        paint.setStyle(Paint.Style.FILL);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // Stops a scrolling parent from taking over the drag; returning true on DOWN keeps the
            // rest of the gesture coming here.
            getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
        // Other actions, such as CANCEL, are consumed without changing anything.
        if (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return true;
        }
        // Only the outer three quarters of each letter area count as a letter tap, e.g. x < 24 dp
        // at the left. A drag that ends there reports the letter, not a tick.
        if (action == MotionEvent.ACTION_UP && x < labelWidth() * 0.75f) {
            if (listener != null) {
                listener.onLeftButtonClickListener(this);
            }
            return true;
        }
        if (action == MotionEvent.ACTION_UP && x > getWidth() - labelWidth() * 0.75f) {
            if (listener != null) {
                listener.onRightButtonClickListener(this);
            }
            return true;
        }
        float step = (tickX(tickCount - 1) - tickX(0)) / (tickCount - 1);
        // Rounds to the nearest tick. With ticks at 32 and a 100 px step, x = 180 gives 1.48,
        // which rounds to index 1; positions beyond the ends are clamped.
        int index = clamp(Math.round((x - tickX(0)) / step));
        // Repeated MOVE events over the same tick neither redraw nor call the listener.
        if (index != rightIndex) {
            rightIndex = index;
            invalidate();
            if (listener != null) {
                listener.onIndexChangeListener(this, leftIndex, rightIndex);
            }
        }
        return true;
    }
}
