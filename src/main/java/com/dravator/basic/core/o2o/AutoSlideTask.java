package com.dravator.basic.core.o2o;

import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.core.widget.banner.window.BannerRecycler;

/**
 * The photo strip's slide timer (kind 3): every 5 s it moves the strip on by one card, back to
 * the middle copy near the end as a fling does, and sets itself again while sliding is on.
 */
public class AutoSlideTask implements Runnable {
    public final int kind;
    public final BannerRecycler banner;

    public AutoSlideTask(int kind, BannerRecycler banner) {
        this.kind = kind;
        this.banner = banner;
    }

    @Override
    public void run() {
        int first = banner.layoutManager.findFirstVisibleItemPosition();
        if (first != RecyclerView.NO_POSITION) {
            if (first >= banner.items.size() - 2) {
                banner.scrollToPosition(banner.items.size() / 1000 * 500);
            } else {
                banner.smoothScrollToPosition(first + 1);
            }
        }
        if (banner.autoSlideEnabled) {
            banner.handler.postDelayed(this, 5000);
        }
    }
}
