/*
 * An ImageView clipped by a RoundOutline. The setters change the outline's radius or circle flag
 * and call invalidateOutline, so the view asks for its outline again.
 */
package com.dravator.xinhuasdk.widget.rclayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView with rounded corners (4 dp unless set), or a round one.
 */
public class RCImageView extends AppCompatImageView {
    private final RoundOutline outline;

    public RCImageView(Context context) {
        this(context, null);
    }

    public RCImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Creating the RoundOutline installs it as the outline provider and turns clipping on.
        outline = new RoundOutline(this);
    }

    /** Corner radius in pixels. */
    public void setRadius(float radius) {
        outline.radius = radius;
        // Without this call, the old outline stays until the view's size changes.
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
