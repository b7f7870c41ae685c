package com.dravator.xinhuasdk.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line TextView that makes its text smaller until it fits the width, and never larger
 * than the size it was given.
 */
public class AdjustTextView extends AppCompatTextView {
    private float maxTextSize;

    public AdjustTextView(Context context) {
        this(context, null);
    }

    public AdjustTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(1);
        maxTextSize = getTextSize();
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        maxTextSize = getTextSize();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int available = getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (available <= 0 || getText().length() == 0) {
            return;
        }
        float size = maxTextSize;
        getPaint().setTextSize(size);
        // Steps of 1 px down to a floor of a third of the set size.
        while (size > maxTextSize / 3 && getPaint().measureText(getText().toString()) > available) {
            size--;
            getPaint().setTextSize(size);
        }
        if (size != super.getTextSize()) {
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
