package com.dravator.basic.dao.utils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.io.InputStream;

/**
 * Images the app ships in its assets (site-specific art), looked up by file name.
 */
public final class DynamicUtil {

    public static void loadAssetsImage(ImageView view, String name) {
        Glide.with(view).load("file:///android_asset/" + name).into(view);
    }

    public static void loadImage(ImageView view, String name) {
        loadAssetsImage(view, name);
    }

    /** The asset as the view's background; the background stays as it was when the file is missing. */
    public static void loadAssetsBackground(View view, String name) {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            view.setBackground(Drawable.createFromResourceStream(view.getResources(), null, in, name));
        } catch (IOException e) {
            // no such asset
        }
    }
}
