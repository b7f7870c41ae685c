package com.dravator.basic.rft.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dravator.basic.core.widget.media.PlayerProgressTimer;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.dao.model.response.rtf.VodProgramBean;

import java.util.List;

/**
 * The on-demand radio player: it plays programBeanList from playIdx on; when a program ends it
 * goes on with the next one and tells playListener1.
 */
public class RadioDetailPlayer extends XYVideoPlayer {
    public PlayListener playListener1;
    public List<VodProgramBean> programBeanList;
    public int playIdx;
    private PlayerProgressTimer progressTimer;

    public RadioDetailPlayer(Context context) {
        super(context);
        progressTimer = new PlayerProgressTimer(this);
    }

    public RadioDetailPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressTimer = new PlayerProgressTimer(this);
    }

    /** Id of the program playing, null when there is none. */
    public String getPlayId() {
        return programBeanList != null && playIdx >= 0 && playIdx < programBeanList.size()
                ? programBeanList.get(playIdx).getId() : null;
    }

    public long getSeekOnStart() {
        return mSeekOnStart;
    }

    /** Resumes the progress display after the page came back. */
    public void restartTimerTask() {
        progressTimer.start();
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        if (state == CURRENT_STATE_PLAYING && progressTimer != null) {
            progressTimer.start();
        }
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        if (programBeanList != null && playIdx + 1 < programBeanList.size()) {
            playIdx++;
            VodProgramBean next = programBeanList.get(playIdx);
            if (playListener1 != null) {
                playListener1.onProgramChanged(next);
            }
            setSeekOnStart(0);
            setUp(next.getPlayUrl(), true, next.getTitle());
            startPlayLogic();
        }
    }

    public interface PlayListener {
        void onProgramChanged(VodProgramBean programBean);
    }
}
