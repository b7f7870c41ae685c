/*
 * Holds the one shared web video player used by the page bridge. playVideo hands the work to
 * PlayVideoTask on the UI thread, and releasePlayer stops and detaches the player.
 */
package com.dravator.basic.core.js.tools;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.dravator.basic.core.widget.media.XYVideoManager;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.core.widget.web.X5BridgeWebView;

public class JsVideoPlay {
    public XYVideoPlayer videoPlayer;
    public boolean isPlaying;
    public int playIndex;
    public int playPosition;
    public static final JsVideoPlay INSTANCE;

    static {
        JsVideoPlay instance = new JsVideoPlay();
        instance.isPlaying = false;
        instance.playPosition = -1;
        INSTANCE = instance;
    }

    public final void playVideo(X5BridgeWebView webView, String videoTagId, String videoUrl, int left, int top, int width, int height, String position, boolean isFullScreen) {
        Context context = webView.getContext();
        // Only Activity contexts can run on the UI thread here, so any other context makes the
        // call do nothing.
        if (context instanceof Activity) {
            ((Activity) context).runOnUiThread(new PlayVideoTask(this, webView, videoTagId, videoUrl, left, top, width, height, position, isFullScreen));
        }
    }


    public final void releasePlayer(boolean releaseReference) {
        if (videoPlayer != null) {
            XYVideoManager.instance().setPlayTag("");
            videoPlayer.release();
            if (videoPlayer.getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) videoPlayer.getParent();
                parent.removeView(videoPlayer);
            }
            // Passing false detaches the view but keeps videoPlayer and isPlaying as they are.
            if (releaseReference) {
                videoPlayer = null;
                isPlaying = false;
            }
        }
    }
}
