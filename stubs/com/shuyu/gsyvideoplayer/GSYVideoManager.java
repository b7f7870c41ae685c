// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves:
// owns the one media3 ExoPlayer shared by all player views, and the view that plays on it now
// (with its play tag and list position); pause, resume and release act on that view.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

public class GSYVideoManager {
    private static GSYVideoManager instance;
    private ExoPlayer player;
    private GSYMediaPlayerListener listener;
    private GSYMediaPlayerListener lastListener;
    private String playTag = "";
    private int playPosition = -22;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    public ExoPlayer player(Context context) {
        if (player == null) {
            player = new ExoPlayer.Builder(context.getApplicationContext()).build();
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    if (listener == null) {
                        return;
                    }
                    if (state == Player.STATE_READY) {
                        listener.onPrepared();
                    } else if (state == Player.STATE_ENDED) {
                        listener.onAutoCompletion();
                    }
                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    if (listener != null) {
                        listener.onError();
                    }
                }
            });
        }
        return player;
    }

    public void prepare(Context context, String url, long seekOnStart) {
        ExoPlayer exo = player(context);
        exo.setMediaItem(MediaItem.fromUri(url == null ? "" : url));
        if (seekOnStart > 0) {
            exo.seekTo(seekOnStart);
        }
        exo.prepare();
        exo.setPlayWhenReady(true);
    }

    public void releaseMediaPlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        playTag = "";
        playPosition = -22;
    }

    /** Position of the playback in milliseconds, 0 with no player. */
    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public GSYMediaPlayerListener listener() {
        return listener;
    }

    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener;
    }

    public GSYMediaPlayerListener lastListener() {
        return lastListener;
    }

    public void setLastListener(GSYMediaPlayerListener lastListener) {
        this.lastListener = lastListener;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public static void onPause() {
        if (instance().listener != null) {
            instance().listener.onVideoPause();
        }
    }

    public static void onResume() {
        if (instance().listener != null) {
            instance().listener.onVideoResume();
        }
    }

    public static void releaseAllVideos() {
        GSYMediaPlayerListener current = instance().listener;
        instance().listener = null;
        if (current != null) {
            current.onCompletion();
        }
        instance().releaseMediaPlayer();
    }
}
