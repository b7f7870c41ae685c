/*
 * Exposes methods that page script in a web view can call, and turns them into app actions. Most
 * methods move their work onto the UI thread with runOnUiThread or webView.post. They hand it to
 * small runnables (JsCallRunnable, JsActivityRunnable, JsBridgeRunnable, ActivityCloseRunnable)
 * along with an integer code that the runnable receives. ensureLoggedIn chains login, then phone
 * binding, then sendUserInfoToWeb. Screen results come back through LoginResultCallback and
 * BindPhoneResultCallback, which post JsBridgeRunnable to this web view. Methods that check for an
 * Activity do nothing when the context is not one.
 */
package com.dravator.basic.core.js;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.smtt.sdk.WebView;
import com.dravator.basic.common.ghost.Ghost;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.dao.ConfigChecker;
import com.dravator.basic.dao.ConfigReader;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.model.others.WebBean;
import com.dravator.basic.dao.model.response.user.UserInfoBean;
import com.dravator.basic.dao.utils.SiteUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class HeyiLoginJsBridge {
    /**
     * Most calls cast this to Activity; with any other context those calls are silently dropped.
     */
    public final Context context;
    /**
     * Public so the result callbacks in this package can post back to the page. Some methods check
     * it for null before use.
     */
    public final WebView webView;

    public HeyiLoginJsBridge(WebView mWebView, Context mContext) {
        context = mContext;
        webView = mWebView;
    }

    @JavascriptInterface
    public void scanQRCode() {
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            activity.runOnUiThread(new JsActivityRunnable(this, activity, 1));
        }
    }

    /**
     * 微信支付
     */
    @JavascriptInterface
    public void wxPay(String jsonData) {
        // An empty or null payload is ignored before any thread switch.
        if (!TextUtils.isEmpty(jsonData)) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                activity.runOnUiThread(new JsCallRunnable(this, jsonData, 1));
            }
        }
    }

    /**
     * 支付宝支付
     */
    @JavascriptInterface
    public void aliPay(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                activity.runOnUiThread(new JsCallRunnable(this, jsonData, 5));
            }
        }
    }

    @JavascriptInterface
    public void launchUniMiniProgram(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                activity.runOnUiThread(new JsCallRunnable(this, jsonData, 4));
            }
        }
    }

    @JavascriptInterface
    public String GetJsonData() {
        // Alias of getJsondata with the same result.
        return getJsondata();
    }

    /**
     * 打开视频
     */
    @JavascriptInterface
    public void OpenVideoActivity(String param) {
        if (!TextUtils.isEmpty(param)) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                activity.runOnUiThread(new JsCallRunnable(this, param, 3));
            }
        }
    }

    /**
     * 打开webview
     *
     * @param url           路径
     * @param title         标题
     * @param showActionBar 是否显示actionbar
     * @param param         传递参数
     */
    @JavascriptInterface
    public void OpenWebView(String title, String url, Boolean showActionBar, String param) {
        if (!TextUtils.isEmpty(url)) {
            if (context instanceof Activity) {
                final Activity activity = (Activity) context;
                // The title and url go into the WebBean passed to the "/main/url" route, which is
                // opened from the calling activity.
                activity.runOnUiThread(() -> ARouter.getInstance().build("/main/url")
                        .withParcelable("web_bean", new WebBean(4, title, url)).navigation(activity));
            }
        }
    }

    @JavascriptInterface
    public void OpenQRActivity() {
        // Alias of scanQRCode.
        scanQRCode();
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    public void CloseActivity() {
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            activity.runOnUiThread(new ActivityCloseRunnable(0, activity));
        }
    }

    @JavascriptInterface
    public void getDeviceInfo() {
        // With no web view there is nothing to answer to, so the call is dropped.
        if (webView == null) {
            return;
        }
        webView.post(new JsBridgeRunnable(this, 1));
    }

    @JavascriptInterface
    public void getUserInfo() {
        if (webView == null) {
            return;
        }
        webView.post(new JsBridgeRunnable(this, 0));
    }

    @JavascriptInterface
    public void Reload(String param) {
        if (webView == null) {
            return;
        }
        // Posts through the web view instead of an activity, so this works with any context.
        // Unlike the other calls, an empty or null param is passed on as is.
        webView.post(new JsCallRunnable(this, param, 0));
    }

    /**
     * 设置返回给WEB端的参数
     */
    @JavascriptInterface
    public void SetReturnParam(String jsonData) {
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            // jsonData is passed on even when it is null or empty.
            activity.runOnUiThread(new JsActivityRunnable(jsonData, activity, 0));
        }
    }

    @JavascriptInterface
    public void openWebView(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            try {
                // Example: {"url":"u"} gives title "" and showActionbar true. A missing url gives
                // "", which OpenWebView ignores. Malformed JSON is logged and dropped.
                JSONObject json = new JSONObject(jsonData);
                String url = json.optString("url");
                String title = json.optString("title");
                boolean showActionbar = json.optBoolean("showActionbar", true);
                OpenWebView(title, url, showActionbar, null);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @JavascriptInterface
    public void finishActivity() {
        CloseActivity();
    }

    @JavascriptInterface
    public String getJsondata() {
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            Intent intent = activity.getIntent();
            if (intent != null) {
                // The "jsondata" key in the "data" bundle takes priority if that key is present,
                // even with a null value. Otherwise the intent's own "jsondata" extra is used.
                // Every missing case returns "" so the page never receives null.
                BaseBundle bundle = intent.getBundleExtra("data");
                if (bundle != null && bundle.containsKey("jsondata")) {
                    String values = bundle.getString("jsondata");
                    return values == null ? "" : values;
                }

                String result = intent.getStringExtra("jsondata");
                return result == null ? "" : result;
            }
        }
        return "";
    }

    /**
     * 未登录先登录，未绑定手机先绑定，之后把用户信息回传给网页
     */
    public final void ensureLoggedIn() {
        // Order matters: login is required first, then a bound phone, and only then is user info
        // sent.
        UserCache cache = UserCache.getInstance();
        if (!cache.isLogin()) {
            // The result-callback path needs a FragmentActivity. Without one, login is opened
            // through requireLogin and this call sends nothing to the page.
            if (!(context instanceof FragmentActivity)) {
                ARouterUtils.requireLogin(context, null);
                return;
            }
            // The route's destination class builds an explicit Intent, and Ghost.startForResult
            // delivers its result to LoginResultCallback.
            RouteMeta postcard = ARouterUtils.buildPostcard(null, "/me/loginByPhone");
            Intent intent = new Intent(context, postcard.getDestination());
            Ghost.startForResult((FragmentActivity) context,
                    intent,
                    new LoginResultCallback(this)
            );
            return;
        }

        // Reached only when the user is already logged in.
        if (!cache.isBindPhone()) {
            if (!(context instanceof FragmentActivity)) {
                ARouterUtils.navigateRoute(null, null, "/me/bindPhone");
                return;
            }
            RouteMeta postcard = ARouterUtils.buildPostcard(null, "/me/bindPhone");
            Intent intent = new Intent(context, postcard.getDestination());
            Ghost.startForResult((FragmentActivity) context,
                    intent,
                    new BindPhoneResultCallback(this)
            );
            return;
        }

        // Sent directly only when the user is both logged in and has a bound phone.
        sendUserInfoToWeb(cache.getUserInfo());
    }

    public final void sendUserInfoToWeb(UserInfoBean info) {
        // Null info sends nothing to the page.
        if (info == null) return;

        try {
            JSONObject json = new JSONObject();
            json.put("telephone", info.getPhone() != null ? info.getPhone() : "");
            json.put("username", info.getUsername() != null ? info.getUsername() : "");
            String realName = info.getRealname();
            // An empty real name is sent as "-", while a missing phone or username is sent as "".
            json.put("realName", !TextUtils.isEmpty(realName) ? realName : "-");
            String picUrl = info.getHeadimg();
            // The avatar fallback order is: the customDefaultAvatarUrl config, then
            // defaultUserAvatarUrl, then the hosted default image when the site has one, and
            // otherwise "".
            if (TextUtils.isEmpty(picUrl)) {
                // 没有头像时依次取配置的默认头像
                if (ConfigChecker.contains("customDefaultAvatarUrl")) {
                    picUrl = ConfigReader.getString("customDefaultAvatarUrl");
                } else if (ConfigChecker.contains("defaultUserAvatarUrl")) {
                    picUrl = ConfigReader.getString("defaultUserAvatarUrl");
                } else if (SiteUtil.hasHostedDefaultAvatar()) {
                    picUrl = "https://static.example/image/ic_user_default.png";
                } else {
                    picUrl = "";
                }
            }
            // A config value read above may be null, so it is replaced by "".
            json.put("picUrl", picUrl != null ? picUrl : "");

            // JSONObject.quote turns the JSON into a single JavaScript string literal. The
            // receiver is called only if window.clientJSObj.onUserInfoReceived exists, so a page
            // without it gets no script error.
            String script = "(function(){" +
                    "var receiver=window.clientJSObj;" +
                    "if(receiver&&typeof receiver.onUserInfoReceived==='function'){" +
                    "receiver.onUserInfoReceived(" + JSONObject.quote(json.toString()) + ");" +
                    "}" +
                    "})();";

            // The script's return value is not needed, so no callback is given.
            webView.evaluateJavascript(script, null);
        } catch (JSONException ignored) {
        }
    }


}
