package com.dravator.basic.dao.appConfig;

import android.text.TextUtils;

import com.dravator.basic.common.utils.SPUtils;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.dao.manager.LocalDataManager;
import com.dravator.basic.dao.model.response.user.UserInfoBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The logged-in user, kept in memory and on the device (LocalDataManager). Logged in means a
 * user with an id is stored.
 */
public class UserCache {

    private static final UserCache instance = new UserCache();

    private UserInfoBean userInfo;

    private UserCache() {
    }

    public static UserCache getInstance() {
        return instance;
    }

    /** Never null: an empty user when nobody is logged in. */
    public UserInfoBean getUserInfo() {
        if (userInfo == null) {
            userInfo = new LocalDataManager(Utils.getApp()).getUserInfo();
        }
        if (userInfo == null) {
            userInfo = new UserInfoBean();
        }
        return userInfo;
    }

    /** Stores the user; null logs out. */
    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
        new LocalDataManager(Utils.getApp()).saveUserInfo(userInfo);
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(getUserInfo().getId());
    }

    public boolean isBindPhone() {
        return isLogin() && !TextUtils.isEmpty(getUserInfo().getPhone());
    }

    public String getUserId() {
        return getUserInfo().getId();
    }

    public String getUserPhone() {
        return getUserInfo().getPhone();
    }

    /** The media id last cached for the user's own media account. */
    public String getUserMediaId() {
        return SPUtils.getString(Utils.getApp(), "userMediaId");
    }

    public void cacheSnapMediaId(String mediaId) {
        SPUtils.putString(Utils.getApp(), "userMediaId", mediaId);
    }

    /**
     * Tells the callback whether the user passed real-name verification (verifyState 1) and
     * returns the same answer.
     */
    public boolean checkVerify(Function1<? super Boolean, Unit> callback) {
        boolean verified = getUserInfo().getVerifyState() == 1;
        callback.invoke(verified);
        return verified;
    }
}
