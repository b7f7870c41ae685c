package com.dravator.basic.core.utils;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

/** Applies the reading text size (WORD_SIZE 1..5, 2 standard) to web pages. */
public final class TextSizeUtil {
    private TextSizeUtil() {
    }

    /** Zoom of a page for a size: 1 → 85%, 2 → 100%, 3 → 115%, ... */
    public static void applyTextSize(int size, WebView webView, Context context) {
        if (webView != null) {
            webView.getSettings().setTextZoom(100 + (size - 2) * 15);
        }
    }
}
