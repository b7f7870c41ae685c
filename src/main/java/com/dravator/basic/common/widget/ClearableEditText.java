/*
 * Manages a clear icon in an EditText's end slot. Text changes and focus changes both go through
 * updateIcon, which shows or hides the icon and leaves the other three compound drawables as they
 * are. A touch that ends over the icon clears the text, and that change then hides the icon again
 * through afterTextChanged.
 */
package com.dravator.basic.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.dravator.basic.common.R;

/**
 * An EditText with a clear icon at its end, shown while it has focus and text; tapping the icon
 * empties the field.
 */
public class ClearableEditText extends AppCompatEditText implements TextWatcher {
    private final Drawable clearIcon;

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        // The default EditText style attribute is passed on, so the field keeps the platform's
        // EditText look.
        super(context, attrs, android.R.attr.editTextStyle);
        clearIcon = getResources().getDrawable(R.drawable.search_input_clear, context.getTheme());
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        // setCompoundDrawablesRelative draws a drawable at its own bounds, so a fixed 16 dp square
        // (48 px at density 3) is set here first.
        clearIcon.setBounds(0, 0, size, size);
        addTextChangedListener(this);
        // Sets the starting state: the icon stays hidden because the new view has no focus yet.
        updateIcon();
    }

    private void updateIcon() {
        Drawable[] d = getCompoundDrawablesRelative();
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        // Slots 0, 1 and 3 are start, top and bottom, and are passed back unchanged; only the end
        // slot is swapped.
        setCompoundDrawablesRelative(d[0], d[1], show ? clearIcon : null, d[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Hides the icon when focus leaves and shows it again when focus returns to a non-empty
        // field.
        updateIcon();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The check runs only on the lifting of the finger and only while the end icon is actually
        // shown.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null) {
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            int edge = getTotalPaddingEnd();
            // The total end padding covers the icon and its padding. For example, a 300 px wide
            // field with 60 px of end padding clears on x > 240 in left-to-right layouts and on x
            // < 60 in right-to-left ones.
            boolean onIcon = rtl ? event.getX() < edge : event.getX() > getWidth() - edge;
            if (onIcon) {
                setText("");
                // The event is consumed here, so the tap that clears the field is not also handled
                // as a normal click by EditText.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (clearIcon != null) {
            updateIcon();
        }
    }
}
