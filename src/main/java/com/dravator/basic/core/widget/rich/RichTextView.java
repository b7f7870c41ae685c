/*
 * Adds no behaviour to AppCompatTextView here; it only passes both constructors through to it.
 */
package com.dravator.basic.core.widget.rich;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of rich (HTML) texts.
 */
public class RichTextView extends AppCompatTextView {

    public RichTextView(Context context) {
        super(context);
    }

    public RichTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
