// Stand-in for Material Calendar View (com.prolificinteractive.materialcalendarview), whose
// served build needs the old support library: a month calendar, here Android's CalendarView.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;
import android.widget.FrameLayout;

public class MaterialCalendarView extends FrameLayout {
    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new CalendarView(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
