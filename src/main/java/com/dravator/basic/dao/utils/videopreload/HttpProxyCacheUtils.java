package com.dravator.basic.dao.utils.videopreload;

import android.content.Context;
import android.net.Uri;

import com.dravator.basic.common.utils.DownloadUtil;

import java.io.File;

/**
 * The cache the advert videos play through (one per app). A video already kept in the cache
 * folder is played from its file where the caller allows a file address; any other is played
 * from its own address.
 */
public class HttpProxyCacheUtils {

    private static Proxy proxy;

    public static synchronized Proxy getProxy(Context context) {
        if (proxy == null) {
            proxy = new Proxy(new File(context.getCacheDir(), "video-cache"));
        }
        return proxy;
    }

    public static class Proxy {
        private final File cacheDir;

        Proxy(File cacheDir) {
            this.cacheDir = cacheDir;
        }

        /** The address to play the video at; null for no address. */
        public String getProxyUrl(String url, boolean allowCachedFileUri) {
            if (url == null || url.isEmpty()) {
                return null;
            }
            File cached = new File(cacheDir, DownloadUtil.getFileName(url));
            return allowCachedFileUri && cached.exists() ? Uri.fromFile(cached).toString() : url;
        }
    }
}
