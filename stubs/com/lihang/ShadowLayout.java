// Stand-in for ShadowLayout (com.lihang), which no registry serves:
// a FrameLayout that draws a soft grey shadow around its content, inside a 5dp margin.
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int shadow;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shadow = (int) (5 * getResources().getDisplayMetrics().density);
        setPadding(shadow, shadow, shadow, shadow);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        paint.setColor(0xFFFFFFFF);
        paint.setShadowLayer(shadow, 0, 0, 0x2A000000);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(shadow, shadow, getWidth() - shadow, getHeight() - shadow, paint);
        super.onDraw(canvas);
    }
}
