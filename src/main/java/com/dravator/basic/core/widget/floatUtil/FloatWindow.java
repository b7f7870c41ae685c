package com.dravator.basic.core.widget.floatUtil;

/** The app-wide floating player window. Nothing in this build shows one yet. */
public class FloatWindow {
    private static boolean showing;

    public static boolean isShowing() {
        return showing;
    }

    public static void hide() {
        showing = false;
    }
}
