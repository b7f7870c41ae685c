package com.dravator.basic.common.widget.zoom_praise;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The praise button of a video: its liked state is the selected state of its image.
 */
public class LikeButton extends AppCompatImageView {

    public LikeButton(Context context) {
        super(context);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
