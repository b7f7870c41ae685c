// Stand-in for PictureSelector v2 (relocated here as com.dravator.luck.picture.lib), which no
// registry serves in this version: one picked file, as a local path and its mime type.
package com.dravator.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private final String mimeType;

    public LocalMedia(String path, String mimeType) {
        this.path = path;
        this.mimeType = mimeType;
    }

    public String getUsefulPath() {
        return path;
    }

    public String getPictureType() {
        return mimeType;
    }
}
