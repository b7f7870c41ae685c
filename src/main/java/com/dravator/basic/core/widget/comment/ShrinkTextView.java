package com.dravator.basic.core.widget.comment;

import android.content.Context;
import android.util.AttributeSet;

import com.dravator.basic.core.widget.FolderTextView;

/**
 * The text of a comment: a long one is shrunk to 4 lines with an "unfold" label at its end (see
 * FolderTextView).
 */
public class ShrinkTextView extends FolderTextView {

    public ShrinkTextView(Context context) {
        this(context, null);
    }

    public ShrinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFoldLines(4);
    }
}
