package com.dravator.basic.main.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The sub-channel navigation of channel style 5: a sideways scrolling row of names, the selected
 * one bold and coloured. A tap selects a name.
 */
public class ChildChannelStyle5View extends HorizontalScrollView {

    private final LinearLayout row;
    private int selectedColor = 0xFFE53935;
    private int normalColor = 0xFF333333;
    private int selected = -1;

    public ChildChannelStyle5View(Context context) {
        this(context, null);
    }

    public ChildChannelStyle5View(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setColors(int normal, int selected) {
        normalColor = normal;
        selectedColor = selected;
        setSelectedPosition(this.selected);
    }

    public void setTitles(List<String> titles) {
        row.removeAllViews();
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.size(); i++) {
            TextView item = new TextView(getContext());
            item.setText(titles.get(i));
            item.setGravity(Gravity.CENTER);
            item.setPadding(pad, 0, pad, 0);
            int position = i;
            item.setOnClickListener(v -> setSelectedPosition(position));
            row.addView(item, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        selected = -1;
        setSelectedPosition(0);
    }

    /** Marks position and scrolls it into the middle when it can. */
    public void setSelectedPosition(int position) {
        selected = position;
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView item = (TextView) row.getChildAt(i);
            item.setTextColor(i == position ? selectedColor : normalColor);
            item.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
        }
        if (position >= 0 && position < row.getChildCount()) {
            TextView item = (TextView) row.getChildAt(position);
            post(() -> smoothScrollTo(item.getLeft() + item.getWidth() / 2 - getWidth() / 2, 0));
        }
    }

    public int getSelectedPosition() {
        return selected;
    }
}
