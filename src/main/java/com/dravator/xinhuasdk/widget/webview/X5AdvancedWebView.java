/*
 * Wraps the X5 WebView so that the view itself sits between the page and the host. Its own chrome
 * client reports progress to listener and runs the file picker, and a callback client passes the
 * core's scrolling to an IScrollChangeListener. A file request goes from onShowFileChooser through
 * the optional PermissionSupport to pickFile. pickFile starts a chooser from the fragment in
 * fragmentReference and keeps the page's ValueCallback in fileCallback until the host passes the
 * result to handleActivityResult. Hosts call applyDefaultSettings for the usual settings and
 * release when the screen ends.
 */
package com.dravator.xinhuasdk.widget.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewCallbackClient;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The X5 web view of the SDK's web screens. Beyond the plain X5 WebView it reports the load
 * progress to its listener, picks files for &lt;input type="file"&gt; (after the host granted
 * the permissions; the result comes back through handleActivityResult), reports scrolling, and
 * keeps a list of hosts the page may open inside the app.
 */
public class X5AdvancedWebView extends WebView {

    /** The screen hosting the web view. */
    public interface Listener {
        /**
         * Gets each progress value the page reports, before the wrapped chrome client sees it.
         */
        void onProgressChanged(int progress);

        void openBrowser(String url);
    }

    /** Asks for the permissions the file picker needs. */
    public interface PermissionSupport {
        /**
         * Asks the user and answers through permissionResult; the picker opens only on a granted
         * answer.
         */
        void requestPermission(RequestPermissionResult permissionResult);
    }

    public interface RequestPermissionResult {
        void onResult(boolean granted);
    }

    public interface IScrollChangeListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    /** The fragment that starts the file picker and receives its result. */
    public WeakReference<Fragment> fragmentReference;
    public Listener listener;
    /**
     * The request code pickFile starts with and handleActivityResult matches. Change it before a
     * picker opens, not while one is pending.
     */
    public int requestCodeFilePicker = 51426;
    /** Hosts whose pages stay in the app. */
    public final List<String> hostList = new ArrayList<>();
    private PermissionSupport permissionSupport;
    private IScrollChangeListener scrollChangeListener;
    /**
     * The page's pending file request. It is non-null only between pickFile and the answer, so
     * each callback gets one answer.
     */
    private ValueCallback<Uri[]> fileCallback;

    public X5AdvancedWebView(Context context) {
        this(context, null);
    }

    public X5AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Installs the wrapping ChromeClient around a plain WebChromeClient, so progress and file
        // picking work even if the host never sets a client of its own.
        setWebChromeClient(null);
    }

    public void setPermissionSupport(PermissionSupport permissionSupport) {
        this.permissionSupport = permissionSupport;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void applyDefaultSettings() {
        // The constructor does not apply these settings; the host must call this method itself.
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        // A wide viewport with overview mode lays the page out at its viewport width and zooms out
        // to fit the screen; zoom controls stay off.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
    }

    public void setBlockNetworkImageEnabled(boolean enabled) {
        // true stops images from the network from loading.
        getSettings().setBlockNetworkImage(enabled);
    }

    /** Installs client behind the view's own one, which adds progress and the file picker. */
    @Override
    public void setWebChromeClient(WebChromeClient client) {
        // Every client goes through ChromeClient. A null client falls back to a plain
        // WebChromeClient, so calls to the wrapped client need no null checks.
        super.setWebChromeClient(new ChromeClient(client == null ? new WebChromeClient() : client));
    }

    public void setIScrollChangeListener(IScrollChangeListener listener) {
        scrollChangeListener = listener;
        // A null listener also removes the callback client, which leaves scrolling to the core
        // alone.
        setWebViewCallbackClient(listener == null ? null : new ScrollCallbackClient());
    }

    /** Passes the file picker's result to the page; other requests are ignored. */
    public void handleActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != requestCodeFilePicker || fileCallback == null) {
            return;
        }
        Uri[] result = null;
        // A cancelled picker or a result without a data Uri gives null, which tells the page
        // nothing was chosen. Only the single data Uri is passed back.
        if (resultCode == Activity.RESULT_OK && intent != null && intent.getData() != null) {
            result = new Uri[]{intent.getData()};
        }
        fileCallback.onReceiveValue(result);
        // Cleared so that a later result with the same code does not go to a callback that already
        // got its answer.
        fileCallback = null;
    }

    /** Stops the page and frees the view; it must not be used afterwards. */
    public void release() {
        // Order matters: loading stops and listeners are dropped first, and destroy comes last
        // because the view can't be used after it.
        stopLoading();
        setIScrollChangeListener(null);
        listener = null;
        removeAllViews();
        destroy();
    }

    private void pickFile(ValueCallback<Uri[]> callback) {
        Fragment fragment = fragmentReference == null ? null : fragmentReference.get();
        // Without a live, attached fragment there is nowhere to receive the result, so the page
        // gets null at once instead of waiting.
        if (fragment == null || !fragment.isAdded()) {
            callback.onReceiveValue(null);
            return;
        }
        fileCallback = callback;
        // Any openable file type; the chooser lets the user pick which app provides it.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        // Started from the fragment so the result arrives in its onActivityResult, which must hand
        // it to handleActivityResult.
        fragment.startActivityForResult(Intent.createChooser(intent, null), requestCodeFilePicker);
    }

    /**
     * Forwards progress, title and custom-view calls to the wrapped client, sending progress to
     * listener first. File chooser requests are handled here and never reach the wrapped client.
     */
    private final class ChromeClient extends WebChromeClient {
        private final WebChromeClient client;

        ChromeClient(WebChromeClient client) {
            this.client = client;
        }

        @Override
        public void onProgressChanged(WebView view, int progress) {
            if (listener != null) {
                listener.onProgressChanged(progress);
            }
            client.onProgressChanged(view, progress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            client.onReceivedTitle(view, title);
        }

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
            client.onShowCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            client.onHideCustomView();
        }

        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
            // fileCallback holds only one request, so a new request answers the old callback with
            // null first.
            if (fileCallback != null) {
                fileCallback.onReceiveValue(null);
                fileCallback = null;
            }
            if (permissionSupport == null) {
                pickFile(callback);
            } else {
                // The answer may come later. A denial answers the page with null so its file input
                // is not left waiting.
                permissionSupport.requestPermission(granted -> {
                    if (granted) {
                        pickFile(callback);
                    } else {
                        callback.onReceiveValue(null);
                    }
                });
            }
            // true tells the core that the callback will be answered.
            return true;
        }
    }

    /** Reports the X5 core's scrolling; everything else keeps the core's own handling. */
    private final class ScrollCallbackClient implements WebViewCallbackClient {
        @Override
        public void onScrollChanged(int l, int t, int oldl, int oldt, View view) {
            // The super_ call keeps the core's own scrolling; the listener hears of it afterwards.
            super_onScrollChanged(l, t, oldl, oldt);
            if (scrollChangeListener != null) {
                scrollChangeListener.onScrollChanged(l, t, oldl, oldt);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event, View view) {
            // This method and the ones below pass each call straight to the view's own super_
            // handling, so touch and scroll behave as they would without this client.
            return super_onTouchEvent(event);
        }

        @Override
        public boolean overScrollBy(int dx, int dy, int sx, int sy, int rx, int ry, int mx, int my, boolean touch, View view) {
            return super_overScrollBy(dx, dy, sx, sy, rx, ry, mx, my, touch);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event, View view) {
            return super_dispatchTouchEvent(event);
        }

        @Override
        public void computeScroll(View view) {
            super_computeScroll();
        }

        @Override
        public void onOverScrolled(int sx, int sy, boolean cx, boolean cy, View view) {
            super_onOverScrolled(sx, sy, cx, cy);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event, View view) {
            return super_onInterceptTouchEvent(event);
        }

        @Override
        public void invalidate() {
        }
    }
}
