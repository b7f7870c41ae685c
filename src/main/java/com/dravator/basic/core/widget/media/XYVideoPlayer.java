package com.dravator.basic.core.widget.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dravator.basic.core.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The app's video player in lists and cards: a GSY player whose cover is an image (loaded with
 * loadCoverImage) with a play mark in its middle; a tap on the cover starts the video. It also
 * carries the id, title and type of the content it plays, for statistics. A player given a
 * manager of its own (setVideoManager) plays on it, beside the shared one.
 */
public class XYVideoPlayer extends StandardGSYVideoPlayer {
    public String contentId;
    public String contentTitle;
    public int contentType;
    public ImageView mCoverImage;
    public ImageView ivPlayThumb;
    private XYVideoManager videoManager;

    public XYVideoPlayer(Context context) {
        super(context);
        initCover(context);
    }

    public XYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCover(context);
    }

    private void initCover(Context context) {
        FrameLayout thumb = new FrameLayout(context);
        mCoverImage = new ImageView(context);
        mCoverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivPlayThumb = new ImageView(context);
        ivPlayThumb.setImageResource(R.drawable.ic_video_play_red);
        thumb.addView(mCoverImage, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        thumb.addView(ivPlayThumb, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setThumbImageView(thumb);
        setThumbPlay(true);
    }

    public ImageView getmCoverImage() {
        return mCoverImage;
    }

    public ImageView getIvPlayThumb() {
        return ivPlayThumb;
    }

    public String getPlayUrl() {
        return mUrl;
    }

    /** Loads the cover from url, showing placeholder until then and when it fails. */
    public void loadCoverImage(String url, int placeholder) {
        loadCoverImage(url, placeholder, true);
    }

    /** centerCrop: the cover fills the player (cut at the edges), else it is fitted inside. */
    public void loadCoverImage(String url, int placeholder, boolean centerCrop) {
        mCoverImage.setScaleType(centerCrop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        Glide.with(getContext()).load(url).placeholder(placeholder).error(placeholder).into(mCoverImage);
    }

    public void setVideoManager(XYVideoManager videoManager) {
        this.videoManager = videoManager;
    }

    @Override
    public GSYVideoManager getGSYVideoManager() {
        return videoManager != null ? videoManager.manager : super.getGSYVideoManager();
    }

    @Override
    public void release() {
        if (videoManager == null) {
            super.release();
            return;
        }
        videoManager.manager.releaseMediaPlayer();
        setStateAndUi(CURRENT_STATE_NORMAL);
    }
}
