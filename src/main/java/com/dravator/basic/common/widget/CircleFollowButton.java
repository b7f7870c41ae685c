/*
 * Draws an author's follow badge as a filled disc with a white plus, unless an image drawable has
 * been set, which is then drawn instead. The followed flag and the view's visibility change
 * together in setFollowed, so a followed author's badge takes no room in the layout.
 */
package com.dravator.basic.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The round "+" follow button on an author's avatar. Once followed it goes away.
 */
public class CircleFollowButton extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean followed;

    public CircleFollowButton(Context context) {
        this(context, null);
    }

    public CircleFollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The plus strokes are 2 dp thick, e.g. 6 px at density 3; the round caps soften their
        // ends.
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
        setVisibility(followed ? GONE : VISIBLE);
        // Redraws so the view shows the new state once it is made visible again.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A drawable from the layout or the code takes priority, and the hand-drawn badge is
        // skipped.
        if (getDrawable() != null) {
            super.onDraw(canvas);
            return;
        }
        // The disc fits the shorter side and is centred: a 40x30 view gives r = 15, centred at
        // (20, 15).
        float w = getWidth(), h = getHeight(), r = Math.min(w, h) / 2, cx = w / 2, cy = h / 2;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFE53935);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(0xFFFFFFFF);
        // Each arm of the plus reaches half the radius from the centre, e.g. 7.5 px for r = 15.
        // drawLine strokes with the width set in the constructor, even in FILL style.
        float a = r / 2;
        canvas.drawLine(cx - a, cy, cx + a, cy, paint);
        canvas.drawLine(cx, cy - a, cx, cy + a, paint);
    }
}
