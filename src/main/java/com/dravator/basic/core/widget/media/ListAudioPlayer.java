package com.dravator.basic.core.widget.media;

import android.content.Context;
import android.util.AttributeSet;

import com.dravator.basic.dao.model.response.news.NewsItemBean;

import java.util.List;

/**
 * Plays the audio of a list of news items one after another (setPlayList). The title shows the
 * item playing; a tap on it asks for the detail, the back button closes the player.
 */
public class ListAudioPlayer extends XYVideoPlayer {
    private List<NewsItemBean> playList;
    private int playPosition;
    private StateChangeListener stateChangeListener;
    private PlayerClickListener playerClickListener;
    private PlayerProgressTimer progressTimer;

    public ListAudioPlayer(Context context) {
        super(context);
        init();
    }

    public ListAudioPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        progressTimer = new PlayerProgressTimer(this);
        mTitleTextView.setOnClickListener(v -> {
            if (playerClickListener != null) {
                playerClickListener.onDetail();
            }
        });
        mBackButton.setOnClickListener(v -> {
            if (playerClickListener != null) {
                playerClickListener.onClose();
            }
            if (stateChangeListener != null) {
                stateChangeListener.onClose();
            }
        });
    }

    /** Plays list from position on. */
    public void setPlayList(List<NewsItemBean> list, int position) {
        playList = list;
        if (stateChangeListener != null) {
            stateChangeListener.onBegin();
        }
        play(position);
    }

    private void play(int position) {
        playPosition = position;
        NewsItemBean item = playList.get(position);
        setUp(item.getPlayUrl(), true, item.getTitle());
        startPlayLogic();
    }

    public List<NewsItemBean> getPlayList() {
        return playList;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setStateChangeListener(StateChangeListener stateChangeListener) {
        this.stateChangeListener = stateChangeListener;
    }

    public void setPlayerClickListener(PlayerClickListener playerClickListener) {
        this.playerClickListener = playerClickListener;
    }

    /** Whether the title with the item playing is shown. */
    public void showAudioDetailView(boolean show) {
        mTitleTextView.setVisibility(show ? VISIBLE : GONE);
    }

    /** Redraws the play button for the current state. */
    public void syncRotateBtnState() {
        setStateAndUi(mCurrentState);
    }

    /** Resumes the progress display after the player moved. */
    public void startProgressTimer() {
        progressTimer.start();
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        if (state == CURRENT_STATE_PLAYING && progressTimer != null) {
            progressTimer.start();
        }
        if (stateChangeListener == null) {
            return;
        }
        if (state == CURRENT_STATE_PLAYING) {
            stateChangeListener.onStart();
        } else if (state == CURRENT_STATE_PAUSE) {
            stateChangeListener.onPause();
        }
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        if (playList != null && playPosition + 1 < playList.size()) {
            play(playPosition + 1);
        } else if (stateChangeListener != null) {
            stateChangeListener.onCompleted();
        }
    }

    public interface StateChangeListener {
        /** A list starts. */
        void onBegin();

        void onStart();

        void onPause();

        /** The last item ended. */
        void onCompleted();

        void onClose();
    }
}
