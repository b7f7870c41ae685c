package com.dravator.basic.rft.utils;

import com.dravator.basic.core.widget.media.XYRadioPlayer;
import com.dravator.basic.dao.model.response.rtf.EPGBean;
import com.dravator.basic.dao.model.response.rtf.RTFLiveBean;

/** Puts a programme of a channel's guide on the channel player. */
public final class ProgramListUtil {
    private ProgramListUtil() {
    }

    /**
     * Live: the channel's stream, or the programme's own one when it is shielded from it; else the
     * programme's playback. The player shows the programme's title, else the channel's name, and
     * starts when start is set. type is the page kind (1 radio, 2 radio and TV).
     */
    public static void playProgram(int type, boolean live, XYRadioPlayer player, RTFLiveBean channel, EPGBean epg,
                                   boolean start) {
        String url;
        if (live) {
            url = epg != null && epg.isShield() ? epg.getPlayUrl() : channel.getUrl();
        } else {
            url = epg == null ? null : epg.getPlayBackUrl();
        }
        player.setLive(live);
        player.setLiveBean(channel);
        player.setUp(url, false, epg != null ? epg.getTitle() : channel.getChannelName());
        if (start) {
            player.startPlayLogic();
        }
    }
}
