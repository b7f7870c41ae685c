package com.dravator.basic.common.widget.zoom_praise;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The praise button of a video: it shows its liked state as the selected state of its image, and
 * becoming liked makes it grow and settle back.
 */
public class LikeButton extends AppCompatImageView {

    public LikeButton(Context context) {
        super(context);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isLiked() {
        return isSelected();
    }

    public void setLiked(boolean liked) {
        boolean changed = liked && !isSelected();
        setSelected(liked);
        if (changed) {
            animate().cancel();
            setScaleX(1.4f);
            setScaleY(1.4f);
            animate().scaleX(1f).scaleY(1f).setDuration(300);
        }
    }
}
