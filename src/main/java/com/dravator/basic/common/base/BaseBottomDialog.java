package com.dravator.basic.common.base;

import android.view.Gravity;
import android.view.Window;

import androidx.fragment.app.FragmentManager;

/**
 * A BaseDialog that sits at the bottom of the screen, full width, over a dimmed screen.
 */
public abstract class BaseBottomDialog extends BaseDialog {

    public float getDimAmount() {
        return 0.5f;
    }

    @Override
    public void setupWindow(Window window) {
        super.setupWindow(window);
        window.setGravity(Gravity.BOTTOM);
        window.setDimAmount(getDimAmount());
    }

    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }
}
