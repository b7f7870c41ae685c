package com.dravator.xinhuasdk.base.fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dravator.xinhuasdk.R;

class VBaseX5WebViewFragment$1
        extends WebViewClient {
    public final VBaseX5WebViewFragment
            fragment;

    public VBaseX5WebViewFragment$1(VBaseX5WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the web view load every URL itself.
        return false;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        VBaseX5WebViewFragment fragment = this.fragment;
        // Page callbacks can arrive after onDestroy has set webView to null.
        if (fragment.webView == null) {
            return;
        }
        // After each page load, the forward and back icons switch between enabled and plain
        // variants to match the history.
        if (fragment.webView.canGoForward()) {
            fragment.forwardButton.setImageResource(R.drawable.default_wap_forward_press_enable);
        } else {
            fragment.forwardButton.setImageResource(R.drawable.default_wap_forward_press);
        }

        if (fragment.webView.canGoBack()) {
            fragment.backButton.setImageResource(R.drawable.default_wap_back_press_enable);
        } else {
            fragment.backButton.setImageResource(R.drawable.default_wap_back_press);
        }
    }
}
