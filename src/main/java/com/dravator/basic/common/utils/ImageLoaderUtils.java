package com.dravator.basic.common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide loads into an ImageView. The first int selects the style: 0 crops the image to fill the
 * view, 3 crops it to a circle (avatars); any other value keeps the view's own scale type.
 * The placeholder shows while loading, the error image when the load fails (0: none).
 */
public final class ImageLoaderUtils {

    private static RequestOptions options(int type, int placeholderId, int errorId) {
        RequestOptions options = new RequestOptions().placeholder(placeholderId).error(errorId);
        if (type == 0) {
            return options.centerCrop();
        }
        return type == 3 ? options.circleCrop() : options;
    }

    public static void loadImage(int type, Context context, ImageView view, String url, int placeholderId, int errorId) {
        Glide.with(context).load(url).apply(options(type, placeholderId, errorId)).into(view);
    }

    public static void loadImage(int type, Context context, ImageView view, String url) {
        loadImage(type, context, view, url, 0, 0);
    }

    public static void load(int type, Context context, ImageView view, String url, int placeholderId, int errorId) {
        loadImage(type, context, view, url, placeholderId, errorId);
    }

    public static void displayImage(int type, Context context, ImageView view, String url, int placeholderId, int errorId) {
        loadImage(type, context, view, url, placeholderId, errorId);
    }

    /** As loadRoundImage with the same arguments. */
    public static void loadImage(int type, Context context, ImageView view, String url, float radiusDp,
                                 Drawable placeholder, int placeholderId, int errorId, RequestListener<Drawable> listener) {
        loadRoundImage(type, context, view, url, radiusDp, placeholder, placeholderId, errorId, listener);
    }

    /**
     * Corners rounded by radiusDp (type 0 crops first). The placeholder drawable, when given,
     * is used instead of placeholderId; the listener, when given, hears how the load ended.
     */
    public static void loadRoundImage(int type, Context context, ImageView view, String url, float radiusDp,
                                      Drawable placeholder, int placeholderId, int errorId, RequestListener<Drawable> listener) {
        RequestOptions options = new RequestOptions().error(errorId);
        options = placeholder != null ? options.placeholder(placeholder) : options.placeholder(placeholderId);
        options = type == 0 ? options.transform(new CenterCrop(), corners(radiusDp)) : options.transform(corners(radiusDp));
        Glide.with(context).load(url).apply(options).listener(listener).into(view);
    }

    /** Corners rounded by radiusDp, cropped to fill the view when centerCrop is set. */
    public static void loadRoundImage(Context context, ImageView view, float radiusDp, String url, int placeholderId, boolean centerCrop) {
        loadRoundImage(centerCrop ? 0 : 1, context, view, url, radiusDp, null, placeholderId, placeholderId, null);
    }

    public static void clearImage(Context context, ImageView view) {
        Glide.with(context).clear(view);
    }

    /** Glide needs a radius of at least one pixel. */
    private static RoundedCorners corners(float radiusDp) {
        return new RoundedCorners(Math.max(1, Math.round(radiusDp * Resources.getSystem().getDisplayMetrics().density)));
    }
}
