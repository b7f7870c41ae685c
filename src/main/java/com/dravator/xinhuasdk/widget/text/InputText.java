package com.dravator.xinhuasdk.widget.text;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The text field of FJEditTextCount: an EditText whose length can be capped.
 */
public class InputText extends AppCompatEditText {

    public InputText(Context context) {
        super(context);
    }

    public InputText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** At most max characters; 0 or less removes the cap. */
    public void setMaxLength(int max) {
        setFilters(max > 0 ? new InputFilter[]{new InputFilter.LengthFilter(max)} : new InputFilter[0]);
    }
}
