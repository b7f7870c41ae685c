// Stand-in for FlycoTabLayout (com.flyco.tablayout), which no registry serves:
// the small text badge (a message count or dot) shown on a tab.
package com.flyco.tablayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MsgView extends TextView {
    public MsgView(Context context) {
        super(context);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
