/*
 * Sets itself up with a horizontal LinearLayoutManager and a LinearSnapHelper. It pads both sides
 * so an edge item can sit in the middle, and it rescales the children on every scroll. current
 * holds the last settled position. It changes when scrolling goes idle on a new snapped child, or
 * at once on a non-smooth setCurrentItem, and each change is sent to the listener. A smooth
 * setCurrentItem reports only once its scroll goes idle.
 */
package com.dravator.basic.rft.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A sideways list that always comes to rest with one item in the middle: the current item, shown
 * full size while its neighbours are drawn smaller. The listener hears when another item settles
 * in the middle.
 */
public class DiscreteScrollView extends RecyclerView {

    public interface OnItemChangedListener {
        void onCurrentItemChanged(@NonNull DiscreteScrollView view, int position);
    }

    private final LinearLayoutManager layoutManager;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private OnItemChangedListener listener;
    /**
     * This stays NO_POSITION until the first settle or jump, so getCurrentItem returns -1 before
     * then.
     */
    private int current = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, HORIZONTAL, false);
        setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(this);
        setClipToPadding(false);
    }

    public void setOnItemChangedListener(OnItemChangedListener listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return current;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The first and last items can reach the middle too.
        View first = getChildAt(0);
        // Half the leftover width of the first attached child centres an item of that width.
        // Before any child exists, a third of the width is used: w 900 gives 300 on each side.
        int pad = first == null ? w / 3 : (w - first.getWidth()) / 2;
        setPadding(pad, getPaddingTop(), pad, getPaddingBottom());
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        float middle = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs((child.getLeft() + child.getRight()) / 2f - middle);
            // Scale falls linearly from 1 at the middle to 0.8 once the child's centre is a full
            // child width away. A 300-wide child 150 off centre gets 1 - 0.2 * 0.5 = 0.9.
            // Math.max(1, …) keeps a zero-width child from dividing by zero.
            float scale = 1 - 0.2f * Math.min(1f, distance / Math.max(1, child.getWidth()));
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            View snapped = snapHelper.findSnapView(layoutManager);
            int position = snapped == null ? NO_POSITION : getChildAdapterPosition(snapped);
            // Settling back on the same item, or finding no snap view, sends nothing.
            if (position != NO_POSITION && position != current) {
                current = position;
                if (listener != null) {
                    listener.onCurrentItemChanged(this, position);
                }
            }
        }
    }

    /** Moves item position into the middle, sliding there when smooth. */
    public void setCurrentItem(int position, boolean smooth) {
        if (smooth) {
            smoothScrollToPosition(position);
        } else {
            // Offset 0 puts the item's left edge at the left padding, which centres it when it is
            // as wide as the child the padding came from.
            layoutManager.scrollToPositionWithOffset(position, 0);
            // current is set and reported at once, even when it equals the old value.
            current = position;
            if (listener != null) {
                listener.onCurrentItemChanged(this, position);
            }
        }
    }
}
