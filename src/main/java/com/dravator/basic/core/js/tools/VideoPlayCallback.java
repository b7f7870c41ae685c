/*
 * Reacts to playback events of one video in a web view and reports them to AppStatisticUtils under
 * the TAG id. Completion and errors run the same teardown: leave fullscreen, release all videos
 * through GSYVideoManager, remove the player from the web view and record the end. Preparing a
 * video records a start and a play event.
 */
package com.dravator.basic.core.js.tools;

import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.dravator.basic.common.utils.AppStatisticUtils;
import com.dravator.basic.core.widget.web.X5BridgeWebView;

import java.util.HashMap;

/**
 * play video callback
 */
class VideoPlayCallback extends GSYSampleCallBack {
    private final JsVideoPlay outer;
    private final String TAG;
    private final X5BridgeWebView webView;

    VideoPlayCallback(JsVideoPlay outer, String TAG, X5BridgeWebView webView) {
        super();
        this.outer = outer;
        this.TAG = TAG;
        this.webView = webView;
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
        super.onAutoComplete(url, objects);
        // Fullscreen is exited first, while the player is still attached.
        if (outer.videoPlayer.isIfCurrentIsFullscreen()) {
            outer.videoPlayer.onBackFullscreen();
        }
        GSYVideoManager.releaseAllVideos();
        if (outer.videoPlayer.getParent() instanceof ViewGroup) {
            webView.removeView(outer.videoPlayer);
        }

        AppStatisticUtils.getInstance().videoPlayEnd(TAG);
    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // Unlike the completion path, the error path does not call the superclass handler.
        if (outer.videoPlayer.isIfCurrentIsFullscreen()) {
            outer.videoPlayer.onBackFullscreen();
        }
        GSYVideoManager.releaseAllVideos();

        if (outer.videoPlayer.getParent() instanceof ViewGroup) {
            webView.removeView(outer.videoPlayer);
        }
        AppStatisticUtils.getInstance().videoPlayEnd(TAG);
    }

    @Override
    public void onStartPrepared(String url, Object... objects) {
        super.onStartPrepared(url, objects);
        AppStatisticUtils.getInstance().videoPlayStart(TAG);
        HashMap params = new HashMap<>();
        // The play event carries the tag as id and the URL being prepared as video_url.
        params.put("id", TAG);
        params.put("video_url", url);
        AppStatisticUtils.getInstance().videoPlay(params);
    }
}
