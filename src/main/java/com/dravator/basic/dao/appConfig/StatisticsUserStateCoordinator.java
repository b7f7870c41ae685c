/*
 * Keeps the statistics SDK's "user_id" property and its login, logout and register calls in step
 * with the login state in UserCache. init must run first: it subscribes to EventBus, records the
 * current user as the baseline, and sets or removes the property. Both event handlers do nothing
 * until init has run, and everything is skipped while the SDK's needTrack returns false.
 */
package com.dravator.basic.dao.appConfig;

import android.text.TextUtils;

import com.dravator.basic.dao.model.events.LoginSuccessEvent;
import com.dravator.basic.dao.model.response.user.RegisterResult;
import com.dravator.sdk.statistics.StatisticsSdk;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 统一处理登录身份、注册成功与第三方统计用户状态的同步。
 */
public final class StatisticsUserStateCoordinator {

    private static final StatisticsUserStateCoordinator INSTANCE = new StatisticsUserStateCoordinator();

    private final StatisticsSdk sdk = StatisticsSdk.getInstance();

    private boolean initialized;
    /**
     * User id at the last sync; "" stands for logged out.
     */
    private String lastUserId = "";

    private StatisticsUserStateCoordinator() {}

    public static StatisticsUserStateCoordinator getInstance() {
        return INSTANCE;
    }

    public synchronized void init() {
        if (!sdk.needTrack()) {
            return;
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        String currentUserId = currentUserId();
        // The baseline is taken only on the first init, so later calls refresh the property
        // without resetting lastUserId.
        if (!initialized) {
            lastUserId = currentUserId;
            initialized = true;
        }
        if (TextUtils.isEmpty(currentUserId)) {
            sdk.removeProperty("user_id");
            return;
        }
        sdk.setProperty("user_id", currentUserId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public synchronized void onLoginChanged(LoginSuccessEvent event) {
        if (!initialized || !sdk.needTrack()) {
            return;
        }
        String currentUserId = currentUserId();
        // A repeated event for the same user, or a change from logged out to logged out, sends
        // nothing.
        if (TextUtils.equals(lastUserId, currentUserId)) {
            return;
        }
        // A switch from user A to user B logs A out and clears the property, then sets B and
        // reports a login.
        if (!TextUtils.isEmpty(lastUserId)) {
            sdk.logoutSuccess();
            sdk.removeProperty("user_id");
        }
        if (!TextUtils.isEmpty(currentUserId)) {
            sdk.setProperty("user_id", currentUserId);
            sdk.loginSuccess();
        }
        lastUserId = currentUserId;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisterSuccess(RegisterResult event) {
        if (!initialized || !sdk.needTrack()) {
            return;
        }
        if (event != null && event.isSuccess()) {
            sdk.registerSuccess();
        }
    }

    private String currentUserId() {
        UserCache userCache = UserCache.getInstance();
        // A logged-out user and a null id both map to "", so comparisons never see null.
        if (!userCache.isLogin()) {
            return "";
        }
        return safe(userCache.getUserId());
    }

    private String safe(String value) {
        return value == null ? "" : value;
    }

}
