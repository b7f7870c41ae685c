package com.dravator.basic.core.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout (the floating advert) that the user can drag up and down. Once a finger moves
 * vertically past the touch slop, and the listener allows it, the layout takes the gesture from
 * its children and reports each move as deltaY (positive = upward), then the end of the drag.
 */
public class DragConstraintLayout extends ConstraintLayout {

    public interface OnDragInterceptListener {
        /** Whether a vertical move may be taken over now. */
        boolean shouldIntercept();

        void onDragBegin();

        void onDrag(float deltaY);

        /** upSwipe: the drag ended above where it began. */
        void onDragEnd(boolean upSwipe);
    }

    public OnDragInterceptListener onDragInterceptListener;
    private final int touchSlop;
    private float downY;
    private float lastY;
    private boolean dragging;

    public DragConstraintLayout(Context context) {
        this(context, null);
    }

    public DragConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnDragInterceptListener(OnDragInterceptListener listener) {
        onDragInterceptListener = listener;
    }

    public OnDragInterceptListener getOnDragInterceptListener() {
        return onDragInterceptListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (onDragInterceptListener == null) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getRawY() - downY) > touchSlop
                        && onDragInterceptListener.shouldIntercept()) {
                    dragging = true;
                    lastY = ev.getRawY();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    onDragInterceptListener.onDragBegin();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging || onDragInterceptListener == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                onDragInterceptListener.onDrag(lastY - event.getRawY());
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                onDragInterceptListener.onDragEnd(event.getRawY() < downY);
                break;
            default:
                break;
        }
        return true;
    }
}
