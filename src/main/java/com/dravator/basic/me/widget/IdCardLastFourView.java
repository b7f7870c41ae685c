package com.dravator.basic.me.widget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * The four boxes for the last four characters of an ID card number, shown as typed; the last one
 * may be an X.
 */
public class IdCardLastFourView extends PasswordEditText {

    public IdCardLastFourView(Context context) {
        this(context, null);
    }

    public IdCardLastFourView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        setMasked(false);
        setLength(4);
    }
}
