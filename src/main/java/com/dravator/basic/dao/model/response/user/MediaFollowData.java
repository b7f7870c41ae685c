/*
 * Carries one media id set only by the constructor; with no setter, the value cannot change
 * afterwards.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

public class MediaFollowData implements Serializable {

    private String mediaId;

    public String getMediaId() {
        return mediaId;
    }

    public MediaFollowData(String mediaId) {
        this.mediaId = mediaId;
    }
}
