package com.dravator.basic.dao.utils;

import android.text.TextUtils;

import com.dravator.basic.common.utils.SPUtils;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.dao.constants.Constants;

import java.util.UUID;

/**
 * The ids the app reports about itself.
 */
public class AppIdUtils {

    public static String getAppId() {
        return Constants.appId;
    }

    /** An id of this installation, made once and kept. */
    public static String getDeviceToken() {
        String token = SPUtils.getString(Utils.getApp(), "deviceToken");
        if (TextUtils.isEmpty(token)) {
            token = UUID.randomUUID().toString();
            SPUtils.putString(Utils.getApp(), "deviceToken", token);
        }
        return token;
    }
}
