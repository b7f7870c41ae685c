/*
 * Every method returns has(key). A key whose value is JSON null counts as absent, because
 * ConfigReader.value turns it into null.
 */
package com.dravator.basic.dao;

/**
 * Whether the app config holds a (non-null) value for a key.
 */
public class ConfigChecker {

    public static boolean has(String key) {
        return ConfigReader.value(key) != null;
    }

    public static boolean check(String key) {
        return has(key);
    }

    public static boolean contains(String key) {
        return has(key);
    }

    public static boolean hasConfig(String key) {
        return has(key);
    }

    public static boolean hasKey(String key) {
        return has(key);
    }

    public static boolean hasFlag(String key) {
        return has(key);
    }

    public static boolean valid(String key) {
        return has(key);
    }
}
