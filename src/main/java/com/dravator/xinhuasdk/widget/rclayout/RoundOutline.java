package com.dravator.xinhuasdk.widget.rclayout;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline of the RC views: a rectangle with rounded corners, or the largest circle of the view.
 * The view clips its content to it (setClipToOutline), which keeps the edges anti-aliased.
 */
final class RoundOutline extends ViewOutlineProvider {
    float radius;
    boolean circle;

    RoundOutline(View view) {
        // 4 dp by default; the views have no XML attributes.
        radius = 4 * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(this);
        view.setClipToOutline(true);
    }

    @Override
    public void getOutline(View view, Outline outline) {
        int w = view.getWidth(), h = view.getHeight();
        if (circle) {
            int d = Math.min(w, h);
            outline.setOval((w - d) / 2, (h - d) / 2, (w + d) / 2, (h + d) / 2);
        } else {
            outline.setRoundRect(0, 0, w, h, radius);
        }
    }
}
