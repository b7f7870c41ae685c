package com.dravator.basic.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dravator.carousel.ScrollableViewPager;

/**
 * The pager of the regional home screens: its pages are whole sections, so it does not swipe;
 * the section tabs change the page (setScrollable(true) allows swiping).
 */
public class HuiZhouHomeViewPager extends ScrollableViewPager {

    public HuiZhouHomeViewPager(Context context) {
        this(context, null);
    }

    public HuiZhouHomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScrollable(false);
    }

    @Override
    public void setCurrentItem(int item) {
        // Sections are switched without the sliding animation across the pages between them.
        super.setCurrentItem(item, false);
    }
}
