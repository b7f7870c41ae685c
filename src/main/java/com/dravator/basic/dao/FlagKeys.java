package com.dravator.basic.dao;

/**
 * Whether the app config sets a switch at all.
 */
public class FlagKeys {

    public static boolean contains(String key) {
        return ConfigChecker.has(key);
    }
}
