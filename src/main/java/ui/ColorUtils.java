/*
 * Color helpers for a weighted brightness test and for darkening a color.
 */
package ui;

import android.graphics.Color;

public class ColorUtils {
    public static boolean isLightColor(int rgba) {
        // White scores 255 and counts as light; pure green scores about 150, below the 192 cutoff.
        float brightness = Color.red(rgba) * 0.299f + Color.green(rgba) * 0.587f + Color.blue(rgba) * 0.114f;
        return brightness > 192;
    }

    public static int darkenColor(int color) {
        // Each RGB channel is scaled by 0.8 and truncated, and alpha is kept: 255 becomes 204, 100
        // becomes 80.
        return Color.argb(Color.alpha(color), (int) (Color.red(color) * 0.8f), (int) (Color.green(color) * 0.8f), (int) (Color.blue(color) * 0.8f));
    }
}
