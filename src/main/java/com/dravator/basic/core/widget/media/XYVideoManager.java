package com.dravator.basic.core.widget.media;

import android.content.Context;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * The app's view of video playback. instance() is the shared GSYVideoManager that list and detail
 * players use; tmpInstance gives a player (radio, live detail) a manager of its own, so it plays
 * beside the shared one. audioPlayer is the news audio player on screen, if any.
 */
public class XYVideoManager {
    private static XYVideoManager instance;
    public final GSYVideoManager manager;
    public ListAudioPlayer audioPlayer;

    private XYVideoManager(GSYVideoManager manager) {
        this.manager = manager;
    }

    public static synchronized XYVideoManager instance() {
        if (instance == null) {
            instance = new XYVideoManager(GSYVideoManager.instance());
        }
        return instance;
    }

    /** A manager of player's own. */
    public static XYVideoManager tmpInstance(GSYMediaPlayerListener player) {
        XYVideoManager tmp = new XYVideoManager(new GSYVideoManager());
        tmp.manager.setListener(player);
        return tmp;
    }

    public ListAudioPlayer getAudioPlayer() {
        return audioPlayer;
    }

    public String getPlayTag() {
        return manager.getPlayTag();
    }

    public void setPlayTag(String playTag) {
        manager.setPlayTag(playTag);
    }

    /** Whether the player on this manager is playing. */
    public boolean isPlaying() {
        GSYMediaPlayerListener listener = manager.listener();
        return listener instanceof GSYBaseVideoPlayer
                && ((GSYBaseVideoPlayer) listener).getCurrentState() == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING;
    }

    public static void onPause() {
        GSYVideoManager.onPause();
    }

    public static void onResume() {
        GSYVideoManager.onResume();
    }

    public static void releaseAllVideos() {
        GSYVideoManager.releaseAllVideos();
    }

    /** Stops the shared videos and the news audio player. */
    public static void releaseAllMedias() {
        releaseAllVideos();
        if (instance().audioPlayer != null) {
            instance().audioPlayer.release();
        }
    }

    /** Leaves fullscreen when the shared player is in it; true when it was. */
    public static boolean backFromWindowFull(Context context) {
        GSYMediaPlayerListener listener = GSYVideoManager.instance().listener();
        if (listener instanceof GSYBaseVideoPlayer && ((GSYBaseVideoPlayer) listener).isIfCurrentIsFullscreen()) {
            ((GSYBaseVideoPlayer) listener).onBackFullscreen();
            return true;
        }
        return false;
    }
}
