/*
 * Only one voice message plays at a time, through the static playing field: play() stops whatever
 * view is active, and stop() clears the field only if it still points at itself. Each play builds
 * a fresh MediaPlayer that is prepared asynchronously and starts itself once ready. Completion, an
 * error, a second tap, a new setAudio call or detaching the view all go through stop(), which
 * releases the player. The speaker mark is dimmed from play() until stop().
 */
package com.dravator.basic.rft.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

/**
 * A voice message in the radio chat: a bubble with a speaker mark and the length (12"), wider for
 * longer messages. A tap plays the message, a second tap stops it; only one message plays at a
 * time.
 */
public class AudioMsgPlayer extends LinearLayout implements View.OnClickListener {
    /**
     * Set at the end of a play() that got preparing started.
     */
    private static AudioMsgPlayer playing;
    private final TextView durationView;
    private final Speaker speaker;
    private MediaPlayer player;
    private String url;
    private int seconds;

    public AudioMsgPlayer(Context context) {
        this(context, null);
    }

    public AudioMsgPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        // The padding is 10 dp across and 5 dp down: at density 2 that is 20 px and 10 px.
        int pad = (int) (10 * density);
        setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(0xFFF2F2F2);
        bubble.setCornerRadius(6 * density);
        setBackground(bubble);
        speaker = new Speaker(context);
        durationView = new TextView(context);
        durationView.setPadding(pad, 0, 0, 0);
        addView(speaker, new LayoutParams((int) (16 * density), (int) (16 * density)));
        addView(durationView);
        setOnClickListener(this);
    }

    public void setAudio(String url, int seconds) {
        // A message already playing in this view (for example a reused list row) is released
        // before the url changes.
        stop();
        this.url = url;
        this.seconds = seconds;
        // The label reads, say, 12". The minimum width set below is 60 dp plus 2 dp per second,
        // capped at 60 s: 12 s gives 84 dp, and 90 s gives 180 dp.
        durationView.setText(seconds + "\"");
        // 1 dp wider for each second, up to 60.
        setMinimumWidth((int) ((60 + Math.min(seconds, 60) * 2) * getResources().getDisplayMetrics().density));
    }

    public boolean isPlaying() {
        // True from play() onward, including while preparing, until stop() runs.
        return player != null;
    }

    @Override
    public void onClick(View v) {
        if (player != null) {
            stop();
        } else {
            play();
        }
    }

    public void play() {
        if (url == null) {
            return;
        }
        // If play() is called directly on a view that is already playing, this stops its own
        // player first.
        if (playing != null) {
            playing.stop();
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(mp -> stop());
        // Returning true marks the error as handled, so the completion listener is not also
        // called.
        player.setOnErrorListener((mp, what, extra) -> {
            stop();
            return true;
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            stop();
            return;
        }
        playing = this;
        speaker.setAlpha(0.5f);
    }

    public void stop() {
        // Setting the player to null makes the next tap call play() again.
        if (player != null) {
            player.release();
            player = null;
        }
        // Stopping an idle view leaves another view's playback registered.
        if (playing == this) {
            playing = null;
        }
        speaker.setAlpha(1f);
    }

    @Override
    protected void onDetachedFromWindow() {
        // A row scrolled out or a closed screen releases its player.
        stop();
        super.onDetachedFromWindow();
    }

    /** The speaker mark: a dot with two sound arcs. */
    private static final class Speaker extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Speaker(Context context) {
            super(context);
            paint.setColor(0xFF666666);
            paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // At h = 16 the dot sits at (2.7, 8) with radius 2. The inner arc has radius 5.3
            // around the same point, and the outer one sweeps a wider, flatter oval. Both run from
            // -45° to 45°, to the right of the dot.
            float h = getHeight(), cy = h / 2;
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(h / 6, cy, h / 8, paint);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawArc(-h / 6, cy - h / 3, h / 2, cy + h / 3, -45, 90, false, paint);
            canvas.drawArc(-h / 2, cy - h / 2 + 1, h - 1, cy + h / 2 - 1, -45, 90, false, paint);
        }
    }
}
