package com.dravator.xinhuasdk.imageloader.config;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/** The options of one image load (see ImageLoader.with). */
public final class SingleConfig {

    private SingleConfig() {
    }

    /**
     * url and placeHolderResId (shown while loading and when the load fails), scaleMode (1 centre
     * crop, else fit centre), then into(view).
     */
    public static class ConfigBuilder {
        public final Context context;
        public String url;
        public int placeHolderResId;
        public int scaleMode;

        public ConfigBuilder(Context context) {
            this.context = context;
        }

        public void into(ImageView view) {
            RequestBuilder<?> request = Glide.with(context).load(url).placeholder(placeHolderResId).error(placeHolderResId);
            (scaleMode == 1 ? request.centerCrop() : request.fitCenter()).into(view);
        }
    }
}
