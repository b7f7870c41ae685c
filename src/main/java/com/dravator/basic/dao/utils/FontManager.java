/*
 * Holds the app's regular and bold typefaces in a single shared instance and applies them to
 * TextPaint and TextView text, falling back to a derived bold or a monospace family when none is
 * set. The same instance also answers web font requests: a request for the custom font path is
 * served from a bundled asset, and a special_font request is served from the asset named in the
 * specialFonts list. The typeface fields and the list are public and are filled from outside;
 * nothing here sets them.
 */
package com.dravator.basic.dao.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.TextView;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * 字体管理器
 */
public class FontManager {

    // 常规字体
    public Typeface customTypeface;
    // 粗体字体
    public Typeface boldTypeface;
    // 特殊字体的资源路径列表
    public final ArrayList<String> specialFonts;

    public FontManager() {
        new ConcurrentHashMap<>();
        specialFonts = new ArrayList<>();
    }

    /**
     * The holder class creates the shared instance the first time it is accessed, through class
     * initialization, which the JVM runs only once.
     */
    public static class FontManagerHolder {
        public static final FontManager instance = new FontManager();
    }

    public static FontManager getInstance() {
        return FontManagerHolder.instance;
    }

    /**
     * 应用常规字体
     */
    public static void applyTypeface(TextPaint paint) {
        if (paint == null) {
            return;
        }
        paint.setTypeface(FontManagerHolder.instance.getTypeface());
    }

    /**
     * 应用粗体字体
     */
    public static void applyBoldFont(TextPaint paint) {
        if (paint == null) {
            return;
        }
        Typeface typeface = FontManagerHolder.instance.boldTypeface;
        // A bold style is built on every call rather than cached, using the regular typeface when
        // it is set.
        if (typeface == null) {
            // 未设置粗体字体时，由常规字体或等宽字体生成粗体
            typeface = FontManagerHolder.instance.customTypeface != null 
                    ? Typeface.create(FontManagerHolder.instance.customTypeface, Typeface.BOLD)
                    : Typeface.create("MONOSPACE", Typeface.BOLD);
        }
        paint.setTypeface(typeface);
    }

    public static void applyBoldFont(TextView textView) {
        if (textView == null) {
            return;
        }
        applyBoldFont(textView.getPaint());
    }

    /**
     * 获取当前使用的字体
     */
    public final Typeface getTypeface() {
        // 优先使用自定义字体，否则使用等宽字体
        return customTypeface != null ? customTypeface : createMonospaceTypeface();
    }

    /**
     * 创建等宽字体
     */
    public static Typeface createMonospaceTypeface() {
        return Typeface.create("MONOSPACE", Typeface.NORMAL);
    }

    /**
     * 拦截网页字体请求，返回本地字体资源
     */
    public final WebResourceResponse interceptFontResponse(Context context, WebResourceResponse webResourceResponse, String url) {
        // A missing context or URL returns the caller's response unchanged.
        if (context == null || TextUtils.isEmpty(url)) {
            return webResourceResponse;
        }

        // 处理自定义字体
        if (url.contains("/client_font/custom.TTF")) {
            String customFontPath = "fonts/FZYaSSJW-L.TTF";
            if (!TextUtils.isEmpty(customFontPath)) {
                try {
                    // If the asset cannot be opened, the exception is printed and the URL still
                    // goes on to the special-font check below.
                    return new WebResourceResponse("application/x-font-ttf", "utf-8", context.getAssets().open(customFontPath));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 特殊字体从已登记的字体列表中查找
        if (url.contains("special_font") && !specialFonts.isEmpty()) {
            try {
                // The font name is the last path segment, so ".../special_font/a.ttf" looks for an
                // entry equal to "a.ttf".
                String specialFontName = url.substring(url.lastIndexOf("/") + 1);
                List<String> downloadedFonts = CollectionsKt.filter(specialFonts, new Function1<String, Boolean>() {
                    @Override
                    public Boolean invoke(String s) {
                        return s.equals(specialFontName);
                    }
                });
                // Only an exact match in specialFonts is used, and the first match wins.
                String specialFontPath = downloadedFonts.isEmpty() ? "" : downloadedFonts.get(0);
                return new WebResourceResponse("application/x-font-ttf", "utf-8", context.getAssets().open(specialFontPath));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Any request not served above, including one whose asset failed to open, gets back the
        // response it came with.
        return webResourceResponse;
    }
}
