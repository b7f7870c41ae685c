package com.dravator.basic.core.base;

/** Told when a finger goes down on a web view and when the last one is lifted. */
public interface WebViewTouchListener {
    void onTouchDown();

    void onTouchUp();
}
