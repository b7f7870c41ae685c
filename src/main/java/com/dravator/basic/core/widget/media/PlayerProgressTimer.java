package com.dravator.basic.core.widget.media;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The play progress of a player, in a bar along its bottom: while the player plays, the bar is
 * brought up to date every half second. start (again) after the player moved or came back.
 */
public class PlayerProgressTimer implements Runnable {
    private final XYVideoPlayer player;
    private final ProgressBar bar;

    public PlayerProgressTimer(XYVideoPlayer player) {
        this.player = player;
        bar = new ProgressBar(player.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        player.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void start() {
        player.removeCallbacks(this);
        run();
    }

    @Override
    public void run() {
        if (!player.isInPlayingState()) {
            return;
        }
        ExoPlayer exo = player.getGSYVideoManager().player(player.getContext());
        long duration = exo.getDuration();
        bar.setProgress(duration > 0 ? (int) (exo.getCurrentPosition() * 1000 / duration) : 0);
        player.postDelayed(this, 500);
    }
}
