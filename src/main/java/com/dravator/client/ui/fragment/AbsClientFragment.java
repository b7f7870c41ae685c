package com.dravator.client.ui.fragment;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dravator.basic.core.widget.web.X5WebView;
import com.dravator.client.auto.AutoLoginParams;
import com.dravator.client.auto.MapBuilder;
import com.dravator.client.bridge.ClientJsInterface;
import com.dravator.client.bridge.JsEntity;
import com.dravator.client.bridge.data.ShareData;
import com.dravator.client.callback.O2OAsyncUIDCallback;
import com.dravator.client.callback.O2OPostImageCallback;

import org.json.JSONObject;

/**
 * A web client page: a web view that loads getUrl() the first time the fragment resumes, reports
 * its page events to the hooks below and hands the page's bridge calls (see ClientJsInterface) to
 * jsCallNative, which passes each known action to its hook.
 */
public abstract class AbsClientFragment extends Fragment {

    /** In instance mode one web view serves every client page; the fragments lend it their activity. */
    private static WebView instanceWebView;
    private static MutableContextWrapper instanceContext;

    protected Context context;
    public FrameLayout rootView;
    public WebView webView;
    public ClientJsInterface o2OJsInterface;
    /** The page the shared web view goes back to when its fragment is gone (instance mode). */
    public String instanceEmptyUrl;
    private boolean lazyLoaded;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = new FrameLayout(context);
        if (!isUseInstanceMode()) {
            webView = new X5WebView(context);
        } else if (instanceWebView == null) {
            instanceContext = new MutableContextWrapper(context);
            webView = instanceWebView = new X5WebView(instanceContext);
        } else {
            instanceContext.setBaseContext(context);
            webView = instanceWebView;
        }
        rootView.addView(webView, -1, -1);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUserAgentString(WebSettings.getDefaultUserAgent(context) + " " + getUserAgent());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                AbsClientFragment.this.onPageFinished(url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return shouldInterceptWebViewRequest(view, request.getUrl().toString(), super.shouldInterceptRequest(view, request));
            }
        });
        o2OJsInterface = new ClientJsInterface(this);
        webView.addJavascriptInterface(o2OJsInterface, "jsInterface");
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoadResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView.removeView(webView);
        if (isUseInstanceMode()) {
            webView.loadUrl(instanceEmptyUrl);
            instanceContext.setBaseContext(context.getApplicationContext());
        } else {
            webView.destroy();
        }
        webView = null;
        rootView = null;
        lazyLoaded = false;
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** First resume after the view was made: loads the page. */
    public void onLazyLoadResume() {
        loadUrl(getUrl());
    }

    /** Back goes back in the page's history first; true when it did. */
    public boolean onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /** A call of the page: the action's name and the whole request. */
    public void jsCallNative(String methodName, String jsonParams) {
        Gson gson = new Gson();
        switch (methodName) {
            case "getUserId":
                getUserId(userId -> o2OJsInterface.callback(jsonParams, MapBuilder.of("userId", userId)));
                break;
            case "getThemeColor":
                o2OJsInterface.callback(jsonParams, MapBuilder.of("themeColor", getThemeColor()));
                break;
            case "share":
                JsEntity<ShareData> share = gson.fromJson(jsonParams, new TypeToken<JsEntity<ShareData>>() {
                }.getType());
                share(share.getParameters(), () -> o2OJsInterface.callJs("getPostImage", null));
                break;
            case "sharePostImage":
                // the poster the page drew, as base64 (a data url prefix is skipped)
                String image = parameters(jsonParams).optString("image");
                byte[] bytes = Base64.decode(image.substring(image.indexOf(',') + 1), Base64.DEFAULT);
                sharePostImage(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                break;
            case "login":
                JsEntity<AutoLoginParams> login = gson.fromJson(jsonParams, new TypeToken<JsEntity<AutoLoginParams>>() {
                }.getType());
                doLogin(login.getParameters());
                break;
            case "openNewPage":
                openNewPage(parameters(jsonParams).optString("url"));
                break;
            case "scanQRCode":
                scanQRCode();
                break;
            case "skipFinishTask":
                skipFinishTask(jsonParams);
                break;
            case "skipSignInTask":
                skipSignInTask(jsonParams);
                break;
            case "skipDuiBa":
                skipDuiBa(parameters(jsonParams).optString("url"));
                break;
            case "loadingFinished":
                loadingFinished();
                break;
            default:
                break;
        }
    }

    private static JSONObject parameters(String jsonParams) {
        try {
            return new JSONObject(jsonParams).getJSONObject("parameters");
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** The page has finished its own loading. */
    public void loadingFinished() {
    }

    public void onPageFinished(String url) {
    }

    /** Whether one web view serves every client page; instanceEmptyUrl must be set then. */
    public boolean isUseInstanceMode() {
        return false;
    }

    /** The response for a request of the page; response is the web view's own (usually null). */
    public WebResourceResponse shouldInterceptWebViewRequest(WebView webView, String url, WebResourceResponse response) {
        return response;
    }

    public abstract String getUrl();

    /** Added to the web view's user agent. */
    public abstract String getUserAgent();

    /** The theme colour the page asks for, such as "#e60012". */
    public abstract String getThemeColor();

    public abstract void getUserId(O2OAsyncUIDCallback callback);

    /** callback asks the page for its poster image, which then comes to sharePostImage. */
    public abstract void share(ShareData data, O2OPostImageCallback callback);

    public abstract void sharePostImage(Bitmap bitmap);

    public abstract void doLogin(AutoLoginParams loginParams);

    public abstract void openNewPage(String url);

    public abstract void scanQRCode();

    /** parameter: the whole request, its parameters telling where the task is done. */
    public abstract void skipFinishTask(String parameter);

    /** id: the whole request, its parameters holding the id of the channel to open. */
    public abstract void skipSignInTask(String id);

    public abstract void skipDuiBa(String url);
}
