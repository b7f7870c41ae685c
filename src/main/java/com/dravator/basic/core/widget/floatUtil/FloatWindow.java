package com.dravator.basic.core.widget.floatUtil;

import android.view.View;
import android.view.ViewGroup;

/**
 * The app-wide floating player window: FloatWindowManager reports the view it shows (show) and
 * removes (hide); hide also takes a shown view off the screen.
 */
public class FloatWindow {
    private static boolean showing;
    private static View view;

    public static boolean isShowing() {
        return showing;
    }

    public static void show(View floatView) {
        view = floatView;
        showing = true;
    }

    public static void hide() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        showing = false;
    }
}
