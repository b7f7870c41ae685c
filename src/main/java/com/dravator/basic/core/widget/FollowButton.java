/*
 * Draws a pill-shaped text button whose GradientDrawable background is made in code, with sizes
 * given in dp through the display density. setFollowed keeps the flag, the selected state, the
 * text and the colours in step. Colours are set in applyColors, which subclasses override.
 */
package com.dravator.basic.core.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.dravator.basic.core.R;

/**
 * The follow button of a media account: a rounded red "+ 关注" button, grey "已关注" once
 * followed. setFollowed changes the state; taps go to the click listener.
 */
public class FollowButton extends AppCompatTextView {
    protected final GradientDrawable shape = new GradientDrawable();
    private boolean followed;

    public FollowButton(Context context) {
        this(context, null);
    }

    public FollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Turns the dp values below into pixels; at a density of 3, the 20 dp corner radius
        // becomes 60 px.
        float density = getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
        setTextSize(12);
        setPadding((int) (10 * density), (int) (3 * density), (int) (10 * density), (int) (3 * density));
        shape.setCornerRadius(20 * density);
        setBackground(shape);
        // Gives a new button its unfollowed text and colours; a subclass's applyColors already
        // runs here.
        setFollowed(false);
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
        // The selected state mirrors followed, so state-based drawables or colours can follow it.
        setSelected(followed);
        setText(followed ? R.string.follow_button_followed : R.string.follow_button_follow);
        applyColors(followed);
    }

    protected void applyColors(boolean followed) {
        shape.setColor(followed ? 0xFFEEEEEE : 0xFFE53935);
        setTextColor(followed ? 0xFF999999 : 0xFFFFFFFF);
    }
}
