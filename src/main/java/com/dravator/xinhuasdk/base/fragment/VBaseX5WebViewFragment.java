/*
 * Base fragment that hosts an X5AdvancedWebView with a bottom bar of back, refresh and forward
 * buttons, a load progress bar, full-screen custom views and an image long-press dialog. initData
 * prepares the bottom bar's slide animations, and initWidget hides the title bar, wires the
 * buttons and configures the web view with this fragment as its listener and permission support.
 * Pause, resume and activity results are forwarded to the web view, and onDestroy releases it and
 * sets the field to null, which the click handler and the page-finished callback check for. The
 * nested static classes keep a reference to the fragment and read or write its public fields
 * directly.
 */
package com.dravator.xinhuasdk.base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dravator.basic.core.widget.comment.CommentTouchListener;
import com.dravator.basic.main.fragment.ScrollChangeListenerAdapter;
import com.dravator.basic.me.fragment.IndexedCallback;
import com.dravator.gsyplayer.LiveGSYVideoPlayer;
import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.databinding.FragmentBaseX5webviewBinding;
import com.dravator.xinhuasdk.mvp.IPresenter;
import com.dravator.xinhuasdk.rqcode.CodeAnalyzeDialog;
import com.dravator.xinhuasdk.rqcode.CodeUtils;
import com.dravator.xinhuasdk.rqcode.WebLongPressAction;
import com.dravator.xinhuasdk.utils.PermissionTUtils;
import com.dravator.xinhuasdk.widget.webview.HAdvancedWebView;
import com.dravator.xinhuasdk.widget.webview.X5AdvancedWebView;

import java.lang.ref.WeakReference;

public abstract class VBaseX5WebViewFragment<p extends IPresenter>
        extends VBaseTitleFragment<FragmentBaseX5webviewBinding, p>
        implements X5AdvancedWebView.Listener, View.OnClickListener, X5AdvancedWebView.PermissionSupport {

    /**
     * Created lazily on the first permission request and reused afterwards.
     */
    public RxPermissions rxPermissions;

    public X5AdvancedWebView webView;
    public ImageButton refreshButton;
    public ImageButton backButton;
    public ImageButton forwardButton;
    public View bottomView;
    public WebLongPressAction longPressAction;
    public GestureDetector gestureDetector;
    public LiveGSYVideoPlayer videoPlayer;
    /**
     * The page's full-screen view currently laid over the activity content, or null when none is
     * shown; at most one is shown at a time.
     */
    public View customView = null;
    public IX5WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * The activity's android.R.id.content view; it stays null if the fragment was not attached
     * during initWidget, and full-screen requests are then ignored.
     */
    public ViewGroup contentContainer;

    public final String playTag = "defultX5WapPlayTag";

    public ProgressBar progressBar = null;

    public Animation bottomInAnim;
    public Animation bottomOutAnim;

    /**
     * Created on the first image long-press and reused, with its fields overwritten on each press.
     */
    public CodeAnalyzeDialog codeAnalyzeDialog = null;

    /**
     * Full-screen views fill the content container in both directions.
     */
    public final FrameLayout.LayoutParams fullScreenParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

    public interface OnTitleReceiveListener {
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        // fillAfter keeps the final animated position; the hide listener sets the bar GONE when
        // the slide-out ends, and the show listener makes it VISIBLE when the slide-in starts, so
        // the bar is visible for the whole of either slide.
        bottomOutAnim = AnimationUtils.loadAnimation(
                getContext(), R.anim.bottom_out);
        bottomOutAnim
                .setFillAfter(true);
        bottomOutAnim
                .setAnimationListener(new HideBottomBarListener(this));
        bottomInAnim = AnimationUtils.loadAnimation(
                getContext(), R.anim.bottom_in);
        bottomInAnim
                .setFillAfter(true);
        bottomInAnim
                .setAnimationListener(new ShowBottomBarListener(this));
    }


    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // This fragment draws its own bottom navigation bar, so the inherited title bar and its
        // divider line are hidden.
        titleBar.setVisibility(View.GONE);
        titleLine.setVisibility(View.GONE);
        backButton = (ImageButton) findViewById(R.id.wapBack);
        backButton.setOnClickListener(this);
        refreshButton = (ImageButton) findViewById(R.id.wapRefresh);
        refreshButton.setOnClickListener(this);
        forwardButton = (ImageButton) findViewById(R.id.wapForward);
        forwardButton.setOnClickListener(this);
        bottomView = findViewById(R.id.bottomView);
        // Full-screen support depends on this lookup; a detached fragment has no activity window
        // to read.
        if (getActivity() != null && isAdded()) {
            contentContainer = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
        }

        WebLongPressAction.Builder builder = new WebLongPressAction.Builder();
        // With canShowDialog false as set here, ImageLongPressListener shows no dialog; setting it
        // true enables the long-press dialog.
        builder.canShowDialog = false;
        builder.canShare = false;
        builder.resultCallback = new IndexedCallback(22, this);
        WebLongPressAction action = new WebLongPressAction();
        action.builder = builder;
        longPressAction = action;

        webView = (X5AdvancedWebView) findViewById(R.id.webView);
        // A weak reference lets the web view reach the fragment without keeping it alive.
        webView
                .fragmentReference = new WeakReference<>(this);
        webView.listener = this;
        // File picker results return through onActivityResult, which forwards them to
        // handleActivityResult.
        webView.requestCodeFilePicker = 51426;
        webView.setPermissionSupport(this);
        webView
                .hostList.clear();
        webView
                .applyDefaultSettings();
        // Network images are not blocked, so pages load their images straight away.
        webView
                .setBlockNetworkImageEnabled(false);
        // The web client refreshes the back and forward icons after each page load, and the chrome
        // client handles full-screen views.
        webView
                .setWebViewClient(new HistoryButtonsWebViewClient(this));
        webView
                .setWebChromeClient(new FullscreenChromeClient(this));
        webView
                .setIScrollChangeListener(new ScrollChangeListenerAdapter(26));
        webView
                .setOnTouchListener(new CommentTouchListener(4, this));
        gestureDetector = new GestureDetector(context, new ImageLongPressListener(this));
        // The bar starts hidden; ShowBottomBarListener makes it visible when the in-animation
        // starts.
        bottomView.setVisibility(View.GONE);
        progressBar = (ProgressBar) findViewById(R.id.progressBarWeb);
        // The maximum matches the 0 to 100 progress values that onProgressChanged receives.
        progressBar.setMax(100);
        progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.color_progressbar));
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onProgressChanged(int progress) {
        progressBar.setProgress(progress);
        // A fully loaded page hides the bar; e.g. progress 60 only moves it, and 100 hides it.
        if (progress == 100) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Lets the web view finish requests it started itself, such as the file picker.
        webView.handleActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onClick(View v) {
        // Buttons are told apart by identity, and each action checks webView for null because
        // onDestroy clears it.
        if (v == backButton) {
            if (null != webView && webView.canGoBack()) {
                webView.goBack();
            }
        } else if (v == refreshButton) {
            if (null != webView) {
                webView.reload();
            }
        } else if (v == forwardButton) {
            if (null != webView && webView.canGoForward()) {
                webView.goForward();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // The web view is released before the fragment's own teardown and the field is nulled so
        // later callbacks can see it is gone.
        if (webView != null) {
            webView.release();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The web view is paused before the fragment and resumed after it, so the two orders
        // mirror each other.
        webView.onPause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        webView.onResume();
    }

    /**
     * 请求权限
     */
    @Override
    public final void requestPermission(final X5AdvancedWebView.RequestPermissionResult permissionResult) {
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(getActivity());
        }
        String[] permission = PermissionTUtils.getPermissions(requireContext());
        // The permission list comes from PermissionTUtils, and PermissionResultConsumer passes the
        // outcome on to the web view's permissionResult.
        rxPermissions.request(permission).subscribe(new PermissionResultConsumer(permissionResult, 3));
    }

    @Override
    public final void openBrowser(String url) {
        // The context must be an Activity here, or the cast throws ClassCastException.
        HAdvancedWebView.Browsers.openUrl((Activity) context, url);
    }

    static class HistoryButtonsWebViewClient
            extends WebViewClient {
        public final VBaseX5WebViewFragment
                fragment;

        public HistoryButtonsWebViewClient(VBaseX5WebViewFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the web view load every URL itself instead of handing it off.
            return false;
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            VBaseX5WebViewFragment fragment = this.fragment;
            // A page can finish loading after onDestroy has cleared webView, so nothing is updated
            // then.
            if (fragment.webView == null) {
                return;
            }
            // Icons follow the history: on the first page canGoBack is false and the back button
            // shows its plain icon; after one navigation it shows the enabled one.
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

    static class FullscreenChromeClient
            extends WebChromeClient {
        public final VBaseX5WebViewFragment
                fragment;

        public FullscreenChromeClient(VBaseX5WebViewFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onHideCustomView() {
            super.onHideCustomView();
            VBaseX5WebViewFragment fragment = this.fragment;
            // Acts only when a custom view is shown and the container exists; an exception from
            // the page's callback is swallowed so the view is still removed and the field cleared.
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
            if (fragment.contentContainer != null) {
                // A second full-screen request while one is shown is refused by telling its
                // callback it is hidden at once, and the current view is kept.
                if (fragment.customView != null) {
                    customViewCallback.onCustomViewHidden();
                    return;
                }
                fragment.customView = view;
                fragment.customViewCallback = customViewCallback;
                // A black background covers the page behind the full-screen view.
                view.setBackgroundColor(Color.BLACK);
                // Without a content container nothing is added and the callback is not stored.
                fragment.contentContainer.addView(fragment.customView, fragment.fullScreenParams);
            }
        }
    }

    static class ImageLongPressListener
            extends GestureDetector.SimpleOnGestureListener {
        public final VBaseX5WebViewFragment
                fragment;

        public ImageLongPressListener(VBaseX5WebViewFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * The dialog opens only when every condition holds: a live web view, a long-press action
         * with a builder allowing the dialog, a hit on an image, and a non-empty hit-test extra,
         * which is passed to the dialog as the image URL.
         */
        @Override
        public final void onLongPress(MotionEvent motionEvent) {
            super.onLongPress(motionEvent);
            VBaseX5WebViewFragment fragment = this.fragment;
            WebView webView = fragment.webView;
            if (webView != null) {
                if (fragment.longPressAction != null) {
                    WebLongPressAction.Builder builder = fragment.longPressAction.builder;
                    if (builder != null && builder.canShowDialog) {
                        if (CodeUtils.isImageHitX5(webView)) {
                            String uri = webView.getHitTestResult().getExtra();
                            boolean canShare = builder.canShare;
                            boolean canSave = builder.canSave;
                            if (!TextUtils.isEmpty(uri)) {
                                if (fragment.codeAnalyzeDialog == null) {
                                    fragment.codeAnalyzeDialog = new CodeAnalyzeDialog(fragment.getActivity());
                                }
                                fragment.codeAnalyzeDialog.captureView = webView;
                                fragment.codeAnalyzeDialog.touchX = motionEvent.getX();
                                fragment.codeAnalyzeDialog.touchY = motionEvent.getY();
                                fragment.codeAnalyzeDialog.imageUrl = uri;
                                // saveEnabled follows the builder's canSave, and analyzeEnabled
                                // follows its canShare.
                                fragment.codeAnalyzeDialog.saveEnabled = canSave;
                                fragment.codeAnalyzeDialog.analyzeEnabled = canShare;
                                fragment.codeAnalyzeDialog.shareEvent = null;
                                // Analysis results go to the builder's resultCallback, the
                                // IndexedCallback set in initWidget.
                                fragment.codeAnalyzeDialog.analyzeResult = fragment.longPressAction.builder.resultCallback;
                                fragment.codeAnalyzeDialog.itemClickListener = new CodeDialogListener(fragment, uri, 0);
                                fragment.codeAnalyzeDialog.display();
                            }
                        }
                    }
                }
            }
        }
    }

    static class HideBottomBarListener
            implements Animation.AnimationListener {
        public final VBaseX5WebViewFragment
                fragment;

        public HideBottomBarListener(VBaseX5WebViewFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onAnimationEnd(Animation animation) {
            // Hiding only at the end of the animation keeps the bar on screen while it slides out.
            fragment.bottomView.setVisibility(View.GONE);
        }

        @Override
        public final void onAnimationRepeat(Animation animation) {
        }

        @Override
        public final void onAnimationStart(Animation animation) {
        }
    }

    static class ShowBottomBarListener
            implements Animation.AnimationListener {
        public final VBaseX5WebViewFragment
                fragment;

        @Override
        public final void onAnimationRepeat(Animation animation) {
        }

        public ShowBottomBarListener(VBaseX5WebViewFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onAnimationEnd(Animation animation) {
        }

        @Override
        public final void onAnimationStart(Animation animation) {
            // Showing at the start makes the bar visible for the whole slide-in.
            fragment.bottomView.setVisibility(View.VISIBLE);
        }
    }
}
