package com.dravator.basic.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The empty / loading / error layout of the app's list pages; the states and the retry click
 * are those of the SDK's EmptyLayout.
 */
public class EmptyLayout extends com.dravator.xinhuasdk.widget.EmptyLayout {

    public EmptyLayout(Context context) {
        super(context);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
