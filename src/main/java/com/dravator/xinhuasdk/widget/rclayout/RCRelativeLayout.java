package com.dravator.xinhuasdk.widget.rclayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose background and children are clipped to rounded corners (4 dp unless
 * set), or to a circle.
 */
public class RCRelativeLayout extends RelativeLayout {
    private final RoundOutline outline;

    public RCRelativeLayout(Context context) {
        this(context, null);
    }

    public RCRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        outline = new RoundOutline(this);
    }

    /** Corner radius in pixels. */
    public void setRadius(float radius) {
        outline.radius = radius;
        invalidateOutline();
    }

    public float getRadius() {
        return outline.radius;
    }

    public void setRoundAsCircle(boolean circle) {
        outline.circle = circle;
        invalidateOutline();
    }
}
