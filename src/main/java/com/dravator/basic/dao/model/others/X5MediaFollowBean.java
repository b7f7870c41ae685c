/*
 * Pairs a media id with an isSubscribe int flag; the int reads 0 when not filled.
 */
package com.dravator.basic.dao.model.others;

import java.io.Serializable;

public class X5MediaFollowBean implements Serializable {

    private String mediaId;
    private int isSubscribe;

    public String getMediaId() {
        return mediaId;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }
}
