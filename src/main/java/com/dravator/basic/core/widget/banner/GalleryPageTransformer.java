/*
 * Styles ViewPager2 pages as a gallery: the current page is full size and drawn on top, while its
 * neighbours shrink and are shifted toward it so they peek in from the sides. The shift distance
 * is computed once, from the screen width, when the transformer is built.
 */
package com.dravator.basic.core.widget.banner;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.dravator.xinhuasdk.utils.DeviceUtils;

public class GalleryPageTransformer implements ViewPager2.PageTransformer {

    public final float swipeOffset;

    public GalleryPageTransformer(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        // Negative, so pages at positive positions move left. Example: a 1080 px screen with dp2px
        // giving 300 px yields -(1080 - 300) * 0.82 = -639.6.
        swipeOffset = -(displayMetrics.widthPixels - DeviceUtils.dp2px(context, 100.0f)) * 0.82f;
    }

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();
        page.setPivotY(page.getHeight() >> 1);
        page.setPivotX(pageWidth >> 1);
        float offset = swipeOffset;
        // Both branches scale by 1 - 0.2 * |position| about the centre pivot and set Z to 100 -
        // |position|. Position 0 gives 1.0 and sits on top, ±1 gives 0.8, and ±2 gives 0.6. Alpha
        // comes out as 1 for every position.
        if (position < 0) {
            page.setVisibility(position < -2 ? View.GONE : View.VISIBLE);
            page.setAlpha(0.0f * (position + 1) + 1);
            page.setScaleX(0.19999999f * (position + 1) + 0.8f);
            page.setScaleY(0.19999999f * (position + 1) + 0.8f);
            page.setTranslationZ(100f + position);
            page.setTranslationX(position * offset);
        } else {
            page.setVisibility(position > 2 ? View.GONE : View.VISIBLE);
            page.setAlpha(0.0f * (1 - position) + 1);
            page.setScaleX(0.19999999f * (1 - position) + 0.8f);
            page.setScaleY(0.19999999f * (1 - position) + 0.8f);
            page.setTranslationZ(100 - position);
            page.setTranslationX(position * offset);
        }
    }
}
