package com.dravator.xinhuasdk.base.parallaxbacklayout;

import android.content.Context;
import android.view.View;
import android.widget.OverScroller;

/** Moves the captured view of a ParallaxBackLayout, by the finger or settling to a place. */
public class ViewDragHelper {

    public View capturedView;
    /** The pointer dragging the view; -1 when none (settling). */
    public int activePointerId = -1;
    private final OverScroller scroller;

    public ViewDragHelper(Context context) {
        scroller = new OverScroller(context);
    }

    /** Animates the captured view to (finalLeft, finalTop); duration in ms, 0 for the default. */
    public void settleCapturedViewAt(int finalLeft, int finalTop, int duration) {
        if (capturedView == null) {
            return;
        }
        int startLeft = capturedView.getLeft();
        int startTop = capturedView.getTop();
        scroller.startScroll(startLeft, startTop, finalLeft - startLeft, finalTop - startTop, duration > 0 ? duration : 300);
    }

    /** One animation step; false when settled. */
    public boolean continueSettling() {
        if (capturedView == null || !scroller.computeScrollOffset()) {
            return false;
        }
        capturedView.offsetLeftAndRight(scroller.getCurrX() - capturedView.getLeft());
        capturedView.offsetTopAndBottom(scroller.getCurrY() - capturedView.getTop());
        return true;
    }
}
