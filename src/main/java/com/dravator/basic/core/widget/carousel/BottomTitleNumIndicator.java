/*
 * Lays out two white TextViews in a horizontal row built in code. The title is single-line and
 * ellipsized at its end, and the number sits after it. setData fills both at once.
 */
package com.dravator.basic.core.widget.carousel;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The caption strip at the bottom of a banner: the title of the page shown, and its number as
 * "2/5" at the end.
 */
public class BottomTitleNumIndicator extends LinearLayout {
    public final TextView titleView;
    public final TextView numberView;

    public BottomTitleNumIndicator(Context context) {
        this(context, null);
    }

    public BottomTitleNumIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad / 2, pad, pad / 2);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        numberView = new TextView(context);
        numberView.setTextColor(Color.WHITE);
        numberView.setPadding(pad, 0, 0, 0);
        // A zero width with a weight of 1 gives the title all the room the number leaves, so a
        // long title is cut short while the number stays whole.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(numberView);
    }

    /** position counts from 0. */
    public void setData(CharSequence title, int position, int count) {
        titleView.setText(title);
        // For example, position 1 of 5 shows "2/5"; a count of 0 or less shows nothing.
        numberView.setText(count > 0 ? (position + 1) + "/" + count : "");
    }
}
