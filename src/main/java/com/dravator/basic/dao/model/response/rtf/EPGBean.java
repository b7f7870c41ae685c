/*
 * Read-only schedule entry holding an id, a title, start and end times as long values, a playback
 * URL, a live play URL, a creation time kept as a string, and a shield flag. Nothing here checks
 * that startTime comes before endTime or converts between the two time forms.
 */
package com.dravator.basic.dao.model.response.rtf;

import java.io.Serializable;

public class EPGBean implements Serializable {

    private String id;
    private String title;
    private long startTime;
    private long endTime;
    private String playBackUrl;
    private String playUrl;
    private String createtime;
    private boolean shield;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getPlayBackUrl() {
        return playBackUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getCreatetime() {
        return createtime;
    }

    public boolean isShield() {
        return shield;
    }
}
