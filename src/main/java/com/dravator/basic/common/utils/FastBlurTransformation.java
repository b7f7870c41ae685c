/*
 * A Glide transformation that shrinks a bitmap and then blurs it in two one-dimensional passes
 * over one int pixel array, first along rows and then along columns. Glide calls transform while
 * decoding and caches what it returns. updateDiskCacheKey, equals and hashCode are all built from
 * the same scale and url, so two instances with equal values count as one transformation and share
 * cached output.
 */
package com.dravator.basic.common.utils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A strongly blurred backdrop: the image is shrunk by scale (e.g. 0.08) and box-blurred; the
 * view stretches it back, which smooths it further. The url keeps the cached results apart.
 */
public class FastBlurTransformation extends BitmapTransformation {

    /**
     * Two pixels on each side give a window of up to five pixels, with fewer at the ends of a
     * line.
     */
    private static final int RADIUS = 2;

    private final float scale;
    private final String url;

    public FastBlurTransformation(float scale, String url) {
        this.scale = scale;
        this.url = url;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Each side is rounded to the nearest pixel and is never below 1. For example, 1000×600 at
        // scale 0.08 gives 80×48.
        int w = Math.max(1, Math.round(toTransform.getWidth() * scale));
        int h = Math.max(1, Math.round(toTransform.getHeight() * scale));
        Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        // Blurring rows and then columns of the same array averages each pixel over a square box.
        boxBlur(pixels, w, h, 1, w);   // rows
        boxBlur(pixels, h, w, w, 1);   // columns
        // createScaledBitmap may return the source itself when the size does not change, and the
        // source must not be written to, so an immutable or shared result is first copied into a
        // mutable ARGB_8888 bitmap.
        Bitmap out = small.isMutable() && small != toTransform ? small : small.copy(Bitmap.Config.ARGB_8888, true);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /**
     * Averages each pixel with its RADIUS neighbours on either side along lines of length len;
     * step is the distance between neighbours, lineStep between line starts.
     */
    private static void boxBlur(int[] px, int len, int lines, int step, int lineStep) {
        // The line is copied out first so that each average reads values not yet blurred, rather
        // than ones already written in this pass.
        int[] line = new int[len];
        for (int l = 0; l < lines; l++) {
            int start = l * lineStep;
            for (int i = 0; i < len; i++) {
                line[i] = px[start + i * step];
            }
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // At the ends of a line the window is clipped and n counts only the pixels inside
                // it, so i = 0 averages three pixels.
                for (int k = Math.max(0, i - RADIUS); k <= Math.min(len - 1, i + RADIUS); k++, n++) {
                    int c = line[k];
                    // An unsigned shift keeps alpha in 0–255. A signed shift would make it
                    // negative for alpha above 127.
                    a += c >>> 24;
                    r += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                }
                px[start + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Scale and url are part of the key so that different images or strengths never share a
        // disk-cache entry.
        messageDigest.update(("FastBlurTransformation" + scale + url).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        // String.valueOf lets a null url be compared without a separate null check.
        return o instanceof FastBlurTransformation && ((FastBlurTransformation) o).scale == scale
                && String.valueOf(((FastBlurTransformation) o).url).equals(String.valueOf(url));
    }

    @Override
    public int hashCode() {
        // Built from the same string as the cache key, so instances that are equal hash alike.
        return ("FastBlurTransformation" + scale + url).hashCode();
    }
}
