package com.dravator.xinhuasdk.base.fragment;

import android.graphics.Color;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;

class VBaseX5WebViewFragment$2
        extends WebChromeClient {
    public final VBaseX5WebViewFragment
            fragment;

    public VBaseX5WebViewFragment$2(VBaseX5WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onHideCustomView() {
        super.onHideCustomView();
        VBaseX5WebViewFragment fragment = this.fragment;
        // Acts only when a custom view is showing and the container exists. Exceptions from the
        // callback are swallowed so the view is still removed.
        if (fragment.customView != null) {
            if (fragment.contentContainer != null) {
                try {
                    if (null != fragment.customViewCallback) {
                        fragment.customViewCallback.onCustomViewHidden();
                    }
                } catch (Exception e) {
                }
                fragment.contentContainer.removeView(fragment.customView);
                fragment.customView = null;
            }
        }
    }

    @Override
    public final void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
        super.onShowCustomView(view, customViewCallback);
        VBaseX5WebViewFragment fragment = this.fragment;
        // Without a content container, the fullscreen request is ignored.
        if (fragment.contentContainer != null) {
            // Only one custom view is allowed at a time. A second request is declined at once
            // through its own callback.
            if (fragment.customView != null) {
                customViewCallback.onCustomViewHidden();
                return;
            }
            fragment.customView = view;
            fragment.customViewCallback = customViewCallback;
            // A black background fills the area around the fullscreen content.
            view.setBackgroundColor(Color.BLACK);
            fragment.contentContainer.addView(fragment.customView, fragment.fullScreenParams);
        }
    }
}
