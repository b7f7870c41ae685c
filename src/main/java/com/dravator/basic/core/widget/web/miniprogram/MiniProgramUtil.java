package com.dravator.basic.core.widget.web.miniprogram;

import android.net.Uri;

/** Recognises links to the in-app mini programs. */
public class MiniProgramUtil {

    /** True for "miniprogram" scheme links and links carrying a miniProgram query parameter. */
    public static boolean isMiniProgramUrl(String url) {
        if (url == null) return false;
        Uri uri = Uri.parse(url);
        return "miniprogram".equalsIgnoreCase(uri.getScheme())
                || (uri.isHierarchical() && uri.getQueryParameter("miniProgram") != null);
    }
}
