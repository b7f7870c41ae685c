/*
 * Runnable that holds the video's geometry and ids until run. It then replaces JsVideoPlay's
 * current player with a new one, wires VideoPlayCallback and FullscreenClickListener to it, and
 * writes the player and the playing flag back onto JsVideoPlay, so those fields are state it
 * shares with that class.
 */
package com.dravator.basic.core.js.tools;

import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.dravator.basic.core.widget.media.XYVideoManager;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.core.widget.web.X5BridgeWebView;

/**
 * Sets up JsVideoPlay's player over the page on the UI thread: the video at left/top (pixels of
 * the page) in width x height, its cover, the fullscreen button, and playback reports under
 * videoId; with isFullScreen it opens in fullscreen.
 */
class PlayVideoTask implements Runnable {
    private final JsVideoPlay outer;
    private final X5BridgeWebView webView;
    private final String videoUrl;
    private final String coverUrl;
    private final int left;
    private final int top;
    private final int width;
    private final int height;
    private final String videoId;
    private final boolean isFullScreen;

    PlayVideoTask(JsVideoPlay outer, X5BridgeWebView webView, String videoUrl, String coverUrl, int left, int top,
                  int width, int height, String videoId, boolean isFullScreen) {
        this.outer = outer;
        this.webView = webView;
        this.videoUrl = videoUrl;
        this.coverUrl = coverUrl;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.videoId = videoId;
        this.isFullScreen = isFullScreen;
    }

    @Override
    public void run() {
        // Releases the previous player before building a new one, so outer.videoPlayer holds only
        // the player made here.
        outer.releasePlayer(true);
        XYVideoPlayer player = new XYVideoPlayer(webView.getContext());
        outer.videoPlayer = player;
        player.contentId = videoId;
        player.loadCoverImage(coverUrl, 0);
        // The manager's play tag and the builder's play tag are both the video url, so the two
        // stay matched.
        XYVideoManager.instance().setPlayTag(videoUrl);
        new GSYVideoOptionBuilder()
                .setUrl(videoUrl)
                .setPlayTag(videoUrl)
                .setCacheWithPlay(false)
                .setVideoAllCallBack(new VideoPlayCallback(outer, videoId, webView))
                .build(player);
        // The player may have no fullscreen button; in that case no click listener is set.
        if (player.getFullscreenButton() != null) {
            player.getFullscreenButton().setOnClickListener(new FullscreenClickListener(outer, webView.getContext()));
        }
        // The margins place the player inside the web view: left 20 and top 300 put its corner 20
        // px right and 300 px down.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        webView.addView(player, new android.widget.FrameLayout.LayoutParams(params));
        player.startPlayLogic();
        outer.isPlaying = true;
        // Fullscreen is entered only after the player has been added and playback has started.
        if (isFullScreen) {
            player.startWindowFullscreen(webView.getContext(), false, true);
        }
    }
}
