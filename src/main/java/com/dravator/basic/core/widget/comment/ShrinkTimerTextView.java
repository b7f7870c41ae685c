/*
 * Builds one spanned text from the reply and its time, separated by two spaces, and styles only
 * the time part.
 */
package com.dravator.basic.core.widget.comment;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

/**
 * A reply in a comment thread: the shrinkable text followed by its time, smaller and grey.
 */
public class ShrinkTimerTextView extends ShrinkTextView {

    public ShrinkTimerTextView(Context context) {
        super(context);
    }

    public ShrinkTimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(CharSequence content, CharSequence time) {
        // A null content becomes empty, so only the time would show.
        SpannableStringBuilder text = new SpannableStringBuilder(content == null ? "" : content);
        // A null or empty time leaves the content unstyled with no trailing spaces.
        if (time != null && time.length() > 0) {
            // The time starts after the two spaces. For content "abc" (length 3) and time "5m",
            // start is 5 and the spans cover 5 to 7.
            int start = text.length() + 2;
            text.append("  ").append(time);
            text.setSpan(new ForegroundColorSpan(0xFF999999), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new RelativeSizeSpan(0.85f), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(text);
    }
}
