package com.dravator.xinhuasdk.imageloader.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image into a view: ImageLoader.with(context), then url and placeHolderResId (shown
 * while loading and when the load fails), then into(view).
 */
public class ImageLoader {
    public final Context context;
    public String url;
    public int placeHolderResId;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public void into(ImageView view) {
        Glide.with(context).load(url).placeholder(placeHolderResId).error(placeHolderResId).into(view);
    }
}
