/*
 * Every getter returns getBoolean(key), so all of them read a key the same way.
 */
package com.dravator.basic.dao;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/**
 * Switches of the app config: true for true, the text "true" or a number other than 0.
 */
public class ConfigFlags {

    public static boolean getBoolean(String key) {
        JsonElement value = ConfigReader.value(key);
        // A missing key, JSON null, an object or an array all give false.
        if (value == null || !value.isJsonPrimitive()) {
            return false;
        }
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        // Numbers are compared as doubles, so 0.0 is false and 0.5 is true. Anything else goes
        // through Gson's getAsBoolean, which parses text like Boolean.parseBoolean, so "TRUE" is
        // true and "yes" is false.
        return primitive.isNumber() ? primitive.getAsDouble() != 0 : primitive.getAsBoolean();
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
