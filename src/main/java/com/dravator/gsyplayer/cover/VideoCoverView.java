/*
 * Inflates a default cover layout into this RelativeLayout and exposes its two image views, a
 * cover picture and a big start button, through public fields and getters.
 */
package com.dravator.gsyplayer.cover;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dravator.gsyplayer.R;

import videocover.CoverEvent;

public class VideoCoverView extends RelativeLayout {

    public Context context;
    public ImageView ivVideoCover;
    public ImageView ivVideoStart;

    /**
     * Every constructor funnels into the three-argument one, so initView runs once per instance
     * and the image fields are set before any getter can be called.
     */
    public VideoCoverView(Context context) {
        this(context, null);
    }

    public VideoCoverView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoCoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        initView();

    }

    /**
     * Being final, this method cannot be overridden, so the call from the constructor never
     * reaches a subclass before that subclass is initialised.
     */
    public final void initView() {
        // With attachToRoot true the inflated views become children of this view, which is why the
        // findViewById calls below, made on this view, find them.
        LayoutInflater.from(context).inflate(R.layout.video_player_cover_default_view, this, true);
        ivVideoCover = findViewById(R.id.iv_player_cover);
        ivVideoStart = findViewById(R.id.iv_big_start);
    }

    public ImageView getIvVideoCover() {
        return ivVideoCover;
    }

    public ImageView getIvVideoStart() {
        return ivVideoStart;
    }

    public CoverEvent getVideoCoverEvent() {
        return null;
    }

    public void setVideoCoverEvent(CoverEvent videoCoverEvent) {

    }
}
