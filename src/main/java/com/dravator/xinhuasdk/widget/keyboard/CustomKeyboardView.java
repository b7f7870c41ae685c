package com.dravator.xinhuasdk.widget.keyboard;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The KeyboardView of the app's own input popup (keyboard_key_board_popu). Key previews are off,
 * since the popup's keys are large enough to see.
 */
@SuppressWarnings("deprecation")
public class CustomKeyboardView extends KeyboardView {

    public CustomKeyboardView(Context context) {
        this(context, null);
    }

    public CustomKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPreviewEnabled(false);
    }
}
