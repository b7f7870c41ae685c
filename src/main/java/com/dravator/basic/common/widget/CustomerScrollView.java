/*
 * Behaves exactly as a plain ScrollView, since both constructors only forward to the superclass.
 */
package com.dravator.basic.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The ScrollView of the radio and television pages.
 */
public class CustomerScrollView extends ScrollView {

    public CustomerScrollView(Context context) {
        super(context);
    }

    /**
     * XML layouts need this form to inflate.
     */
    public CustomerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
