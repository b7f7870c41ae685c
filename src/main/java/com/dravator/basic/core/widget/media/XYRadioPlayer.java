package com.dravator.basic.core.widget.media;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dravator.basic.dao.model.response.rtf.RTFLiveBean;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * The radio/TV channel player. Audio channels keep the cover in place of the picture (setAudio).
 * It may hold the list of channels it plays from (setRadioPlayList / setRadioPlayPosition); when
 * a channel's stream ends it goes on with the next one and tells the radio play listener.
 */
public class XYRadioPlayer extends XYVideoPlayer {
    private boolean audio;
    private boolean live;
    private boolean hideProgress;
    private RTFLiveBean liveBean;
    private List<RTFLiveBean> radioPlayList;
    private int radioPlayPosition;
    private RadioPlayListener radioPlayListener;

    public XYRadioPlayer(Context context) {
        super(context);
    }

    public XYRadioPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Audio only: the cover stays shown while playing. */
    public void setAudio(boolean audio) {
        this.audio = audio;
        mTextureViewContainer.setVisibility(audio ? INVISIBLE : VISIBLE);
        setStateAndUi(mCurrentState);
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        if (audio) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }
        if (hideProgress) {
            mLoadingProgressBar.setVisibility(GONE);
        }
    }

    /** Hides the back button and title, which belong to fullscreen. */
    public void hideFullUi() {
        mBackButton.setVisibility(GONE);
        mTitleTextView.setVisibility(GONE);
    }

    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> headers, String title) {
        return setUpLazy(url, cacheWithPlay, title);
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public boolean isLive() {
        return live;
    }

    public void setLiveBean(RTFLiveBean liveBean) {
        this.liveBean = liveBean;
    }

    public RTFLiveBean getLiveBean() {
        return liveBean;
    }

    public View getSurface_container() {
        return mTextureViewContainer;
    }

    /** Whether to go on in a small window when left: this player has none. */
    public void setShowSmall(boolean showSmall) {
    }

    public void hideProgressView() {
        hideProgress = true;
        mLoadingProgressBar.setVisibility(GONE);
    }

    /** 1 puts the start button at the bottom start, anything else in the middle. */
    public void setPlayButtonPosition(int position) {
        if (mStartButton.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) mStartButton.getLayoutParams()).gravity =
                    position == 1 ? Gravity.BOTTOM | Gravity.START : Gravity.CENTER;
            mStartButton.requestLayout();
        }
    }

    /** The title as shown over the picture: white, bold, 16sp. */
    public void setTvTitleStyle() {
        mTitleTextView.setTextColor(0xFFFFFFFF);
        mTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mTitleTextView.setTypeface(Typeface.DEFAULT_BOLD);
    }

    public void setRadioPlayList(List<RTFLiveBean> radioPlayList) {
        this.radioPlayList = radioPlayList;
    }

    public void setRadioPlayPosition(int radioPlayPosition) {
        this.radioPlayPosition = radioPlayPosition;
    }

    public void setRadioPlayListener(RadioPlayListener radioPlayListener) {
        this.radioPlayListener = radioPlayListener;
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        if (radioPlayList != null && radioPlayList.size() > 1 && radioPlayListener != null) {
            radioPlayPosition = (radioPlayPosition + 1) % radioPlayList.size();
            radioPlayListener.onRadioPlay(radioPlayPosition);
        }
    }

    /** Told the position in the play list of the channel to play next. */
    public interface RadioPlayListener {
        void onRadioPlay(int position);
    }
}
