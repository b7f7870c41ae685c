package com.dravator.basic.main.fragment;

import com.dravator.xinhuasdk.widget.webview.X5AdvancedWebView;

/** A web view's scroll listener by kind; 26 (the SDK's web pages) does nothing with the scroll. */
public class ScrollChangeListenerAdapter implements X5AdvancedWebView.IScrollChangeListener {

    private final int kind;

    public ScrollChangeListenerAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
    }
}
