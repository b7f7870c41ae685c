package com.dravator.basic.dao.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;

import com.dravator.basic.common.utils.SPUtils;
import com.dravator.basic.dao.ConfigChecker;
import com.dravator.basic.dao.ConfigFlags;
import com.dravator.basic.dao.ConfigIntReader;
import com.dravator.basic.dao.ConfigReader;
import com.dravator.basic.dao.appConfig.AppConfigManager;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Named switches and values of the app config (AppConfigManager). Each is read under the key
 * of its own method name; a missing switch is off, a missing text null, a missing number 0.
 */
public class ConfigUtils {

    /** The config's "trustedDomains" list, read from the config at each access. */
    public static final List<String> trustedDomains = live("trustedDomains");

    /** The config's "popConfigs" list, read from the config at each access. */
    public static final List<String> popConfigs = live("popConfigs");

    private static List<String> live(final String key) {
        return new AbstractList<String>() {
            @Override
            public String get(int index) {
                return list(key).get(index);
            }

            @Override
            public int size() {
                return list(key).size();
            }

            @Override
            public Iterator<String> iterator() {
                return list(key).iterator();
            }
        };
    }

    private static List<String> list(String key) {
        List<String> list = new ArrayList<>();
        JsonElement value = AppConfigManager.getInstance().getAppConfig().get(key);
        if (value != null && value.isJsonArray()) {
            JsonArray array = value.getAsJsonArray();
            for (JsonElement item : array) {
                list.add(item.isJsonPrimitive() ? item.getAsString() : item.toString());
            }
        }
        return list;
    }

    /** Basic-function mode: the user chose to use the app without its personalised services. */
    public static boolean isFirstBasicFunction(Context context) {
        return SPUtils.getBoolean(context, "isFirstBasicFunction");
    }

    /** Tells the user that a feature is not available in basic-function mode. */
    public static void showTipDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static boolean isHonorRom() {
        return "HONOR".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVideoOpenRecommend() {
        if (ConfigChecker.has("isVideoOpenRecommend")) {
            return ConfigFlags.getBoolean("isVideoOpenRecommend");
        }
        return AppThemeInstance.getInstance().isOpenVideoRecommend();
    }

    public static boolean shouldUseO2OClient() {
        return ConfigFlags.getBoolean("shouldUseO2OClient");
    }

    /** One switch: ask before leaving the app for another one (WeChat, other apps). */
    public static boolean isLeaveAppConfirmEnabled() {
        return ConfigFlags.getBoolean("isLeaveAppConfirmEnabled");
    }

    public static boolean isShowOpenWxDialog() {
        return isLeaveAppConfirmEnabled();
    }

    public static boolean showOtherAppSkipAlert() {
        return isLeaveAppConfirmEnabled();
    }

    public static boolean isOpenSelectDefaultPage() {
        return ConfigFlags.getBoolean("isOpenSelectDefaultPage");
    }

    public static boolean isFloatAdvertEnabled() {
        return ConfigFlags.getBoolean("isFloatAdvertEnabled");
    }

    public static boolean isLoadingOverlayEnabled() {
        return ConfigFlags.getBoolean("isLoadingOverlayEnabled");
    }

    public static boolean isNeedElderMode() {
        return ConfigFlags.getBoolean("isNeedElderMode");
    }

    public static boolean isDraftLibEnabled() {
        return ConfigFlags.getBoolean("isDraftLibEnabled");
    }

    public static boolean showCategoryIndicators() {
        return ConfigFlags.getBoolean("showCategoryIndicators");
    }

    public static boolean showNewbeansBalance() {
        return ConfigFlags.getBoolean("showNewbeansBalance");
    }

    public static int getTopNewsStyle() {
        return ConfigIntReader.getInt("getTopNewsStyle");
    }

    public static int getTopNewsCount() {
        return ConfigIntReader.getInt("getTopNewsCount");
    }

    public static String getChannelCode() {
        return ConfigReader.get("getChannelCode");
    }

    public static String getCommonChannelAlias() {
        return ConfigReader.get("getCommonChannelAlias");
    }

    public static String getServiceChannelAlias() {
        return ConfigReader.get("getServiceChannelAlias");
    }

    public static String getRadioChannelName() {
        return ConfigReader.get("getRadioChannelName");
    }

    public static String getXycmCloudSiteId() {
        return ConfigReader.get("getXycmCloudSiteId");
    }

    /** The extra user-agent text for the community pages, "" when none. */
    public static String getSheQuUserAgent() {
        String agent = ConfigReader.get("getSheQuUserAgent");
        return agent == null ? "" : agent;
    }

    /**
     * The icon file name for a weather text, from the config object "getWeatherIcon"; the text
     * itself when the config has no entry for it.
     */
    public static String getWeatherIcon(String weather) {
        JsonElement icons = AppConfigManager.getInstance().getAppConfig().get("getWeatherIcon");
        if (weather != null && icons != null && icons.isJsonObject()) {
            JsonElement icon = icons.getAsJsonObject().get(weather);
            if (icon != null && icon.isJsonPrimitive()) {
                return icon.getAsString();
            }
        }
        return weather;
    }
}
