/*
 * Parameters for a paged list request, built on BaseListParam, that name a channel id, a style
 * card id and an int card type. All three fields have setters but no getters here, and the int
 * type stays 0 until it is set.
 */
package com.dravator.basic.dao.model.params.news;

import com.dravator.basic.dao.model.params.BaseListParam;

public class StyleCardContentsParams extends BaseListParam {

    private String channelId;
    private String styleCardId;
    private int styleCardType;

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setStyleCardId(String styleCardId) {
        this.styleCardId = styleCardId;
    }

    public void setStyleCardType(int styleCardType) {
        this.styleCardType = styleCardType;
    }
}
