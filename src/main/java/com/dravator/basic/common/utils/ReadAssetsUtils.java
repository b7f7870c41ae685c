package com.dravator.basic.common.utils;

import android.content.Context;

public final class ReadAssetsUtils {

    /** An asset file as UTF-8 text, null when it can't be read. */
    public static String readAssets(Context context, String path) {
        return AssetUtils.readText(context, path);
    }
}
