package com.dravator.basic.dao;

/**
 * The value of a switch in the app config.
 */
public class FlagStore {

    public static boolean flag(String key) {
        return ConfigFlags.getBoolean(key);
    }
}
