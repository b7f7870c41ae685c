package com.dravator.xinhuasdk.base.fragment;

import android.view.View;
import android.view.animation.Animation;

class VBaseX5WebViewFragment$4
        implements Animation.AnimationListener {
    public final VBaseX5WebViewFragment
            fragment;

    public VBaseX5WebViewFragment$4(VBaseX5WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Hides the bar at the end of the out animation. fillAfter alone only keeps it drawn at
        // the end position, and the view still takes touches.
        fragment.bottomView.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
