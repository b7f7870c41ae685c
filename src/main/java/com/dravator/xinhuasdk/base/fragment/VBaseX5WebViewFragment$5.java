package com.dravator.xinhuasdk.base.fragment;

import android.view.View;
import android.view.animation.Animation;

class VBaseX5WebViewFragment$5
        implements Animation.AnimationListener {
    public final VBaseX5WebViewFragment
            fragment;

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    public VBaseX5WebViewFragment$5(VBaseX5WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // Makes the bar visible as the in animation starts so the slide is drawn. It stays visible
        // after the animation ends.
        fragment.bottomView.setVisibility(View.VISIBLE);
    }
}
