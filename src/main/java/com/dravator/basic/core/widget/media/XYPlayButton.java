/*
 * Draws its own glyph only while no drawable is set. setPlaying stores the state, mirrors it into
 * the view's selected state and redraws, and onDraw reads that flag on each pass.
 */
package com.dravator.basic.core.widget.media;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The play / pause button of the audio bars: a round button showing a triangle while stopped and
 * two bars while playing. An image set on it is shown instead of the drawing.
 */
public class XYPlayButton extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private boolean playing;

    public XYPlayButton(Context context) {
        this(context, null);
    }

    public XYPlayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFE53935);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
        // The selected state lets state-list drawables or tints on this view follow playing as
        // well.
        setSelected(playing);
        invalidate();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() != null) {
            super.onDraw(canvas);
            return;
        }
        // The circle fills the smaller side, centred: a 100×80 view gives r = 40 at (50, 40).
        float w = getWidth(), h = getHeight(), r = Math.min(w, h) / 2, cx = w / 2, cy = h / 2;
        canvas.drawCircle(cx, cy, r, paint);
        // The glyph is drawn in white with the same paint, so the set colour is saved here and
        // restored at the end; otherwise the next circle would be white.
        int color = paint.getColor();
        paint.setColor(0xFFFFFFFF);
        // The glyph scale: r = 50 gives a = 20, so the bars span cx−20 to cx−6.7 and cx+6.7 to
        // cx+20, each 40 high.
        float a = r / 2.5f;
        if (playing) {
            canvas.drawRect(cx - a, cy - a, cx - a / 3, cy + a, paint);
            canvas.drawRect(cx + a / 3, cy - a, cx + a, cy + a, paint);
        } else {
            path.reset();
            path.moveTo(cx - a * 0.6f, cy - a);
            path.lineTo(cx + a, cy);
            path.lineTo(cx - a * 0.6f, cy + a);
            path.close();
            canvas.drawPath(path, paint);
        }
        paint.setColor(color);
    }
}
