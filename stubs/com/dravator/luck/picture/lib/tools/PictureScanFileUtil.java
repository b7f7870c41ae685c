// Stand-in for PictureSelector v2 (relocated here as com.dravator.luck.picture.lib), which no
// registry serves in this version: the mime type of a file, from its extension.
package com.dravator.luck.picture.lib.tools;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class PictureScanFileUtil {
    private PictureScanFileUtil() {
    }

    public static String getMimeType(File file) {
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
