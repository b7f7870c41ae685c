package com.dravator.basic.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dravator.carousel.ScrollableViewPager;

/**
 * The pager of a home screen's channels (one page per channel fragment). Swiping between channels
 * can be switched off with setScrollable(false).
 */
public class CpnViewPager extends ScrollableViewPager {

    public CpnViewPager(Context context) {
        super(context);
    }

    public CpnViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
