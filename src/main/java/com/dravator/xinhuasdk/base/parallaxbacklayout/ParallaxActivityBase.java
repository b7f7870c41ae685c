/*
 * Gives each activity a slide-back layout. onCreate builds a helper that holds the activity and a
 * new back layout, then pushes it onto the shared static helperStack. onPostCreate attaches that
 * layout, and onDestroy removes the helper from the stack again. View lookups fall back to the
 * back layout. The back key first pops fragments, then either finishes the activity or settles the
 * content view sideways by its own width.
 */
package com.dravator.xinhuasdk.base.parallaxbacklayout;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 可侧滑返回的 Activity 基类
 */
public abstract class ParallaxActivityBase extends AppCompatActivity {

    /**
     * Set in onCreate. The other overrides read it without a null check, except findViewById, so
     * they rely on onCreate having run first.
     */
    public ParallaxBackActivityHelper mParallaxBackActivityHelper;

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ParallaxBackActivityHelper helper = new ParallaxBackActivityHelper();
        helper.activity = this;
        helper.backLayout = new ParallaxBackLayout(this);
        ParallaxBackActivityHelper.helperStack.push(helper);
        mParallaxBackActivityHelper = helper;
    }

    @CallSuper
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Attaches in onPostCreate, which runs after the subclass's onCreate has finished.
        mParallaxBackActivityHelper.backLayout.attach(mParallaxBackActivityHelper);
    }

    @CallSuper
    @Override
    public View findViewById(int id) {
        View v = super.findViewById(id);
        // Views the activity itself does not find are looked up in the back layout. The result is
        // null if there is no back layout.
        if (v == null && mParallaxBackActivityHelper != null) {
            ParallaxBackLayout backLayout = mParallaxBackActivityHelper.backLayout;
            if (backLayout != null) {
                return backLayout.findViewById(id);
            }
            return null;
        }
        return v;
    }

    @MainThread
    @CallSuper
    @Override
    public void onBackPressed() {
        if (!getSupportFragmentManager().popBackStackImmediate()) {
            ParallaxBackLayout backLayout = mParallaxBackActivityHelper.backLayout;
            // When sliding is disabled, the back key simply finishes the activity.
            if (!backLayout.enable) {
                backLayout.activityHelper.activity.finish();
                return;
            }
            // Settle the content view at its full width
            int width = backLayout.contentView.getWidth();
            backLayout.swipeEdge = 1;
            View contentView = backLayout.contentView;
            ViewDragHelper dragHelper = backLayout.dragHelper;
            dragHelper.capturedView = contentView;
            // No finger drives this settle, so the pointer id is cleared to -1 before the captured
            // content view is sent to x = width, y = 0.
            dragHelper.activePointerId = -1;
            dragHelper.settleCapturedViewAt(width, 0, 0);
            // Requests a redraw so the settling movement gets drawn.
            backLayout.invalidate();
        }
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removal is by object, so the stack stays correct even when activities are destroyed out
        // of creation order.
        ParallaxBackActivityHelper.helperStack.remove(mParallaxBackActivityHelper);
    }
}
