/*
 * Splits playing into two flags: wanted is the caller's request, and turning is whether the base
 * carousel is actually turning. onScrollChanged runs on each scroll of the window's view tree, on
 * attach, and on each start or stop request. It calls the base start or stop only when the
 * combined state changes.
 */
package com.dravator.basic.core.widget.carousel;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import com.dravator.carousel.CarouselView3;

/**
 * A carousel inside a scrolling list that turns its pages only while at least half of it is on
 * the screen; startPlay and stopPlay set whether it should turn at all.
 */
public class OnScreenCarouselView extends CarouselView3 implements ViewTreeObserver.OnScrollChangedListener {
    private final Rect visible = new Rect();
    private boolean wanted;
    private boolean turning;

    public OnScreenCarouselView(Context context) {
        super(context);
    }

    public OnScreenCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void startPlay() {
        wanted = true;
        onScrollChanged();
    }

    @Override
    public void stopPlay() {
        wanted = false;
        onScrollChanged();
    }

    @Override
    public void onScrollChanged() {
        // A view fully off screen gives false from getLocalVisibleRect. For example, with a height
        // of 400, a visible height of 200 turns the pages and 199 stops them.
        boolean onScreen = isAttachedToWindow() && getLocalVisibleRect(visible)
                && visible.height() * 2 >= getHeight();
        boolean turn = wanted && onScreen;
        // Acting only on changes keeps each scroll event from restarting or re-stopping the base
        // carousel.
        if (turn != turning) {
            turning = turn;
            if (turn) {
                super.startPlay();
            } else {
                super.stopPlay();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(this);
        onScrollChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(this);
        // Calls the base stop directly so that wanted is kept; reattaching resumes turning if play
        // was still requested.
        turning = false;
        super.stopPlay();
        super.onDetachedFromWindow();
    }
}
