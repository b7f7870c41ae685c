/*
 * This wraps a ViewPager2 that it creates in code to fill the frame, and it steers only touch
 * interception. On a down event it claims the gesture from its ancestors, and on each move past
 * the touch slop it decides again. The return value is the FrameLayout default, so the pager
 * itself receives the events.
 */
package com.dravator.basic.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

/**
 * A ViewPager2 for use inside a list item or another pager: while the finger moves along the
 * pager's direction and the pager can still move that way, the outer views are asked not to take
 * over the gesture.
 */
public class ItemViewPage2 extends FrameLayout {
    public final ViewPager2 viewPager;
    private final int touchSlop;
    private float downX;
    private float downY;

    public ItemViewPage2(Context context) {
        this(context, null);
    }

    public ItemViewPage2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The system's minimum movement in pixels before a move counts as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            // Claiming at once keeps a parent from taking the gesture before its direction is
            // known.
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            boolean horizontal = viewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL;
            float dx = ev.getX() - downX, dy = ev.getY() - downY;
            float along = horizontal ? dx : dy, across = horizontal ? dy : dx;
            if (Math.abs(along) > touchSlop || Math.abs(across) > touchSlop) {
                // A finger moving right (along = +30) asks whether the pager can go back a page
                // (direction -1). On the first page it cannot, so the parent is allowed to take
                // the swipe.
                int direction = along > 0 ? -1 : 1;
                boolean canMove = horizontal ? viewPager.canScrollHorizontally(direction)
                        : viewPager.canScrollVertically(direction);
                // The claim is dropped when the move is more across than along, for example dx 10
                // and dy 40 in a horizontal pager.
                getParent().requestDisallowInterceptTouchEvent(
                        Math.abs(along) > Math.abs(across) && canMove);
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
