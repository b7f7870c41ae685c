/*
 * Adds no members beyond two constructors that forward to the SDK superclass.
 */
package com.dravator.basic.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A dashed divider line (the SDK's DashView). */
public class DashView extends com.dravator.xinhuasdk.widget.DashView {

    public DashView(Context context) {
        super(context);
    }

    /**
     * Used when inflated from XML.
     */
    public DashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
