package com.dravator.xinhuasdk.base.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.dravator.basic.me.fragment.IndexedCallback;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import io.reactivex.functions.Function;

/**
 * The text of the code in a web image, by kind: 2 a data:image URI (its base64 part), 3 an image
 * link (downloaded). Fails when the image can't be had or holds no code.
 */
public class LazyFactory implements Function<String, String> {

    private final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public String apply(String link) throws Exception {
        Bitmap bitmap;
        if (kind == 2) {
            byte[] bytes = Base64.decode(link.substring(link.indexOf(',') + 1), Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } else {
            try (InputStream in = new URL(link).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            }
        }
        if (bitmap == null) {
            throw new IOException("no image: " + link);
        }
        try {
            return IndexedCallback.decode(bitmap);
        } finally {
            bitmap.recycle();
        }
    }
}
