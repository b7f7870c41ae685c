package com.dravator.xinhuasdk.base.parallaxbacklayout;

import android.app.Activity;

import java.util.Stack;

/** One swipe-back activity and its layout; helperStack holds those alive, the newest on top. */
public class ParallaxBackActivityHelper {

    public static final Stack<ParallaxBackActivityHelper> helperStack = new Stack<>();

    public Activity activity;
    public ParallaxBackLayout backLayout;
}
