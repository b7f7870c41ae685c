package com.dravator.basic.dao.model.params.news;

import com.dravator.basic.dao.model.params.BaseListParam;

/**
 * Sends channelCode together with the inherited pageNum and pageSize, since getMap walks up to
 * BaseParam.
 */
public class GetChannelAllContentsParams extends BaseListParam {

    private String channelCode;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
