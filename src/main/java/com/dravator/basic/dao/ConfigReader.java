package com.dravator.basic.dao;

import com.dravator.basic.dao.appConfig.AppConfigManager;
import com.google.gson.JsonElement;

/**
 * Text values of the app config (AppConfigManager). Null for a key the config does not hold.
 */
public class ConfigReader {

    /** The config entry, null when absent or JSON null. */
    static JsonElement value(String key) {
        JsonElement value = AppConfigManager.getInstance().getAppConfig().get(key);
        return value == null || value.isJsonNull() ? null : value;
    }

    public static String get(String key) {
        JsonElement value = value(key);
        if (value == null) {
            return null;
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    public static String getString(String key) {
        return get(key);
    }

    public static String getValue(String key) {
        return get(key);
    }

    public static String getAppInfo(String key) {
        return get(key);
    }
}
