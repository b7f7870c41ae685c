package com.dravator.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

/**
 * A paging carousel: a horizontal ViewPager2 (id viewPager2_carousel) over a Carousel3Adapter.
 * With setInfinite(true) it loops, and startPlay turns the pages every few seconds; a touch holds
 * the turning until the finger is lifted, and it pauses while the view is detached.
 */
public class CarouselView3 extends FrameLayout {
    public final ViewPager2 viewPager2;
    private Carousel3Adapter<?> adapter;
    private boolean infinite;
    private boolean playing;
    private long interval = 3000;
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getItemCount() > 1) {
                int next = viewPager2.getCurrentItem() + 1;
                viewPager2.setCurrentItem(next < adapter.getItemCount() ? next : 0, true);
            }
            postDelayed(this, interval);
        }
    };

    public CarouselView3(Context context) {
        this(context, null);
    }

    public CarouselView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        viewPager2.setId(R.id.viewPager2_carousel);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setInfinite(boolean infinite) {
        this.infinite = infinite;
        if (adapter != null && adapter.infinite != infinite) {
            adapter.infinite = infinite;
            adapter.notifyDataSetChanged();
            moveToStart();
        }
    }

    public void setPages(Carousel3Adapter<?> adapter) {
        this.adapter = adapter;
        adapter.infinite = infinite;
        viewPager2.setAdapter(adapter);
        moveToStart();
    }

    public Carousel3Adapter<?> getAdapter() {
        return adapter;
    }

    /** A looping carousel starts in the middle on its first item, so it can go both ways. */
    private void moveToStart() {
        if (adapter.isLooping()) {
            int half = Integer.MAX_VALUE / 2;
            viewPager2.setCurrentItem(half - half % adapter.datas.size(), false);
        } else {
            viewPager2.setCurrentItem(0, false);
        }
    }

    /** Time between two automatic page turns. */
    public void setInterval(long millis) {
        interval = millis;
    }

    public void startPlay() {
        playing = true;
        removeCallbacks(turnPage);
        postDelayed(turnPage, interval);
    }

    public void startAutoScroll() {
        startPlay();
    }

    public void stopPlay() {
        playing = false;
        removeCallbacks(turnPage);
    }

    public void registerPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager2.registerOnPageChangeCallback(callback);
    }

    public void unregisterPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager2.unregisterOnPageChangeCallback(callback);
    }

    /** The index in the data of the page shown. */
    public int getCurrentItem() {
        return adapter == null ? 0 : adapter.getRealPosition(viewPager2.getCurrentItem());
    }

    /** Shows the item at index, on the nearest page that holds it when looping. */
    public void setCurrentItem(int index, boolean smooth) {
        if (adapter != null) {
            int current = viewPager2.getCurrentItem();
            viewPager2.setCurrentItem(current - adapter.getRealPosition(current) + index, smooth);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (playing) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                removeCallbacks(turnPage);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                removeCallbacks(turnPage);
                postDelayed(turnPage, interval);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playing) {
            startPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }
}
