/*
 * Overrides only applyColors; it is already called from the base constructor, and it uses only the
 * base's shape, which exists by then.
 */
package com.dravator.basic.core.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The follow button on dark (video) screens: white outline colours. */
public class FollowDarkButton extends FollowButton {

    public FollowDarkButton(Context context) {
        super(context);
    }

    public FollowDarkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void applyColors(boolean followed) {
        shape.setColor(followed ? 0x33FFFFFF : 0xFFE53935);
        setTextColor(followed ? 0x99FFFFFF : 0xFFFFFFFF);
    }
}
