package com.dravator.basic.common.utils;

import com.dravator.basic.dao.ConfigChecker;
import com.dravator.basic.dao.ConfigFlags;

/**
 * Theme switches of the app config.
 */
public class ThemeManager {

    private static final ThemeManager instance = new ThemeManager();

    public static ThemeManager getInstance() {
        return instance;
    }

    /** Whether login is offered: on unless the config's "isLoginEnabled" turns it off. */
    public boolean isLoginEnabled() {
        return !ConfigChecker.has("isLoginEnabled") || ConfigFlags.getBoolean("isLoginEnabled");
    }
}
