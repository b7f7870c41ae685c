package com.dravator.basic.core.utils;

import android.net.Uri;

import com.dravator.basic.dao.utils.ConfigUtils;

/**
 * Web page checks.
 */
public class WebViewUtil {
    /**
     * True when the url's host is one of the config's trusted domains or lies under one of them.
     */
    public static boolean isTrustedUrl(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        for (String domain : ConfigUtils.trustedDomains) {
            if (host.equals(domain) || host.endsWith("." + domain)) {
                return true;
            }
        }
        return false;
    }
}
