package com.dravator.basic.dao.utils;

import com.dravator.basic.common.utils.SPUtils;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.dao.ConfigFlags;
import com.dravator.basic.dao.ConfigIntReader;
import com.dravator.basic.dao.ConfigReader;

/**
 * Site settings from the app config, each under the key of its method name, and the user's
 * privacy consent.
 */
public class SettingsUtils {

    /** Comma-separated address keywords of the one district, null when none. */
    public static String getRjxqKeywords() {
        return ConfigReader.get("getRjxqKeywords");
    }

    /** Comma-separated address keywords of the other district, null when none. */
    public static String getGzjjkfqKeywords() {
        return ConfigReader.get("getGzjjkfqKeywords");
    }

    /** 1: television vod detail page with comments. */
    public static int getVodDetailCommentMode() {
        return ConfigIntReader.getInt("getVodDetailCommentMode");
    }

    /** 1: the radio vod detail page. */
    public static int getRadioDetailMode() {
        return ConfigIntReader.getInt("getRadioDetailMode");
    }

    public static boolean isHelperFlag() {
        return ConfigFlags.getBoolean("isHelperFlag");
    }

    public static boolean isElderGuildEnabled() {
        return ConfigFlags.getBoolean("isElderGuildEnabled");
    }

    /** Whether the user accepted the privacy policy on this device. */
    public static boolean isPrivacyAccepted() {
        return SPUtils.getBoolean(Utils.getApp(), "isPrivacyAccepted");
    }
}
