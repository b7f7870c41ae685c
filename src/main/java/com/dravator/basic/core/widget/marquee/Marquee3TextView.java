package com.dravator.basic.core.widget.marquee;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line title that scrolls sideways only between startMarquee and stopMarquee (e.g. while
 * its carousel page is the current one); otherwise it ends in an ellipsis.
 */
public class Marquee3TextView extends AppCompatTextView {

    public Marquee3TextView(Context context) {
        this(context, null);
    }

    public Marquee3TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setMarqueeRepeatLimit(-1);
        stopMarquee();
    }

    public void startMarquee() {
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setSelected(true);
    }

    public void stopMarquee() {
        setSelected(false);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
