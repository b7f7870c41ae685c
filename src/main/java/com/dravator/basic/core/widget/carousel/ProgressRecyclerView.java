/*
 * Segments sit in a vertical GridLayoutManager whose span count equals the item count, so they
 * share one row with equal widths. The outer view and the Segments adapter share itemCount,
 * selectedPosition and duration. Every setter that changes count or selection rebinds every
 * segment. setCarouselView feeds carousel page changes into setSelectedPosition.
 */
package com.dravator.basic.core.widget.carousel;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dravator.basic.core.R;
import com.dravator.carousel.CarouselView3;

/**
 * A strip of equal progress segments, one per carousel page (view_progress_recycler_item each):
 * the segments of pages already passed are full, the selected one fills up over the duration,
 * and the rest are empty. setCarouselView makes it follow a carousel.
 */
public class ProgressRecyclerView extends RecyclerView {
    private int itemCount;
    private int selectedPosition;
    protected long duration = 3000;
    private final GridLayoutManager layoutManager;

    public ProgressRecyclerView(Context context) {
        this(context, null);
    }

    public ProgressRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new GridLayoutManager(context, 1);
        setLayoutManager(layoutManager);
        setItemAnimator(null);
        // Two dp in pixels, truncated. At density 3 this is 6 px per side, so neighbouring
        // segments are 12 px apart.
        int gap = (int) (2 * getResources().getDisplayMetrics().density);
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                outRect.set(gap, 0, gap, 0);
            }
        });
        setAdapter(new Segments());
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int count) {
        itemCount = count;
        // GridLayoutManager rejects a span count below 1. A count of 0 keeps one span and shows no
        // segments.
        layoutManager.setSpanCount(Math.max(1, count));
        // Rebinding restarts the selected segment's fill from empty.
        getAdapter().notifyDataSetChanged();
    }

    /** Time the selected segment takes to fill. */
    public void setDuration(long millis) {
        // Only segments bound afterwards use the new value; a fill already running keeps its old
        // length.
        duration = millis;
    }

    public void setSelectedPosition(int position) {
        // No range check. A position at or past itemCount leaves every segment full, and a
        // negative one leaves all of them empty.
        selectedPosition = position;
        getAdapter().notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setCarouselView(CarouselView3 carouselView) {
        carouselView.registerPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The selection is the carousel adapter's getRealPosition of the page, not the raw
                // pager position; nothing changes while the carousel has no adapter.
                if (carouselView.getAdapter() != null) {
                    setSelectedPosition(carouselView.getAdapter().getRealPosition(position));
                }
            }
        });
    }

    private final class Segments extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View bar = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_progress_recycler_item, parent, false);
            // Replaces the inflated params so each segment fills its whole span cell.
            bar.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new ViewHolder(bar) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The layout's root view must be a SmoothProgressBar or this cast throws.
            SmoothProgressBar bar = (SmoothProgressBar) holder.itemView;
            // A recycled bar may still be animating its previous value, so that fill is stopped
            // before setting a new one.
            bar.stopSmooth();
            if (position == selectedPosition) {
                // Example with 5 pages and selection 2: bars 0 and 1 are full, bar 2 fills from 0
                // over the duration, and bars 3 and 4 are empty.
                bar.setProgress(0);
                bar.setProgressSmooth(bar.getMax(), duration);
            } else {
                bar.setProgress(position < selectedPosition ? bar.getMax() : 0);
            }
        }

        @Override
        public int getItemCount() {
            return itemCount;
        }
    }
}
