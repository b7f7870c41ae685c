/*
 * Routes a page string from a web page to its destination: a WeChat mini program, a login gate, an
 * Alipay link, an in-app module or an in-app web page. navigate trims and normalizes the string
 * and checks special prefixes first. It calls itself again after stripping the login and hogeUrl
 * markers, and falls through to the /main/url route. normalizeUrl rewrites hash fragments, and
 * parseParams turns key=value pairs into a map.
 */
package com.dravator.basic.core.js.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.stetho.common.LogUtil;
import com.dravator.basic.common.utils.WxMiniProgram;
import com.dravator.basic.core.R;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.model.others.WebBean;

import java.util.HashMap;

public class Go2Util {

    public static void navigate(final Context context, String pageUrl) {
        // An empty or null input always ends as an empty string and still goes through routing,
        // reaching the web page route.
        if (TextUtils.isEmpty(pageUrl)) {
            String params = "";
            if (TextUtils.isEmpty(params)) {
                pageUrl = "";
            } else {
                pageUrl = (!TextUtils.isEmpty("") ? "" : "") + params;
            }
        } else {
            pageUrl = pageUrl.trim();
            // Strings starting with vr? are ignored.
            if (pageUrl.startsWith("vr?")) {
                return;
            }
        }
        pageUrl = normalizeUrl(pageUrl);
        boolean isHttp = pageUrl.startsWith("http://") || pageUrl.startsWith("https://");
        if (pageUrl.startsWith("goWXMini/") || (isHttp && pageUrl.contains("goWXMini/"))) {
            // The text after goWXMini/ is parsed as a query, so userName=abc&path=a%2Fb launches
            // user abc at path a/b after decoding.
            HashMap hashMap = parseParams(
                    pageUrl.substring(pageUrl.indexOf("goWXMini/")).replace("goWXMini/", "")
                            .replace("goWXMini?", ""));
            if (hashMap != null) {
                WxMiniProgram.launch(context, 0, (String) hashMap.get("userName"), Uri.decode((String) hashMap.get("path")));
            }
            return;
        } else if (pageUrl.startsWith("goToLogin/") || (isHttp && pageUrl.contains("goToLogin/"))) {
            // Only the marker is removed. The rest is routed again at once when logged in, or
            // otherwise through the callback given to ARouterUtils.requireLoginThen.
            final String loginUrl = pageUrl.replace("goToLogin/", "");
            if (!UserCache.getInstance().isLogin()) {
                ARouterUtils.requireLoginThen(context, () -> {
                    navigate(context, loginUrl);
                    return null;
                });
                return;
            }
            navigate(context, loginUrl);
            return;
        } else if (pageUrl.startsWith("hogeUrl://")) {
            navigate(context, pageUrl.replace("hogeUrl://", ""));
            return;
        } else if (pageUrl.startsWith("alipays:") || pageUrl.startsWith("alipay:")) {
            try {
                // Alipay schemes open through whatever app handles the URI. A failure, such as no
                // matching app, is only logged.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pageUrl)));
            } catch (Exception e) {
                LogUtil.w("SpecialGo2Util", "exception occurred when call goAlipayMiniProgram and error msg is " + e.getMessage());
            }
            return;
        }
        if (pageUrl.startsWith("www.")) {
            pageUrl = "http://" + pageUrl;
        }
        // Fixed page names open in-app modules by id through ParseUrl, and home2 and home3 go to
        // the same module.
        if (pageUrl.contains("my/RealNameVerification")) {
            ParseUrl.Companion.openInnerModule(context,"4");
            return;
        } else if (TextUtils.equals("my2", pageUrl)) {
            ParseUrl.Companion.openInnerModule(context,"5");
            return;
        } else if (TextUtils.equals("home2", pageUrl)) {
            ParseUrl.Companion.openInnerModule(context,"6");
            return;
        } else if (TextUtils.equals("home3", pageUrl)) {
            ParseUrl.Companion.openInnerModule(context,"6");
            return;
        } else if (TextUtils.equals("svlive", pageUrl)) {
            ParseUrl.Companion.openInnerModule(context,"alias-shipin1");
            return;
        } else if (TextUtils.equals("harvest", pageUrl)) {
            ParseUrl.Companion.openInnerModule(context,"3");
            return;
        } else if (TextUtils.equals("tgb", pageUrl)) {
            ParseUrl.Companion.openInnerModule(context,"2");
            return;
        } else if (TextUtils.equals("newds", pageUrl)) {
            ParseUrl.Companion.openInnerModule(context,"1");
            return;
        }
        if (pageUrl.contains("_ddtarget=push")) {
            // push is replaced by 1 before the URL reaches the web route.
            pageUrl = pageUrl.replace("_ddtarget=push", "_ddtarget=1");
        }
        // Everything else, including http links, goes to the /main/url route with a WebBean of
        // type 4 and getHtmlTitle set.
        ARouter.getInstance().build("/main/url").withParcelable(
                "web_bean", new WebBean(4, "", pageUrl)
        ).withBoolean("getHtmlTitle", true)
                .withTransition(R.anim.activity_open, R.anim.activity_un_anim).navigation();
    }

    public static String normalizeUrl(String url) {
        // http, https, Alipay, qrScanList and my/Scan strings, and any string without #, are
        // returned unchanged.
        if (!url.startsWith("http://") && !url.startsWith("https://") && !url.startsWith("alipays:")
                && !url.startsWith("alipay:") && !url.startsWith("qrScanList") && !url.contains("my/Scan")) {
            try {
                if (url.contains("#")) {
                    // Since url holds #, it is not empty: news/list# returns news, and list# is
                    // returned with its #.
                    if (url.endsWith("#")) {
                        String content = url.replace("#", "");
                        if (TextUtils.isEmpty(url)) {
                            return content;
                        } else {
                            if (url.contains("/")) {
                                return url.split("/")[0];
                            }
                            return url;
                        }
                    } else {
                        String[] split = url.split("#");
                        if (TextUtils.isEmpty(url)) {
                            return split[0];
                        } else {
                            // page#12 becomes page#12?id=12, and only the text between the first
                            // and second # is used as the id.
                            return url + "?id=" + split[1];
                        }
                    }
                }
            } catch (Exception e) {
                LogUtil.e("e = " + e.getMessage());
            }
        }
        return url;
    }

    public static HashMap<String, String> parseParams(String params) {
        try {
            HashMap<String, String> hashMap = new HashMap<>();
            if (params.contains("&")) {
                String[] p = params.split("&");
                for (String s : p) {
                    // Each pair splits on =. Pairs without a value are skipped and a=b=c keeps
                    // only a=b, so x=1&y&z=3 gives x and z.
                    String[] p1 = s.split("=");
                    if (p1 != null && p1.length > 1) {
                        hashMap.put(p1[0], p1[1]);
                    }
                }
                return hashMap;
            }
            String[] p1 = params.split("=");
            if (p1 != null && p1.length > 1) {
                hashMap.put(p1[0], p1[1]);
            }
            return hashMap;
        } catch (Exception e) {
            // Any exception, such as one from null input, returns null, which navigate checks
            // before launching.
            LogUtil.e(e.getMessage());
            return null;
        }
    }
}
