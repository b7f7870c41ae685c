/*
 * The intercept handler decides when a drag becomes a pull, and onTouchEvent then moves the list
 * and label. Both share downX, downY and the pulling flag: ACTION_DOWN resets the flag, and
 * ACTION_UP or ACTION_CANCEL clears it. The list follows half the finger's leftward distance while
 * the label slides in from the right edge.
 */
package com.dravator.basic.core.widget.refresh;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dravator.basic.core.R;

/**
 * Wraps a horizontal list (its first child) so that pulling it left past its end shows a "更多"
 * label at the right edge; letting go when the pull is long enough calls
 * RefreshCallBack.onRightRefreshing (e.g. to open the whole list). On screens listed in
 * InterceptTouchRefreshViewUtil the outer views are kept from taking over the sideways drag.
 */
public class CustomHorizontalRefreshLayout extends FrameLayout {

    public interface RefreshCallBack {
        void onRightRefreshing();
    }

    private final TextView hintView;
    private final int touchSlop;
    private final int threshold;
    private RefreshCallBack callBack;
    private float downX;
    private float downY;
    private boolean pulling;

    public CustomHorizontalRefreshLayout(Context context) {
        this(context, null);
    }

    public CustomHorizontalRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The threshold is 60dp, e.g. 180px at density 3. It is compared with the halved pull, so
        // the finger must travel over 120dp.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = (int) (60 * getResources().getDisplayMetrics().density);
        hintView = new TextView(context);
        hintView.setText(R.string.horizontal_refresh_more);
        // One em of width makes the label's text wrap into a narrow column along the edge.
        hintView.setEms(1);
        hintView.setGravity(Gravity.CENTER);
        hintView.setVisibility(INVISIBLE);
        // The label is a child too, which is why target() skips it by identity instead of taking
        // index 0.
        addView(hintView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
    }

    public void setRefreshCallback(RefreshCallBack callBack) {
        this.callBack = callBack;
    }

    /** The wrapped list: the first child that is not the label. */
    private View target() {
        // Returns null when the label is the only child; both touch handlers then step aside.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != hintView) {
                return getChildAt(i);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View target = target();
        if (target == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                pulling = false;
                // On the listed screens, parents are barred from intercepting from the first down,
                // before the drag's direction is known.
                if (InterceptTouchRefreshViewUtil.INSTANCE.shouldInterceptTouch(getContext())) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                // A pull starts only when the drag is leftward beyond the touch slop, more
                // sideways than vertical, and the list is already at its right end.
                if (-dx > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)
                        && !target.canScrollHorizontally(1)) {
                    pulling = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        // Returning true takes the gesture from the list; the rest of it arrives in onTouchEvent.
        return pulling;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View target = target();
        if (!pulling || target == null) {
            return super.onTouchEvent(event);
        }
        // Rightward movement counts as zero and the distance is halved: a finger 100px left of
        // downX gives pull = −50.
        float pull = Math.min(0, event.getX() - downX) / 2;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                target.setTranslationX(pull);
                hintView.setVisibility(VISIBLE);
                // The label sits its own width to the right and slides in with the pull. A 40px
                // label at pull −30 is offset 10px, and the offset stops at 0 once it is fully
                // shown.
                hintView.setTranslationX(Math.max(0, hintView.getWidth() + pull));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pulling = false;
                target.animate().translationX(0).setDuration(200);
                hintView.setVisibility(INVISIBLE);
                // Only a lift past the threshold fires the callback; a cancel never does.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && -pull > threshold && callBack != null) {
                    callBack.onRightRefreshing();
                }
                break;
            default:
                break;
        }
        return true;
    }
}
