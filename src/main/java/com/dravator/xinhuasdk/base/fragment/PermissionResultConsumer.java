package com.dravator.xinhuasdk.base.fragment;

import com.dravator.xinhuasdk.widget.webview.X5AdvancedWebView;

import io.reactivex.functions.Consumer;

/** The answer to the web view's permission request (kind 3: the file picker's permissions). */
public class PermissionResultConsumer implements Consumer<Boolean> {

    private final X5AdvancedWebView.RequestPermissionResult result;
    private final int kind;

    public PermissionResultConsumer(X5AdvancedWebView.RequestPermissionResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void accept(Boolean granted) {
        result.onResult(Boolean.TRUE.equals(granted));
    }
}
