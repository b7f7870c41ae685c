package com.dravator.basic.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The round "+" follow button on an author's avatar. Once followed it shows a tick instead and
 * (with setHideWhenFollowed) goes away.
 */
public class CircleFollowButton extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean followed;
    private boolean hideWhenFollowed = true;

    public CircleFollowButton(Context context) {
        this(context, null);
    }

    public CircleFollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
        setVisibility(followed && hideWhenFollowed ? GONE : VISIBLE);
        invalidate();
    }

    public void setHideWhenFollowed(boolean hide) {
        hideWhenFollowed = hide;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() != null) {
            super.onDraw(canvas);
            return;
        }
        float w = getWidth(), h = getHeight(), r = Math.min(w, h) / 2, cx = w / 2, cy = h / 2;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(followed ? 0xFFCCCCCC : 0xFFE53935);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(0xFFFFFFFF);
        float a = r / 2;
        if (followed) {
            canvas.drawLine(cx - a, cy, cx - a / 4, cy + a / 2, paint);
            canvas.drawLine(cx - a / 4, cy + a / 2, cx + a, cy - a / 2, paint);
        } else {
            canvas.drawLine(cx - a, cy, cx + a, cy, paint);
            canvas.drawLine(cx, cy - a, cx, cy + a, paint);
        }
    }
}
