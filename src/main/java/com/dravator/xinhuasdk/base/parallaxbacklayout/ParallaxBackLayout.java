/*
 * Moves an activity's content under this frame so that a touch starting within 24 dp of the left
 * edge drags it right. On release, the drag helper animates it off or back, and computeScroll
 * finishes the activity once the content is fully off.
 */
package com.dravator.xinhuasdk.base.parallaxbacklayout;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holds an activity's content so a swipe from the left edge (swipeEdge 1) slides the page out and
 * closes the activity; a shorter swipe slides it back.
 */
public class ParallaxBackLayout extends FrameLayout {

    public boolean enable = true;
    public ParallaxBackActivityHelper activityHelper;
    public View contentView;
    public int swipeEdge = 1;
    public final ViewDragHelper dragHelper;
    private final int edgeSize;
    private float downX;

    public ParallaxBackLayout(Context context) {
        super(context);
        dragHelper = new ViewDragHelper(context);
        // For example, density 3 gives a 72 px edge zone.
        edgeSize = (int) (24 * context.getResources().getDisplayMetrics().density);
    }

    /** Moves the activity's content into this layout, which takes its place in the window. */
    public void attach(ParallaxBackActivityHelper helper) {
        activityHelper = helper;
        // The decor's first child is taken as the content and reparented under this layout, which
        // is added in its place.
        ViewGroup decor = (ViewGroup) helper.activity.getWindow().getDecorView();
        contentView = decor.getChildAt(0);
        decor.removeView(contentView);
        addView(contentView);
        decor.addView(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting the ACTION_DOWN at the edge sends the rest of that gesture to onTouchEvent.
        if (enable && ev.getActionMasked() == MotionEvent.ACTION_DOWN && ev.getX() < edgeSize) {
            downX = ev.getX();
            dragHelper.capturedView = contentView;
            dragHelper.activePointerId = ev.getPointerId(0);
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragHelper.activePointerId == -1 || contentView == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // For example, a down at 10 and a move to 210 give left 200, and the view shifts
                // by the difference from its current left; it never goes left of 0.
                int left = Math.max(0, (int) (ev.getX() - downX));
                contentView.offsetLeftAndRight(left - contentView.getLeft());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragHelper.activePointerId = -1;
                // For example, with width 1080 the threshold is 360, so left 400 settles to 1080
                // and closes, while left 300 returns to 0; duration 0 means 300 ms.
                dragHelper.settleCapturedViewAt(contentView.getLeft() > getWidth() / 3 ? getWidth() : 0, 0, 0);
                invalidate();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling()) {
            postInvalidateOnAnimation();
        } else if (contentView != null && getWidth() > 0 && contentView.getLeft() >= getWidth()
                && activityHelper != null && !activityHelper.activity.isFinishing()) {
            // Reached only after settling ends fully off-screen; isFinishing stops later frames
            // from finishing twice, and the zero transition skips the exit animation.
            activityHelper.activity.finish();
            activityHelper.activity.overridePendingTransition(0, 0);
        }
    }
}
