package com.dravator.basic.core.widget.floatView;

import android.view.View;

import com.dravator.basic.core.widget.media.PlayerClickListener;

/**
 * What FloatWindowManager shows in the float window: the content view (out of any parent when it
 * is taken) and the small bar's buttons.
 */
public interface IPlayerFloatView {
    View getRootView();

    void setPlayerClickListener(PlayerClickListener listener);
}
