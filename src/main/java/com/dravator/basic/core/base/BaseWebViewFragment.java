package com.dravator.basic.core.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.dravator.basic.core.js.AiYiWuJsProxy;
import com.dravator.basic.core.js.HeyiLoginJsBridge;
import com.dravator.basic.core.js.JsBridge;
import com.dravator.basic.core.js.SmartWebViewJavascriptBridge;
import com.dravator.basic.core.utils.PermissionRequest;
import com.dravator.basic.core.utils.ShareUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravator.basic.core.widget.web.X5WebView;
import com.dravator.basic.core.widget.web.microapp.MicroAppUtil;
import com.dravator.basic.dao.model.others.ShareInfo;
import com.dravator.basic.dao.model.others.WebBean;
import com.dravator.client.bridge.JsEntity;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;
import java.util.Collections;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * The app's web page: an X5 web view that loads the url of the "web_bean" argument. The page
 * reaches the app through JsBridge (window.JsBridge.JSCallNative), the handlers of
 * SmartWebViewJavascriptBridge (window.WebViewJavascriptBridgeNative.callHandler), AiYiWuJsProxy
 * (window.AiYiWuJsProxy.invoke) and, on a
 * partner-login page (opened with a "jsondata" extra), HeyiLoginJsBridge (window.HeyiLoginJsBridge).
 * Its web view client is BaseWebViewClient (the web-style file cache); a file input opens the picker.
 * With "getHtmlTitle" true, the page's own title becomes the screen's title.
 */
@Route(path = "/main/UrlFragment")
public class BaseWebViewFragment extends Fragment {

    public X5WebView webView;
    public JsBridge jsBridge;
    public SmartWebViewJavascriptBridge smartBridge;
    public HeyiLoginJsBridge heyiLoginJsBridge;
    public AiYiWuJsProxy aiYiWuJsProxy;

    public static BaseWebViewFragment newInstance(Bundle args) {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new X5WebView(requireContext());
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webView.setWebViewClient(new BaseWebViewClient());
        if (getArguments() != null && getArguments().getBoolean("getHtmlTitle")) {
            // the page's own title in the screen's title bar
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    if (getActivity() != null) {
                        getActivity().setTitle(title);
                    }
                }
            });
        }
        webView.fragmentReference = new WeakReference<>(this);
        jsBridge = new JsBridge(this);
        webView.addJavascriptInterface(jsBridge, "JsBridge");
        smartBridge = new SmartWebViewJavascriptBridge(this);
        aiYiWuJsProxy = new AiYiWuJsProxy(requireContext(), this, webView);
        webView.addJavascriptInterface(aiYiWuJsProxy, "AiYiWuJsProxy");
        Intent intent = requireActivity().getIntent();
        if (intent != null && (intent.hasExtra("jsondata") || intent.hasExtra("data"))) {
            heyiLoginJsBridge = new HeyiLoginJsBridge(webView, requireActivity());
            webView.addJavascriptInterface(heyiLoginJsBridge, "HeyiLoginJsBridge");
        }
        WebBean bean = getArguments() == null ? null : getArguments().getParcelable("web_bean");
        if (bean != null && bean.getUrl() != null) {
            webView.loadUrl(resolveMicroApp(bean.getUrl()));
        }
    }

    /**
     * A micro-app code ("MediaConvergenceXinhua-XH_Client#/pages/..." or "...-YWJF") as the address
     * of its installed index page, with the route or query that follows the code; other addresses
     * as they are.
     */
    private String resolveMicroApp(String url) {
        if (!MicroAppUtil.INSTANCE.isMediaConvergenceApp(url)) {
            return url;
        }
        int end = url.replace('?', '#').indexOf('#');
        String code = end < 0 ? url : url.substring(0, end);
        return MicroAppUtil.INSTANCE.getIndexUrl(requireContext(), MicroAppUtil.INSTANCE.extractAppCode(code), "index.html")
                + (end < 0 ? "" : url.substring(end));
    }

    /** Scans a QR code; the text read goes to the page's callback action as {"result"}. */
    public void openScan() {
        String callback = jsBridge == null ? null : jsBridge.callbackActionName;
        PermissionsKt.requestPermission(requireActivity(), new PermissionRequest(requireActivity(), result -> {
            if (!TextUtils.isEmpty(callback)) {
                JsEntity<Object> js = new JsEntity<>();
                js.setActionName(callback);
                js.setParameters(Collections.singletonMap("result", result == null ? "" : result));
                callJs(js);
            }
            return null;
        }, 1));
    }

    /** Shares this page to a channel (wechat, timeline, qq, qzone, weibo), or in the share sheet. */
    public void share(String channel) {
        ShareInfo info = new ShareInfo();
        info.setShareTitle(webView.getTitle());
        info.setShareUrl(webView.getUrl());
        SHARE_MEDIA media = null;
        if ("wechat".equalsIgnoreCase(channel)) {
            media = SHARE_MEDIA.WEIXIN;
        } else if ("timeline".equalsIgnoreCase(channel)) {
            media = SHARE_MEDIA.WEIXIN_CIRCLE;
        } else if ("qq".equalsIgnoreCase(channel)) {
            media = SHARE_MEDIA.QQ;
        } else if ("qzone".equalsIgnoreCase(channel)) {
            media = SHARE_MEDIA.QZONE;
        } else if ("weibo".equalsIgnoreCase(channel)) {
            media = SHARE_MEDIA.SINA;
        }
        if (media != null) {
            ShareUtil.getInstance().sharePlatform(requireActivity(), info, media);
        } else {
            ShareUtil.getInstance().showBottomShare(requireActivity(), info, null, false, false);
        }
    }

    /** Answers the page: webJSBridge.nativeCallJs({"actionName", "parameters"}). */
    public void callJs(JsEntity<?> js) {
        if (webView != null) {
            webView.evaluateJavascript("javascript:webJSBridge.nativeCallJs(" + new Gson().toJson(js) + ")", null);
        }
    }

    /** Runs script in the page; callback (may be null) gets its result. */
    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        if (webView != null) {
            webView.evaluateJavascript(script, callback);
        }
    }

    /** The file picked for the page's file input goes back to the page. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        webView.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(aiYiWuJsProxy);
        webView.destroy();
        super.onDestroyView();
    }
}
