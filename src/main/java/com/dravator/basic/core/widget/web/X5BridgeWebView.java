package com.dravator.basic.core.widget.web;

import android.content.Context;
import android.util.AttributeSet;

import com.dravator.basic.core.widget.web.bridge.BridgeEntry;
import com.dravator.basic.core.widget.web.bridge.BridgeHandler;
import com.dravator.xinhuasdk.widget.webview.X5AdvancedWebView;

import java.util.HashMap;
import java.util.Map;

/**
 * An X5 web view with a bridge: handlers a page calls by name (getMessageHandlers) and scripts the
 * app runs in the page (loadJavascript); the page's file inputs open X5AdvancedWebView's picker.
 */
public class X5BridgeWebView extends X5AdvancedWebView {

    private Map<String, BridgeHandler> messageHandlers;

    public X5BridgeWebView(Context context) {
        super(context);
    }

    public X5BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The handlers a page calls by name; the first use puts the bridge on the page as
     * window.WebViewJavascriptBridgeNative (see BridgeEntry).
     */
    public Map<String, BridgeHandler> getMessageHandlers() {
        if (messageHandlers == null) {
            messageHandlers = new HashMap<>();
            addJavascriptInterface(new BridgeEntry(this, messageHandlers), "WebViewJavascriptBridgeNative");
        }
        return messageHandlers;
    }

    /** Runs a script ("javascript:" prefix allowed) in the page. */
    public void loadJavascript(String script) {
        evaluateJavascript(script, null);
    }
}
