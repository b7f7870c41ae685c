/*
 * setAvatars rebuilds the row on each call, adding one circular, center-cropped image per url, up
 * to MAX, and loading each with Glide.
 */
package com.dravator.basic.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

import java.util.List;

/**
 * The row of people who rewarded an article: their round avatars, each overlapping the one before
 * it by a third, at most eight of them.
 */
public class AppreciatesLayout extends LinearLayout {
    private static final int MAX = 8;

    public AppreciatesLayout(Context context) {
        this(context, null);
    }

    public AppreciatesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setAvatars(List<String> avatarUrls) {
        // Cleared first so that a null list leaves the row empty instead of showing the previous
        // avatars.
        removeAllViews();
        if (avatarUrls == null) {
            return;
        }
        // 24dp in pixels, truncated; at density 3 each avatar is 72px square.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < Math.min(MAX, avatarUrls.size()); i++) {
            RCImageView avatar = new RCImageView(getContext());
            avatar.setRoundAsCircle(true);
            avatar.setScaleType(RCImageView.ScaleType.CENTER_CROP);
            LayoutParams params = new LayoutParams(size, size);
            if (i > 0) {
                // The negative margin pulls each later avatar left by a third of its size, so at
                // 72px it starts 24px inside the previous one.
                params.leftMargin = -size / 3;
            }
            addView(avatar, params);
            Glide.with(avatar).load(avatarUrls.get(i))
                    .placeholder(com.dravator.basic.core.R.drawable.ic_user_default).into(avatar);
        }
    }
}
