package com.dravator.basic.core.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.service.UniService;

/** Opens uni mini apps through the UniService provider (absent when the module is not built in). */
public final class UniUtils {
    private UniUtils() {
    }

    public static UniService getUniService() {
        return ARouter.getInstance().navigation(UniService.class);
    }

    public static void openUniApp(Context context, String appId, String path) {
        UniService service = getUniService();
        if (service != null) {
            service.openMiniProgram(context, appId, path);
        }
    }

    public static void openUniMp(Context context, String appId, String path) {
        openUniApp(context, appId, path);
    }
}
