/*
 * Decides during each touch gesture on the X5 web view whether its parent view may take the
 * gesture over, and passes every other callback straight back to the web view's super_* methods. A
 * down event blocks the parent from intercepting. Each move is classed as horizontal or vertical
 * once it passes the touch slop, and the parent's permission is then set from the scroll flags
 * that onOverScrolled last stored. Up or cancel hands control back to the parent, and the optional
 * touchListener hears each gesture's start and end.
 */
package com.dravator.basic.core.widget.web.touch;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.tencent.smtt.sdk.WebViewCallbackClient;
import com.dravator.basic.common.utils.Logger;
import com.dravator.basic.core.base.WebViewTouchListener;
import com.dravator.xinhuasdk.widget.webview.X5AdvancedWebView;

public class X5TouchInterceptCallbackClient implements WebViewCallbackClient {

    public final X5AdvancedWebView webView;
    public float downX = 0F;
    public float lastX;
    public float downY = 0F;
    public float lastY;
    /**
     * Smallest travel in pixels, taken from the device's ViewConfiguration, before a move counts
     * as a drag.
     */
    public final float touchSlop;
    public boolean horizontalSliding;
    public boolean verticalSliding;
    /**
     * Written only by onOverScrolled and reset on every down event; during a horizontal drag, true
     * lets the parent intercept and false keeps the parent out.
     */
    public boolean canHorizontalScroll;
    /**
     * Same role as canHorizontalScroll, but for vertical drags.
     */
    public boolean canVerticalScroll;
    /**
     * Id of the pointer whose coordinates drive the move logic; it is -1 until the first down
     * event.
     */
    public int activePointerId = -1;
    public WebViewTouchListener touchListener;

    public X5TouchInterceptCallbackClient(final X5AdvancedWebView webView) {
        this.webView = webView;
        final ViewConfiguration viewConfig = ViewConfiguration.get(webView.getContext());
        touchSlop = viewConfig.getScaledTouchSlop();
    }

    @Override
    public final boolean dispatchTouchEvent(final MotionEvent event, final View self) {
        return this.webView.super_dispatchTouchEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent ev, final View self) {
        return this.webView.super_onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent ev, final View self) {
        boolean ret;
        final int action = ev.getActionMasked();
        final int actionIndex = ev.getActionIndex();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                // Adding 0.5 and then casting rounds a non-negative coordinate to the nearest
                // pixel, e.g. 12.6 becomes 13; the anchor point lastX/lastY starts at the down
                // point.
                downX = lastX = (int) (ev.getX() + 0.5F);
                downY = lastY = (int) (ev.getY() + 0.5F);
                horizontalSliding = false;
                verticalSliding = false;
                // A new gesture starts with horizontal drags kept by the web view and vertical
                // drags open to the parent, until onOverScrolled reports other values.
                canHorizontalScroll = false;
                canVerticalScroll = true;
                final ViewParent parent = this.webView.getParent();
                if (parent != null) {
                    // Claims the whole gesture for the web view up front; the move branch may
                    // later loosen this per axis.
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                if (touchListener != null) {
                    touchListener.onTouchDown();
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A newly pressed finger becomes the tracked pointer and restarts the drag origin
                // at its position.
                activePointerId = ev.getPointerId(actionIndex);
                if (actionIndex < 0 || actionIndex >= ev.getPointerCount()) {
                    return false;
                }
                downX = lastX = (int) (ev.getX(actionIndex) + 0.5F);
                downY = lastY = (int) (ev.getY(actionIndex) + 0.5F);
                break;
            case MotionEvent.ACTION_MOVE:
                // A pointer's index can change between events, so the tracked one is looked up by
                // id; if it is missing the method returns false and the web view never sees the
                // event.
                final int index = ev.findPointerIndex(activePointerId);
                if (index < 0 || index >= ev.getPointerCount()) {
                    return false;
                }
                final float x = ev.getX(index);
                // lastX and lastY change only when an axis is chosen, so these distances are
                // measured from that anchor and not from the previous event.
                final float diffX = Math.abs(x - lastX);
                final float y = ev.getY(index);
                final float diffY = Math.abs(y - lastY);
                if (!horizontalSliding && diffX > touchSlop && diffX > diffY) {
                    // The anchor moves to one slop past the down point in the drag's direction,
                    // e.g. downX 100, slop 16 and x 140 give lastX 116.
                    lastX = x - downX > 0 ? downX + touchSlop : downX - touchSlop;
                    lastY = y;
                    horizontalSliding = true;
                    verticalSliding = false;
                } else if (!verticalSliding && diffY > touchSlop && diffY > diffX) {
                    lastX = x;
                    lastY = y - downY > 0 ? downY + touchSlop : downY - touchSlop;
                    verticalSliding = true;
                    horizontalSliding = false;
                }
                if (horizontalSliding) {
                    // 水平滑动
                    Logger.d("onTouchEvent:水平滑动:" + !canHorizontalScroll);
                    // When canHorizontalScroll is true the parent may intercept this drag; when it
                    // is false the parent stays blocked.
                    final boolean disallowIntercept = !canHorizontalScroll;
                    final ViewParent horizontalParent = this.webView.getParent();
                    if (horizontalParent != null) {
                        horizontalParent.requestDisallowInterceptTouchEvent(disallowIntercept);
                    }
                }
                if (verticalSliding) {
                    // 垂直滑动
                    Logger.d("onTouchEvent:垂直滑动:" + !canVerticalScroll);
                    // Same rule on the vertical axis, driven by canVerticalScroll.
                    final boolean disallowIntercept = !canVerticalScroll;
                    final ViewParent verticalParent = this.webView.getParent();
                    if (verticalParent != null) {
                        verticalParent.requestDisallowInterceptTouchEvent(disallowIntercept);
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When the tracked finger lifts, another finger still down takes over and resets
                // the drag origin.
                if (ev.getPointerId(actionIndex) == activePointerId) {
                    // Index 1 takes over when index 0 lifts; otherwise index 0 takes over.
                    final int newIndex = actionIndex == 0 ? 1 : 0;
                    activePointerId = ev.getPointerId(newIndex);
                    downX = lastX = (int) (ev.getX(newIndex) + 0.5F);
                    downY = lastY = (int) (ev.getY(newIndex) + 0.5F);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                horizontalSliding = false;
                verticalSliding = false;
                final ViewParent actionUpParent = this.webView.getParent();
                if (actionUpParent != null) {
                    // Lifting the block lets the parent handle the next gesture normally.
                    actionUpParent.requestDisallowInterceptTouchEvent(false);
                }
                if (touchListener != null) {
                    touchListener.onTouchUp();
                }
                break;
        }
        // Every event that reaches this point, whatever its type, still goes through the web
        // view's own touch handling, and that result is returned.
        ret = this.webView.super_onTouchEvent(ev);
        return ret;
    }

    @Override
    public final void onOverScrolled(final int deltaX, final int deltaY, final boolean canHorizontalScroll,
                               final boolean canVerticalScroll, final View self) {
        // These flags feed the intercept decision in onTouchEvent's move branch for the rest of
        // the gesture.
        this.canHorizontalScroll = canHorizontalScroll;
        this.canVerticalScroll = canVerticalScroll;
        this.webView.super_onOverScrolled(deltaX, deltaY, canHorizontalScroll, canVerticalScroll);
        Logger.d("onOverScrolled:canHorizontalScroll:" + this.canHorizontalScroll + ";canVerticalScroll:" + this.canVerticalScroll);
    }

    @Override
    public final boolean overScrollBy(final int deltaX, final int deltaY, final int scrollX, final int scrollY, final int scrollRangeX,
                                final int scrollRangeY, final int maxOverScrollX, final int maxOverScrollY,
                                final boolean isTouchEvent, final View view) {
        return this.webView.super_overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX,
                maxOverScrollY, isTouchEvent);
    }

    @Override
    public final void invalidate() {
        // no-op
    }

    @Override
    public final void computeScroll(final View view) {
        this.webView.super_computeScroll();
    }

    @Override
    public final void onScrollChanged(final int l, final int t, final int oldl, final int oldt, final View self) {
        this.webView.super_onScrollChanged(l, t, oldl, oldt);
    }
}
