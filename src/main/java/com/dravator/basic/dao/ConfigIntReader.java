package com.dravator.basic.dao;

import com.google.gson.JsonElement;

/**
 * Whole numbers of the app config: 0 for a key that is absent or not a number.
 */
public class ConfigIntReader {

    public static int getInt(String key) {
        JsonElement value = ConfigReader.value(key);
        try {
            return value == null ? 0 : value.getAsInt();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int read(String key) {
        return getInt(key);
    }

    public static int readInt(String key) {
        return getInt(key);
    }
}
