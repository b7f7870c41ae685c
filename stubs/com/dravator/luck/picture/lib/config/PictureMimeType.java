// Stand-in for PictureSelector v2 (relocated here as com.dravator.luck.picture.lib), which no
// registry serves in this version: the kinds of media a gallery pick may offer.
package com.dravator.luck.picture.lib.config;

public final class PictureMimeType {
    public static final int TYPE_IMAGE = 1;

    private PictureMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
