/*
 * setPages copies the items and installs a new Pages adapter. When looping, the adapter reports
 * Integer.MAX_VALUE pages, and getRealPosition maps each pager position back to an item by modulo.
 * The turnPage runnable advances one page and reposts itself, so the chain runs until
 * removeCallbacks cuts it. startPlay and stopPlay set the playing flag, touches pause and restart
 * the chain, and detaching only removes the callbacks, so reattaching resumes while playing is
 * still set.
 */
package com.dravator.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A carousel on a ViewPager: setPages gives the items and a CarouselViewCreator that makes their
 * pages. It can loop (setInfinite) and turn the pages by itself (startPlay); a touch holds the
 * turning until the finger is lifted.
 */
public class CarouselView<T> extends FrameLayout {
    public final CarouselViewPager viewPager;
    protected final List<T> items = new ArrayList<>();
    private CarouselViewCreator<T> creator;
    private OnItemClickListener<T> onItemClickListener;
    private boolean infinite;
    private boolean playing;
    /**
     * In milliseconds; a new value is used from the next post on.
     */
    private long interval = 3000;
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
            if (count > 1) {
                int next = viewPager.getCurrentItem() + 1;
                // Without looping it wraps from the last page back to 0: with 3 items, page 2 goes
                // to page 0.
                viewPager.setCurrentItem(next < count ? next : 0, true);
            }
            // The runnable reposts itself even when there is nothing to turn.
            postDelayed(this, interval);
        }
    };

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new CarouselViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPages(List<T> data, CarouselViewCreator<T> creator) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        this.creator = creator;
        // Each call makes a new adapter, so all pages are inflated and bound again.
        viewPager.setAdapter(new Pages());
        if (isLooping()) {
            int half = Integer.MAX_VALUE / 2;
            // This starts the pager near the middle on item 0, so both directions are open. With 4
            // items, half is 1073741823 and half % 4 is 3, so the pager starts at 1073741820,
            // which maps to item 0.
            viewPager.setCurrentItem(half - half % items.size(), false);
        }
    }

    public void setInfinite(boolean infinite) {
        this.infinite = infinite;
        if (viewPager.getAdapter() != null) {
            // A copy is needed because setPages clears items before adding from the list it is
            // given.
            setPages(new ArrayList<>(items), creator);
        }
    }

    public void setInterval(long millis) {
        interval = millis;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    public void addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        viewPager.addOnPageChangeListener(listener);
    }

    /** The index in the data of the page shown. */
    public int getCurrentItem() {
        return getRealPosition(viewPager.getCurrentItem());
    }

    public int getRealPosition(int position) {
        // With no items every position maps to 0.
        return items.isEmpty() ? 0 : position % items.size();
    }

    public int getItemCount() {
        return items.size();
    }

    private boolean isLooping() {
        return infinite && items.size() > 1;
    }

    public void startPlay() {
        playing = true;
        // Removing first keeps repeated startPlay calls from queuing several turn chains.
        removeCallbacks(turnPage);
        postDelayed(turnPage, interval);
    }

    public void stopPlay() {
        playing = false;
        removeCallbacks(turnPage);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A finger down cancels the pending turn; lifting it or a cancel waits a full interval
        // again.
        if (playing) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                removeCallbacks(turnPage);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                removeCallbacks(turnPage);
                postDelayed(turnPage, interval);
            }
        }
        // The event still goes on to the pager, so swiping works.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onDetachedFromWindow removed the callbacks but kept playing, so the turning resumes
        // here.
        if (playing) {
            startPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    private final class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return isLooping() ? Integer.MAX_VALUE : items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page view is its own key object, as instantiateItem returns it.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            int index = getRealPosition(position);
            // creator must have been given by setPages before any page is built.
            T item = items.get(index);
            View page = LayoutInflater.from(container.getContext()).inflate(creator.getLayoutId(), container, false);
            creator.bindView(page, item);
            // The listener gets the item and data index of this page, not the pager position.
            page.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item, index);
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Pages are not reused; instantiateItem inflates a new one each time.
            container.removeView((View) object);
        }
    }
}
