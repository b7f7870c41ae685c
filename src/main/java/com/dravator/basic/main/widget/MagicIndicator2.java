package com.dravator.basic.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The channel tab strip of the home screens. It ignores the pager's events while it has no
 * navigator, so a strip hidden before its tabs are set up stays quiet.
 */
public class MagicIndicator2 extends MagicIndicator {

    public MagicIndicator2(Context context) {
        super(context);
    }

    public MagicIndicator2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageSelected(int position) {
        if (getNavigator() != null) {
            super.onPageSelected(position);
        }
    }
}
