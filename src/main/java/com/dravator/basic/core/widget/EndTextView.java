package com.dravator.basic.core.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A description that is cut to a few lines with an "unfold" label at its end (see
 * FolderTextView); 2 lines unless set.
 */
public class EndTextView extends FolderTextView {

    public EndTextView(Context context) {
        this(context, null);
    }

    public EndTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFoldLines(2);
    }
}
