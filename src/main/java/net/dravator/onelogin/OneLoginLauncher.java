/*
 * Builds a fixed light-theme configuration for the one-click login screen, then hands it to
 * ChuanglanAuthHelper with a callback object and starts login. The callback passes each outcome to
 * the caller's optional lambdas: success, failure (after a toast) and cancel. Pre-login failure
 * and switching to code or password login all go through navigateAfterLogin. Privacy-clause taps
 * and openUrl open a web page on the ARouter route "/main/url". Whether backCallback is null
 * decides the path: when set, it runs once the auth activity is created and again on arrival at
 * the login route; when null, the login page is launched with the other three callbacks.
 */
package net.dravator.onelogin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.config.UserInterfaceStyle;
import com.dravator.basic.common.utils.ToastUtils;
import com.dravator.basic.core.base.BaseActivityKt;
import com.dravator.basic.dao.model.others.WebBean;
import com.dravator.client.ui.activity.AbsBaseActivityKt;

import helper.LoginRouter;
import helper.UrlAvailabilityChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import login.LoginPageLauncher;

public class OneLoginLauncher {

    //一键登录
    public static void startOneLogin(Context context, Function0<Unit> successCallback, Function0<Unit> errorCallback, Function0<Unit> closeCallback, Function0<Unit> backCallback) {
        // Converting dp to px and then px to sp yields 14 at font scale 1. The result shrinks as
        // the user's font scale grows, and is passed to setPrivacyClauseView.
        int paddingBottom = SizeUtils.px2sp(SizeUtils.dp2px(14F));
        // The agreement URL set in setPrivacyClauseText must match the string compared in
        // onPrivacyClauseClick. If it does not, the availability check is skipped and the clause
        // opens its URL directly.
        OneLoginThemeConfig config = new OneLoginThemeConfig.Builder()
                // 设置状态栏
                .setStatusBar(
                        Color.WHITE,
                        UserInterfaceStyle.LIGHT,
                        false
                )
                // 设置导航栏
                .setNavigationBar(
                        Color.WHITE,
                        UserInterfaceStyle.LIGHT,
                        false
                )
                // 导航栏返回按钮的图片
                .setAuthNavReturnImgView(
                        "icon_close_black",
                        25, 25, false, 8
                )
                // 设置导航栏标题
                .setAuthNavTextView(
                        "一键登录",
                        0xFF333333,
                        18,
                        false,
                        "服务条款",
                        Color.BLACK,
                        17
                )
                .setAuthNavTextViewTypeface(
                        Typeface.DEFAULT_BOLD,
                        Typeface.DEFAULT
                )
                // 设置 logo
                .setLogoImgView(
                        "",
                        40, 40, false, 78, 0, 0
                )
                // 设置脱敏手机号
                .setNumberView(
                        0xFF333333,
                        32,
                        125,
                        0, 0
                )
                // 设置运营商标语
                .setSloganView(
                        0xFF999999,
                        12,
                        180,
                        0, 0
                )
                // 设置切换其他登录方式
                .setSwitchView(
                        "切换账号",
                        0xFF3973FF,
                        14,
                        true,
                        290, 0, 0
                )
                // 设置一键登录按钮样式
                .setLogBtnLayout(
                        "icon_btn_onelogin",
                        "icon_btn_onelogin",
                        286, 55, 220, 0,
                        0
                )
                // 设置一键登录按钮文字
                .setLogBtnTextView(
                        "本机号码一键登录",
                        Color.WHITE,
                        16
                )
                // 设置一键登录按钮加载中圆点
                .setLogBtnLoadingView(
                        "umcsdk_load_dot_white",
                        20, 20, 12
                )
                .setPrivacyLayout(
                        300,
                        0,
                        20,
                        0,
                        false
                )
                .setPrivacyCheckBox(
                        "gt_one_login_unchecked",
                        "gt_one_login_checked",
                        false,
                        15, 15, 2, 2
                )
                .setPrivacyClauseText(
                        "", "",
                        "用户服务协议",
                        "https://portal.example/html/agreement.html",
                        "",
                        ""
                )
                .setPrivacyClauseView(
                        0xFFA8A8A8,
                        0xFF003CA0,
                        paddingBottom
                )
                .build();
        // A new helper is created on every call, and the callback is attached before startLogin so
        // that no event is missed.
        new ChuanglanAuthHelper(context).setLoginCallback(new ChuanglanAuthHelper.LoginCallback() {
            @Override
            public void onPreLoginFailed(String code) {
                // Passing a null bundle means the login page gets neither the loginByCode nor the
                // ONE_LOGIN flag, unlike the two switch handlers.
                navigateAfterLogin(null);
            }

            @Override
            public void onPrivacyClauseClick(String clause, String url) {
                // Only the agreement URL goes through the availability check; any other clause URL
                // opens immediately. TextUtils.equals also accepts a null url without throwing.
                if (TextUtils.equals(url, "https://portal.example/html/agreement.html")) {
                    // 协议页不可用时改用备用地址
                    UrlAvailabilityChecker.check("https://portal.example/html/agreement.html", isBool -> {
                        // This result arrives through a callback, so the page opens only after the
                        // check finishes, using the context captured from startOneLogin.
                        if (!isBool) {
                            openUrl("https://www.news.example/html/agreement.html?siteId=YOUR_SITE_ID", context);
                        } else {
                            openUrl("https://portal.example/html/agreement.html", context);
                        }
                    });
                } else {
                    openUrl(url, context);
                }

            }

            @Override
            public void onAuthActivityCreate(Activity activity) {
                // The interface's default handling runs first. With backCallback set, the caller
                // is then notified as soon as the auth screen exists, before any login result.
                ChuanglanAuthHelper.LoginCallback.super.onAuthActivityCreate(activity);
                if (backCallback != null) {
                    backCallback.invoke();
                }
            }

            @Override
            public void onLoginSuccess() {
                if (successCallback != null) {
                    successCallback.invoke();
                }
            }

            @Override
            public void onLoginFailed(String error) {
                // A null or empty error falls back to the generic message. The toast is shown
                // before errorCallback runs.
                ToastUtils.showText(TextUtils.isEmpty(error)?"登录失败!":error);
                if (errorCallback != null) {
                    errorCallback.invoke();
                }
            }

            @Override
            public void onLoginCancel() {
                if (closeCallback != null) {
                    closeCallback.invoke();
                }
            }

            @Override
            public void onSwitchToCodeLogin() {
                // The two switch handlers differ only in loginByCode, which is true here and false
                // for password login. Both set ONE_LOGIN to true.
                Bundle bundle = new Bundle();
                bundle.putBoolean("loginByCode", true);
                bundle.putBoolean("ONE_LOGIN", true);
                navigateAfterLogin(bundle);
            }

            @Override
            public void onSwitchToPasswordLogin() {
                Bundle bundle = new Bundle();
                bundle.putBoolean("loginByCode", false);
                bundle.putBoolean("ONE_LOGIN", true);
                navigateAfterLogin(bundle);
            }

            // With backCallback set, it navigates to the login postcard and invokes backCallback
            // only on arrival. Otherwise it launches the login page directly, forwarding the three
            // result callbacks and the bundle.
            public final void navigateAfterLogin(Bundle bundle) {
                if (backCallback != null) {
                    LoginRouter.buildLoginPostcard(bundle)
                            .navigation(context, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    backCallback.invoke();
                                }
                            });
                } else {
                    // If the context is neither a BaseActivityKt nor an AbsBaseActivityKt, nothing
                    // is launched and no callback fires.
                    if (context instanceof BaseActivityKt) {
                        LoginPageLauncher.launchFromBaseActivity((BaseActivityKt) context, successCallback, errorCallback, closeCallback, bundle);
                    } else if (context instanceof AbsBaseActivityKt) {
                        LoginPageLauncher.launchFromClientActivity((AbsBaseActivityKt) context, successCallback, errorCallback, closeCallback, bundle);
                    }
                }
            }
        }).startLogin(config, false);
    }

    //打开网页
    public static void openUrl(String key, Context context) {
        // This only delegates, so openUrl and openWebPage behave identically.
        openWebPage(key, context);
    }

    public static void openWebPage(String key, Context context) {
        // The URL is wrapped in a WebBean with type 13 and a null second field. getHtmlTitle is
        // set to true, and the open and un-anim transitions are applied before navigating with the
        // given context.
        ARouter.getInstance().build("/main/url")
                .withParcelable("web_bean", new WebBean(13, null, key))
                .withBoolean("getHtmlTitle", true)
                .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                .navigation(context);
    }
}
