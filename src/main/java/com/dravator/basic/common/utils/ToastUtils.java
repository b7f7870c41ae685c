/*
 * Shows toasts through the Toaster library, which init sets up with a custom style (translucent
 * black rounded background with padding) and bottom-centre placement. Every show method ends in
 * Toaster.show, either at once or, for showDelayed, after a delay on the main thread's looper.
 * showResText also needs the context that init stores.
 */
package com.dravator.basic.common.utils;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.SizeUtils;

import com.hjq.toast.Toaster;
import com.hjq.toast.style.BlackToastStyle;

public class ToastUtils {
    /**
     * Set only by init; showResText reads it, so calling showResText before init throws
     * NullPointerException.
     */
    public static Context appContext;


    public static void showDelayed(final CharSequence text, long delay) {
        try {
            // Posting to a handler on the main looper lets callers on any thread schedule the
            // toast. The delay is in milliseconds, and any Exception from building or posting is
            // printed, not thrown.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showMessageNow(text);
                }
            }, delay);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void init(Application application) {
        appContext = application;
        Toaster.init(application, new ToastStyle());
        // Bottom-centre gravity, no x offset, y offset SizeUtils.dp2px(50).
        Toaster.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, SizeUtils.dp2px(50));
    }

    public static void showResText(@StringRes int res) {
        showText(appContext.getText(res));
    }

    public static void showText(CharSequence text) {
        Toaster.show(text);
    }

    public static void showMessage(CharSequence text) {
        showText(text);
    }

    public static void showMessageRes(@StringRes int resId) {
        showResText(resId);
    }

    public static void showMessageAlt(CharSequence text) {
        showText(text);
    }

    public static void showMessageNow(CharSequence text) {
        showText(text);
    }

    /**
     * 自定义样式
     */
    public static class ToastStyle extends BlackToastStyle {
        @Override
        public Drawable getBackgroundDrawable(Context context) {
            GradientDrawable drawable = new GradientDrawable();
            // ARGB colour: alpha 0x99, which is 153 of 255 or about 60% opaque, over black.
            drawable.setColor(0x99000000);
            // A 30dp corner radius, converted to pixels for this context's display.
            drawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30,
                    context.getResources().getDisplayMetrics()));
            return drawable;
        }

        @Override
        public int getHorizontalPadding(Context context) {
            return SizeUtils.dp2px(15);
        }

        @Override
        public int getVerticalPadding(Context context) {
            return SizeUtils.dp2px(10);
        }
    }
}
