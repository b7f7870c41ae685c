/*
 * Registers one page-change callback on the pager that passes each scroll, selection and
 * scroll-state event to the indicator with the same arguments.
 */
package com.dravator.basic.core.utils;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Forwards a ViewPager2's page events to a MagicIndicator.
 */
public class ViewPagerBindHelper {
    /**
     * Each call adds another callback and none is ever removed, so binding the same pager twice
     * makes the indicator get every event twice.
     */
    public static void bind(final MagicIndicator indicator, ViewPager2 pager) {
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });
    }
}
