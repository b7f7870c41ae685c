package com.dravator.basic.common.utils;

import java.io.File;

/**
 * Names of files fetched ahead of use: a url's file is MD5(url) in the download folder.
 */
public final class DownloadUtil {

    /** Hears how a download goes; callers only hold it so far. */
    public interface OnDownloadListener {
    }

    public static String getFileName(String url) {
        return MD5Utils.md5(url);
    }

    public static boolean isFileDownloaded(String url, File dir) {
        return new File(dir, getFileName(url)).exists();
    }
}
