package com.dravator.basic.core.platform;

import android.content.Context;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.dravator.module_uar.bean.param.PageInfoBean;

/** Auto-login into partner pages. Stand-in: no partner sign-in is available in this build. */
public class AutoLoginUtils {

    /** Returns true when auto-login took over opening url; never, so callers open it as usual. */
    public static boolean tryAutoLogin(Context context, String url, NavCallback callback, PageInfoBean bean) {
        return false;
    }
}
