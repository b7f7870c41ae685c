/*
 * A CoordinatorLayout that never intercepts its children's touch events: onInterceptTouchEvent
 * always returns false. The superclass intercept handling, which consults child Behaviors, is
 * skipped, so gestures reach the touched child. The constructors only pass through to the
 * superclass.
 */
package com.dravator.lbsamap.locationPoint.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class LocationCoordinatorLayout extends CoordinatorLayout {

    public LocationCoordinatorLayout(Context context) {
        super(context);
    }

    public LocationCoordinatorLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LocationCoordinatorLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
}
