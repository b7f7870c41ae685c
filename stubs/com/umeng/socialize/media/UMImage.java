// Stand-in for UMeng share (com.umeng.socialize), which no registry serves:
// an image to share, from a bitmap or from a url or local path.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class UMImage extends BaseMediaObject {
    private final Bitmap bitmap;

    public UMImage(Context context, Bitmap bitmap) {
        super(null);
        this.bitmap = bitmap;
    }

    public UMImage(Context context, int resId) {
        this(context, BitmapFactory.decodeResource(context.getResources(), resId));
    }

    public UMImage(Context context, String urlOrPath) {
        super(urlOrPath);
        this.bitmap = null;
    }

    /** The bitmap, decoded from a local path if needed; null for a remote image. */
    public Bitmap asBitmap() {
        if (bitmap != null || url == null || url.startsWith("http")) {
            return bitmap;
        }
        return BitmapFactory.decodeFile(url);
    }
}
