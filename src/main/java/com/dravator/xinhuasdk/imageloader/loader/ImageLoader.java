package com.dravator.xinhuasdk.imageloader.loader;

import android.content.Context;

import com.dravator.xinhuasdk.imageloader.config.SingleConfig;

/**
 * Loads an image into a view: ImageLoader.with(context), then the builder's url,
 * placeHolderResId and scaleMode, then into(view).
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static SingleConfig.ConfigBuilder with(Context context) {
        return new SingleConfig.ConfigBuilder(context);
    }
}
