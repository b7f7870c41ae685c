package com.dravator.basic.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

/**
 * Static helpers for colors and resources: hex color parsing with a white fallback, drawable and
 * mipmap lookup by name, and rounded rectangle drawables.
 */
public class ResourceUtil {

    /**
     * Empty input or any unparseable string yields white instead of throwing.
     */
    public static int parseColor(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return Color.parseColor("#ffffff");
        }
        try {
            if (!colorString.contains("#")) {
                // A missing "#" is added first, e.g. "ff0000" becomes "#ff0000".
                colorString = "#" + colorString;
                return Color.parseColor(colorString);
            }
            return Color.parseColor(colorString);
        } catch (Exception e) {
            return Color.parseColor("#ffffff");
        }
    }

    public static Drawable getDrawableById(Context context, int id) {
        return context.getResources().getDrawable(id);
    }

    public static Drawable getDrawableByName(Context context, String name) {
        Drawable drawable = null;
        try {
            // An unknown name gives id 0, and getDrawable(0) throws; the throw is caught here,
            // logged, and null is returned.
            int id = getDrawableId(context, name);
            drawable = context.getDrawable(id);
        } catch (Exception e) {
            Logger.assertLog("getDrawable: not found id:%s", name);
        }
        return drawable;
    }

    public static int getDrawableId(Context context, String name) {
        int id = 0;
        try {
            // getIdentifier returns 0 when nothing matches, so callers must treat 0 as not found.
            id = context.getResources()
                    .getIdentifier(name, "drawable", context.getPackageName());
        } catch (Exception e) {
            Logger.assertLog("getDrawableId: not found id:%s", name);
        }
        return id;
    }

    public static GradientDrawable createRoundedDrawable(int borderSize, int borderColor, int color, int radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setStroke(borderSize, borderColor);//描边
        gradientDrawable.setColor(color);

        float radiusFloat = radius;
        // Eight values set an x and y radius for each of the four corners, so every corner gets
        // the same circular radius.
        gradientDrawable.setCornerRadii(new float[]{
                radiusFloat, radiusFloat,
                radiusFloat, radiusFloat,
                radiusFloat, radiusFloat,
                radiusFloat, radiusFloat
        });
        return gradientDrawable;
    }

    public static int getMipmapId(Context context, String name) {
        int id = 0;
        try {
            // Same lookup as getDrawableId but in the mipmap type; 0 means not found.
            id = context.getResources()
                    .getIdentifier(name, "mipmap", context.getPackageName());
        } catch (Exception e) {
            Logger.assertLog("getDrawableId: not found id:%s", name);
        }
        return id;
    }


}
