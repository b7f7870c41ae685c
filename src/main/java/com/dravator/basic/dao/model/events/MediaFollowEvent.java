/*
 * Carries a media id with an int subscription state. Both are fixed at construction.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class MediaFollowEvent implements Serializable {

    private String mediaId;
    private int isSubscribe;

    public MediaFollowEvent(String mediaId, int isSubscribe) {
        this.mediaId = mediaId;
        this.isSubscribe = isSubscribe;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }
}
