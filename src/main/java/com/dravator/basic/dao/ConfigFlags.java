package com.dravator.basic.dao;

import com.google.gson.JsonElement;

/**
 * Switches of the app config: true only for a true value (or the text "true").
 */
public class ConfigFlags {

    public static boolean getBoolean(String key) {
        JsonElement value = ConfigReader.value(key);
        return value != null && value.isJsonPrimitive() && value.getAsBoolean();
    }

    public static boolean get(String key) {
        return getBoolean(key);
    }

    public static boolean getFlag(String key) {
        return getBoolean(key);
    }

    public static boolean getRegisteredFlag(String key) {
        return getBoolean(key);
    }

    public static boolean getConfigFlag(String key) {
        return getBoolean(key);
    }
}
