/*
 * Builds and opens the OneLogin one-tap login page. startOneLogin first builds an
 * OneLoginThemeConfig, then a callback that reports failures and routes to the phone-login screen.
 * It then registers custom views with OneLoginHelper under fixed string keys: an optional
 * third-party login row, a row for switching login mode, and a logo. Last, it calls requestToken
 * with the theme and the token listener taken from the same OneLoginView. Of the caller's lambdas,
 * only loginFailure is invoked here directly; loginSuccess and loginCancel are only handed on
 * inside LoginResultCallback.
 */
package net.dravator.onelogin

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.content.Intent
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.blankj.utilcode.util.SizeUtils
import com.geetest.onelogin.OneLoginHelper
import com.geetest.onelogin.config.AuthRegisterViewConfig
import com.geetest.onelogin.config.OneLoginThemeConfig
import com.geetest.onelogin.config.UserInterfaceStyle
import com.dravator.basic.common.utils.HToast
import com.dravator.basic.common.utils.MetaDataUtils
import com.dravator.basic.core.base.BaseActivityKt
import com.dravator.basic.core.js.tools.LoginResultCallback
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.client.ui.activity.AbsBaseActivityKt

object OneLoginSkip{
    /**
     * phoneLoginAction picks how the phone-login screen opens. When it is given, navigation goes
     * through ARouter and the action runs on arrival. When it is null, the context's own activity
     * launcher is used with a stored result callback.
     */
    @JvmStatic
    fun startOneLogin(context: Context, loginSuccess: () -> Unit, loginFailure: () -> Unit, loginCancel: () -> Unit, phoneLoginAction: (() -> Unit)? = null) {
        // 一键登录dialog
        val authThemeConfig: OneLoginThemeConfig
        // Divides the value from SizeUtils.dp2px(14F) by the system scaledDensity and adds 0.5 before
        // truncating, so it rounds to the nearest whole unit. For example, 42 with scaledDensity 3
        // gives 14.5, which truncates to 14.
        val consentSize: Int = (SizeUtils.dp2px(14F) / Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f).toInt()
        // consentSize feeds the clause text size at the end of this chain, and build() fixes the
        // theme that requestToken receives at the bottom of the function.
        authThemeConfig = OneLoginThemeConfig.Builder()
            // 状态栏颜色
            .setStatusBar(Color.WHITE, UserInterfaceStyle.LIGHT, false)
            // 导航栏(底部)颜色
            .setNavigationBar(Color.WHITE, UserInterfaceStyle.LIGHT, false)
            // 返回按钮设置
            .setAuthNavReturnImgView(
                "icon_close_black",
                25,
                25,
                false,
                8
            )
            // 标题栏文字
            .setAuthNavTextView(
                "一键登录",
                -0xcccccd,
                18,
                false,
                "服务条款",
                Color.BLACK,
                17
            )
            // 标题栏文字加粗
            .setAuthNavTextViewTypeface(
                Typeface.DEFAULT_BOLD,
                Typeface.DEFAULT
            )
            // logo图标
            .setLogoImgView("", 40, 40, false, 78, 0, 0) // slogan文字
            .setSloganView(-0x666667, 12, 180, 0, 0) // 掩码字符串颜色
            .setNumberView(-0xcccccd, 32, 125, 0, 0) // 切换账号文本
            .setSwitchView("切换账号", -0xc68c01, 14, true, 290, 0, 0) // 一键登录按钮
            .setLogBtnLayout(
            "icon_btn_onelogin",
            "icon_btn_onelogin",
            286,
            55,
            220,
            0,
            0
        )
            .setLogBtnTextView(
                "本机号码一键登录",
                Color.WHITE,
                16
            ) // 一键登录按钮加载动画
            .setLogBtnLoadingView("umcsdk_load_dot_white", 20, 20, 12) // 隐私协议条款设置
            .setPrivacyLayout(
                300,
                0,
                20,
                0,
                false
            ) // 隐私协议 CheckBox
            .setPrivacyCheckBox(
                "gt_one_login_unchecked",
                "gt_one_login_checked",
                false,
                15,
                15,
                2,
                2
            ) // 隐私协议条款内容
            .setPrivacyClauseText("", "", "用户服务协议",
                "https://portal.example/html/agreement.html",
                "", "")
            // 隐私协议条款颜色及大小
            .setPrivacyClauseView(
                -0x575758,
                -0xffc360,
                consentSize
            )
            .build()
        // 登录结果回调
        val callback = object : OneLoginView.Callback {
            // A null or empty msg falls back to a fixed failure text; the caller is then told
            // through loginFailure.
            override fun onFailure(msg: String?) {
                HToast.show(if (TextUtils.isEmpty(msg)) "登录失败!" else msg)
                loginFailure()
            }

            override fun goToDoSomething(bundle: Bundle?) {
                // Here the bundle travels in the ARouter postcard, and the action runs only in
                // onArrival, so a lost or interrupted navigation never invokes it.
                if(phoneLoginAction!=null){
                    ARouterUtils.buildPostcard(bundle,"/me/loginByPhone")
                        .navigation(context, object : NavigationCallback {
                            override fun onFound(postcard: Postcard?) {

                            }

                            override fun onLost(postcard: Postcard?) {

                            }

                            override fun onArrival(postcard: Postcard?) {
                                phoneLoginAction?.invoke()
                            }

                            override fun onInterrupt(postcard: Postcard?) {

                            }

                        })
                }else if(context is BaseActivityKt){
                    // The three caller lambdas are wrapped and stored on the activity before the
                    // launch. The trailing 0 here and 1 in the next branch are the only difference
                    // between the two activity branches.
                    context.setStartActivityBack(LoginResultCallback(loginSuccess, loginFailure, loginCancel, 0))
                    // Only the postcard's destination class is used, so the route becomes a plain
                    // explicit Intent, and any bundle is copied in as extras.
                    val intent = Intent(context,ARouterUtils.buildPostcard(null,"/me/loginByPhone").destination)
                    bundle?.apply {
                        intent.putExtras(this)
                    }
                    context.startActivityLauncher.launch(intent)
                }else if (context is AbsBaseActivityKt ){
                    context.setStartActivityBack(LoginResultCallback(loginSuccess, loginFailure, loginCancel, 1))
                    val intent = Intent(context,ARouterUtils.buildPostcard(null,"/me/loginByPhone").destination)
                    bundle?.apply {
                        intent.putExtras(this)
                    }
                    context.startActivityLauncher.launch(intent)
                }
            }
        }
        // 自定义一键登录页面（含 Activity 及相关事件）
        val oneLoginView = OneLoginView(context).also { it.setCallback(callback) }
        // 布局文件转view并添加其他配置信息
        // 第三方登录
        if(!SiteUtil.isSiteFlag25()){
            // This block is skipped when SiteUtil.isSiteFlag25() is true. The row is inflated with
            // no parent, so its layout params are set by hand: full width, wrap height, centered
            // and aligned to the bottom with a 90dp margin.
            val thirdLoginView = LayoutInflater.from(oneLoginView.getActivity()).inflate(R.layout.layout_third_login, null) as RelativeLayout
            val thirdLoginParam = RelativeLayout.LayoutParams(-1, -2)
            thirdLoginParam.setMargins(0, 0, 0, SizeUtils.dp2px(90F))
            thirdLoginParam.addRule(RelativeLayout.CENTER_HORIZONTAL)
            thirdLoginParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            thirdLoginView.setLayoutParams(thirdLoginParam)
            // isLoad becomes true if any of the three meta-data values is non-empty. Each row is
            // visible only when its own value is present.
            var isLoad = false
            val ll_login_by_wenxi = thirdLoginView.findViewById<LinearLayout>(R.id.ll_login_by_wenxi).also {
                val weixinKey = MetaDataUtils.getMetaData("WECHAT_APPID")
                if (!TextUtils.isEmpty(weixinKey)) {
                    it.visibility = View.VISIBLE
                    isLoad = true
                }else{
                    it.visibility = View.GONE
                }
            }
            val ll_login_by_qq = thirdLoginView.findViewById<LinearLayout>(R.id.ll_login_by_qq).also {
                val qq_appid = MetaDataUtils.getMetaData("QQ_APPID")
                if (!TextUtils.isEmpty(qq_appid)) {
                    it.visibility = View.VISIBLE
                    isLoad = true
                }else{
                    it.visibility = View.GONE
                }
            }
            val ll_login_by_weibo = thirdLoginView.findViewById<LinearLayout>(R.id.ll_login_by_weibo).also {
                val wbKey = MetaDataUtils.getMetaData("WEIBO_APPKEY")
                if (!TextUtils.isEmpty(wbKey)) {
                    it.visibility = View.VISIBLE
                    isLoad = true
                }
                else {
                    it.visibility = View.GONE
                }
            }
            // Listeners are attached to all three rows whether visible or not. Each row passes its
            // own code, 2, 3 or 4, to OneLoginClickListener, sharing oneLoginView.
            ll_login_by_wenxi.setOnClickListener(OneLoginClickListener(oneLoginView,2))
            ll_login_by_qq.setOnClickListener(OneLoginClickListener(oneLoginView,3))
            ll_login_by_weibo.setOnClickListener(OneLoginClickListener(oneLoginView,4))
            // If all three meta-data values are empty, nothing is registered under the third-party
            // key.
            if (isLoad) {
                val authWebConfig = AuthRegisterViewConfig.Builder().setView(thirdLoginView)
                    .setRootViewId(0).build()
                OneLoginHelper.with().addOneLoginRegisterViewConfig("thid_login_button",authWebConfig)
            }
        }
        //切换登录布局
        val changeLoginView2 = LayoutInflater.from(oneLoginView.getActivity()).inflate(R.layout.view_change_login, null) as RelativeLayout
        val changeLoginViewParam = RelativeLayout.LayoutParams(-1, -2)
        // The 290dp top margin matches the offset given to setSwitchView in the theme above.
        changeLoginViewParam.setMargins(0, SizeUtils.dp2px(290F), 0, 0)
        changeLoginViewParam.addRule(RelativeLayout.CENTER_HORIZONTAL)
        changeLoginView2.layoutParams = changeLoginViewParam
        val tv_pass_login = changeLoginView2.findViewById<TextView>(R.id.tv_pass_login)//密码登录
        val tv_other_login = changeLoginView2.findViewById<TextView>(R.id.tv_other_login)//其他登录
        // The divider is hidden and shown together with tv_other_login, so it never appears
        // without it.
        if(AppThemeInstance.getInstance().isHideSmsLogin){
            tv_other_login.visibility = View.GONE
            changeLoginView2.findViewById<View>(R.id.view_divider).visibility = View.GONE
        }else {
            tv_other_login.visibility = View.VISIBLE
            changeLoginView2.findViewById<View>(R.id.view_divider).visibility = View.VISIBLE
        }
        // Codes 0 and 1 continue the numbering used by the third-party rows, so one
        // OneLoginClickListener type serves all five entries.
        tv_pass_login.setOnClickListener(OneLoginClickListener(oneLoginView,0))
        tv_other_login.setOnClickListener(OneLoginClickListener(oneLoginView,1))
        val authWebConfig = AuthRegisterViewConfig.Builder().setView(changeLoginView2)
            .setRootViewId(0).build()
        // Unlike the third-party row, this row is registered on every call.
        OneLoginHelper.with().addOneLoginRegisterViewConfig("change_login_button",authWebConfig)
        //logo
        val logoImg = ImageView(oneLoginView.getActivity())
        logoImg.setImageResource(R.mipmap.icon)
        // The logo is a 60dp square, 30dp from the top and horizontally centered, built in code
        // rather than inflated.
        val logoParam = RelativeLayout.LayoutParams(SizeUtils.dp2px(60F),SizeUtils.dp2px(60F))
        logoParam.setMargins(0, SizeUtils.dp2px(30F), 0, 0)
        logoParam.addRule(RelativeLayout.CENTER_HORIZONTAL)
        logoImg.layoutParams = logoParam
        val logoConfig = AuthRegisterViewConfig.Builder().setView(logoImg)
            .setRootViewId(0).build()
        OneLoginHelper.with().addOneLoginRegisterViewConfig("logo_view",logoConfig)
        // These last steps run after every register call. As a result, requestToken gets the
        // finished theme and the listener from the same OneLoginView that holds the callback.
        oneLoginView.setFinish(false)
        // 授权页调起
        OneLoginHelper.with().requestToken(authThemeConfig,oneLoginView.getITokenResultListener())
    }
}
