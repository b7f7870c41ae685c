/*
 * Makes swiping a pager page switchable at run time. Both touch entry points are gated by one
 * flag, so turning it off stops drags from starting and from continuing.
 */
package com.dravator.carousel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be switched off (setScrollable(false)); pages then change only
 * through setCurrentItem.
 */
public class ScrollableViewPager extends ViewPager {
    /**
     * Starts true, so the pager swipes like a plain ViewPager until it is switched off.
     */
    private boolean scrollable = true;

    public ScrollableViewPager(Context context) {
        super(context);
    }

    public ScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When not scrollable, super is never called and false lets every touch go on to the
        // page's own views, so taps inside pages still work.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // False here consumes nothing, and skipping super means no drag can start even if a touch
        // reaches the pager itself.
        return scrollable && super.onTouchEvent(ev);
    }
}
