package com.dravator.basic.common.utils;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.view.Window;

import com.dravator.basic.dao.appConfig.AppThemeInstance;

/**
 * The app-wide grey mode: while it is on, windows passed to applyGray are drawn without colour.
 */
public class GraySetting {
    private static final GraySetting INSTANCE = new GraySetting();

    /** Whether grey mode is on: the theme's solemn mode, read on each applyGray. */
    public boolean gray;

    public static GraySetting getInstance() {
        return INSTANCE;
    }

    /** Draws the window in grey while grey mode is on; a null window is ignored. */
    public void applyGray(Window window) {
        gray = AppThemeInstance.getInstance().isSolemnMode();
        if (!gray || window == null) {
            return;
        }
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0f);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        window.getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }
}
