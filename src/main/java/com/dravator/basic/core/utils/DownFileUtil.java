package com.dravator.basic.core.utils;

import com.dravator.basic.common.utils.Utils;

import java.io.File;

/** Where downloaded web files are kept. */
public final class DownFileUtil {
    private DownFileUtil() {
    }

    /** The web style-file cache directory in the app's external cache. */
    public static String getCacheDir() {
        File dir = Utils.getApp().getExternalCacheDir();
        return new File(dir != null ? dir : Utils.getApp().getCacheDir(), "webStyleFile").getPath();
    }
}
