// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves:
// owns the one media3 ExoPlayer shared by all player views, and the view that plays on it now
// (with its play tag and list position); pause, resume and release act on that view. It takes the
// audio focus; losing it releases the video or pauses it. Urls played with cache go through a
// disk cache.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

import java.io.File;

public class GSYVideoManager {
    private static GSYVideoManager instance;
    private static SimpleCache cache;
    private ExoPlayer player;
    /**
     * The listener is held as a plain reference here, while the library keeps it behind a
     * WeakReference, so a view that owns the player stays reachable until releaseAllVideos or
     * another view's startPlayLogic clears it.
     */
    private GSYMediaPlayerListener listener;
    private GSYMediaPlayerListener lastListener;
    private String playTag = "";
    private int playPosition = -22;
    private boolean releaseWhenLossAudio = true;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    public ExoPlayer player(Context context) {
        if (player == null) {
            AudioAttributes media = new AudioAttributes.Builder()
                    .setUsage(C.USAGE_MEDIA).setContentType(C.AUDIO_CONTENT_TYPE_MOVIE).build();
            player = new ExoPlayer.Builder(context.getApplicationContext()).setAudioAttributes(media, true).build();
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    if (listener == null) {
                        return;
                    }
                    // STATE_BUFFERING and STATE_IDLE are dropped, so a view here never hears of
                    // buffering, which the library passes on through info events.
                    if (state == Player.STATE_READY) {
                        listener.onPrepared();
                    } else if (state == Player.STATE_ENDED) {
                        listener.onAutoCompletion();
                    }
                }

                @Override
                public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                    // Only a lasting loss of focus reaches this branch, because media3 answers a
                    // short loss by suppressing playback without clearing playWhenReady, so the
                    // view stays PLAYING; the library's view pauses on a transient loss.
                    if (!playWhenReady && reason == Player.PLAY_WHEN_READY_CHANGE_REASON_AUDIO_FOCUS_LOSS) {
                        if (releaseWhenLossAudio) {
                            releaseAllVideos();
                        } else {
                            onPause();
                        }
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

    public void prepare(Context context, String url, long seekOnStart, boolean cacheWithPlay) {
        ExoPlayer exo = player(context);
        MediaItem item = MediaItem.fromUri(url == null ? "" : url);
        if (cacheWithPlay) {
            exo.setMediaSource(new DefaultMediaSourceFactory(new CacheDataSource.Factory().setCache(cache(context))
                    .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context))).createMediaSource(item));
        } else {
            exo.setMediaItem(item);
        }
        if (seekOnStart > 0) {
            exo.seekTo(seekOnStart);
        }
        exo.prepare();
        exo.setPlayWhenReady(true);
    }

    // The disk cache of played videos: 256 MB in the app's cache folder, least recently used
    // dropped first.
    private static synchronized SimpleCache cache(Context context) {
        if (cache == null) {
            cache = new SimpleCache(new File(context.getCacheDir(), "video-cache"),
                    new LeastRecentlyUsedCacheEvictor(256L * 1024 * 1024), new StandaloneDatabaseProvider(context));
        }
        return cache;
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

    public void setLastListener(GSYMediaPlayerListener lastListener) {
        this.lastListener = lastListener;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        this.releaseWhenLossAudio = releaseWhenLossAudio;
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
