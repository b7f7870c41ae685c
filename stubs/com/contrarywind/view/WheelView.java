// Stand-in for WheelView (com.contrarywind.view), which no registry serves:
// the view type of the date and time wheels in the picker layouts; the project code calls none of
// its members, so it is a plain view here.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
