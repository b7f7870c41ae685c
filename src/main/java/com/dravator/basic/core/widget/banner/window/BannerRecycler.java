/*
 * A horizontal RecyclerView banner of photo cards that looks endless: setData repeats the list
 * 1000 times and starts in the middle, and flings move one card at a time, jumping back to the
 * middle near either end. applyItemWidths makes the first visible card double width and the rest
 * single width, and it runs after setData and on every bind. Touches go only to a GestureDetector,
 * so movement comes from the fling handler and from an AutoSlideTask posted on a main-thread
 * handler, which setData, setAutoSlideEnable and detaching cancel or replace.
 */
package com.dravator.basic.core.widget.banner.window;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.utils.DeviceUtils;
import com.dravator.basic.common.utils.ImageLoaderUtils;
import com.dravator.basic.core.R;
import com.dravator.basic.core.o2o.AutoSlideTask;
import com.dravator.basic.dao.model.response.news.PhotoCarouselCardBean;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

import java.util.ArrayList;
import java.util.List;

public class BannerRecycler extends RecyclerView {

    public static final int START_INDEX = 0;

    /**
     * Holds the caller's cards repeated 1000 times, and the adapter reads from it by position.
     */
    public final ArrayList<PhotoCarouselCardBean> items = new ArrayList<>();

    public final int itemSpacing;
    public final int itemWidth;
    public final LinearLayoutManager layoutManager;
    public final GestureDetector gestureDetector;

    public boolean showDesc;
    public final Handler handler;
    public AutoSlideTask autoSlideTask;

    public boolean autoSlideEnabled;

    public BannerRecycler(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new Handler(Looper.getMainLooper());
        autoSlideEnabled = true;
        // Converts 5 dp to pixels and rounds. At density 3 this gives 15.5, which truncates to 15.
        itemSpacing = (int) (getContext().getResources().getDisplayMetrics().density * 5 + .5f);
        final int innerSpacing = itemSpacing * 2;
        final int outerSpacing = (int) getResources().getDimension(R.dimen.list_item_margin) * 2;
        // Takes a quarter of the screen after spacing. Example: a 1080 px screen, spacing 15 and a
        // 45 px list_item_margin give (1080 - 30 - 90) / 4 = 240, so a wide card is 480.
        itemWidth = (DeviceUtils.getScreenWidth(getContext()) - innerSpacing - outerSpacing) / 4;
        layoutManager = new LinearLayoutManager(getContext(), HORIZONTAL, false);
        setLayoutManager(layoutManager);
        setClipChildren(false);
        setClipToPadding(false);
        addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                int position = parent.getChildAdapterPosition(view);
                int margin = (int) itemSpacing;
                // Only the first adapter item gets a left gap, while every item gets a right gap,
                // so neighbours sit one spacing apart.
                if (position == 0) {
                    outRect.left = margin;
                }
                outRect.right = margin;
            }
        });
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            private static final int MAX_CLICK_DISTANCE = 200;

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) < Math.abs(velocityY)) {
                    return false;
                }
                // A rightward fling faster than 200 px/s moves back one card, but near the start
                // it jumps to the middle copy instead. items.size() / 1000 is the original list
                // size, so with 4 cards it jumps to 4 * 500 = 2000, the same start as setData.
                if (velocityX > MAX_CLICK_DISTANCE) {
                    int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                    if (firstVisiblePosition != RecyclerView.NO_POSITION) {
                        if (firstVisiblePosition <= 1) {
                            scrollToPosition(items.size() / 1000 * 500);
                        } else {
                            smoothScrollToPosition(firstVisiblePosition - 1);
                        }
                    }
                } else if (velocityX < -MAX_CLICK_DISTANCE) {
                    int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                    if (firstVisiblePosition != RecyclerView.NO_POSITION) {
                        // On a leftward fling, the view jumps back to the middle when within the
                        // last two positions, and otherwise advances one card.
                        if (firstVisiblePosition >= items.size() - 2) {
                            scrollToPosition(items.size() / 1000 * 500);
                        } else {
                            smoothScrollToPosition(firstVisiblePosition + 1);
                        }
                    }
                }
                return true;
            }
        });
        setNestedScrollingEnabled(false);
    }

    public final void applyItemWidths() {
        // With no visible child there is nothing to resize.
        int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        if (firstVisiblePosition == RecyclerView.NO_POSITION) {
            return;
        }
        int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
            View itemView = layoutManager.findViewByPosition(i);
            if (itemView == null) {
                continue;
            }
            int width = itemWidth;
            if (i == firstVisiblePosition) {
                width = width * 2;
            }
            // requestLayout runs only when a width actually changes, since this method also runs
            // from every onBindViewHolder.
            if (itemView.getLayoutParams().width != width) {
                itemView.getLayoutParams().width = width;
                itemView.requestLayout();
            }
        }
    }

    public final void setData(List<PhotoCarouselCardBean> data, boolean isShowDesc) {
        // Null or empty input is ignored, leaving the previous cards and adapter in place.
        if (data == null || data.isEmpty()) {
            return;
        }
        this.showDesc = isShowDesc;
        items.clear();
        final int size = data.size();
        for (int i = 0; i < 1000; i++) {
            items.addAll(data);
        }
        setAdapter(new BannerAdapter());
        // Starting at size * 500 leaves about 500 copies of the list on each side to scroll
        // through.
        scrollToPosition(size * 500);
        applyItemWidths();
        if (autoSlideEnabled) {
            // Any pending task is cancelled first so that repeated setData calls leave only one
            // slide task queued; the new task first runs after 5000 ms.
            if (autoSlideTask != null) {
                handler.removeCallbacks(autoSlideTask);
            }
            handler.postDelayed(autoSlideTask = new AutoSlideTask(3, this), 5000);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the queued slide task once the view leaves the window.
        if (autoSlideTask != null) {
            handler.removeCallbacks(autoSlideTask);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // The detector sees the gesture, but returning false never takes it away from the
        // children.
        gestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        // super is never called, so RecyclerView's own drag scrolling does not run, and movement
        // comes only from the fling handler and auto slide.
        return true;
    }

    /**
     * Enabling replaces any queued task with a fresh one due in 5000 ms, and disabling only
     * cancels it.
     */
    public void setAutoSlideEnable(boolean enable) {
        autoSlideEnabled = enable;
        if (autoSlideEnabled) {
            if (enable) {
                if (autoSlideTask != null) {
                    handler.removeCallbacks(autoSlideTask);
                }
                handler.postDelayed(autoSlideTask = new AutoSlideTask(3, this), 5000);
            }
        } else if (autoSlideTask != null) {
            handler.removeCallbacks(autoSlideTask);
        }
    }

    public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_carousel_window, parent, false);
            // New views start at double width, and applyItemWidths then narrows every visible one
            // except the first.
            view.getLayoutParams().width = itemWidth * 2;
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            PhotoCarouselCardBean item = items.get(position);
            holder.titleView.setText(item.getCarouselTitle());
            holder.descView.setText(item.getCarouselDesc());
            TextView descView = holder.descView;
            final boolean showDesc = BannerRecycler.this.showDesc;
            final int visibility;
            if (showDesc && !TextUtils.isEmpty(item.getCarouselDesc())) {
                visibility = View.VISIBLE;
            } else {
                visibility = View.GONE;
            }
            descView.setVisibility(visibility);
            ImageLoaderUtils.loadImage(0, holder.itemView.getContext(), holder.imageView, item.getCarouselImg(), R.drawable.vc_default_image_1_1, R.drawable.vc_default_image_1_1);
            // Runs again on every bind so that reused views get the right width for their new
            // place.
            applyItemWidths();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class Holder extends ViewHolder {
            public final TextView titleView;
            public final TextView descView;
            public final RCImageView imageView;

            public Holder(@NonNull View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.tv_title);
                descView = itemView.findViewById(R.id.tv_desc);
                imageView = itemView.findViewById(R.id.iv_img);
            }
        }
    }
}
