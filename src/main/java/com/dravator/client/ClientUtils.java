package com.dravator.client;

import android.text.TextUtils;

/** Tells the web client's own pages apart from other links. */
public final class ClientUtils {

    /** Base url of the O2O (local life) pages, from the app config; null when not configured. */
    private static String scanO2OHost;

    private ClientUtils() {
    }

    public static void setScan020Host(String host) {
        scanO2OHost = host;
    }

    /** A page of the O2O client: the url starts with the configured O2O base url. */
    public static boolean isClientO2OUrl(String url) {
        return !TextUtils.isEmpty(url) && !TextUtils.isEmpty(scanO2OHost) && url.startsWith(scanO2OHost);
    }

    /** A page of any cloud client application, the O2O pages included. */
    public static boolean isClientUrl(String url) {
        return isClientO2OUrl(url) || (url != null && url.contains("/statics/cloud-application-"));
    }
}
