/*
 * Parameters for a paged list request, built on BaseListParam, that carry an int type, a channel
 * id and a time in milliseconds; every field is filled only through its setter.
 */
package com.dravator.basic.dao.model.params.rft;

import com.dravator.basic.dao.model.params.BaseListParam;

public class RftActivityParams extends BaseListParam {

    private int type;
    private String channelId;
    /**
     * Not filled automatically: it stays 0 unless the caller passes a value to
     * setCurrentTimeMillis.
     */
    private long currentTimeMillis;

    public void setType(int type) {
        this.type = type;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCurrentTimeMillis(long currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
    }
}
