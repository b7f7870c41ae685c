/*
 * Builds rounded button backgrounds as state lists. A pressed, enabled button uses a darkened
 * color, an enabled one uses the given color, and any other state falls back to a gray drawable
 * with radius 10. StateListDrawable picks the first entry that matches, so the order of addState
 * calls matters.
 */
package ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;

public class ButtonDrawables {

    public static StateListDrawable createButtonBackground(int radius, int btn_color) {
        return createSelector(radius, ColorUtils.darkenColor(btn_color), btn_color);
    }

    public static StateListDrawable createSelector(int radius, int pressedColor, int normalColor) {
        Drawable pressed = createRoundRect(radius, pressedColor);
        Drawable focused = createRoundRect(radius, normalColor);
        return createStateList(pressed, focused);
    }

    public static GradientDrawable createRoundRect(int radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        drawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        return drawable;
    }

    public static StateListDrawable createStateList(Drawable pressed, Drawable focused) {
        StateListDrawable listDrawable = new StateListDrawable();
        // The pressed entry must come before the enabled-only entry, which would otherwise also
        // match a pressed button. The wildcard goes last and catches every remaining state, such
        // as disabled.
        listDrawable.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, pressed);
        listDrawable.addState(new int[]{android.R.attr.state_enabled}, focused);
        Drawable defaultDrawable = createRoundRect(10, Color.GRAY);
        listDrawable.addState(StateSet.WILD_CARD, defaultDrawable);
        return listDrawable;
    }
}
