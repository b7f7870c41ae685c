package com.dravator.basic.common.utils;

import java.io.File;

public final class FileUtil {

    /** The folder for files fetched ahead of use (e.g. splash adverts) in the app's private storage. */
    public static File getDownloadDir() {
        return new File(Utils.getApp().getFilesDir(), "download");
    }
}
