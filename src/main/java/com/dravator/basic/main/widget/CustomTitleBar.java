package com.dravator.basic.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The title bar of a home screen: it holds what its layout puts in it (fragment_main: the channel tabs).
 */
public class CustomTitleBar extends RelativeLayout {
    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
