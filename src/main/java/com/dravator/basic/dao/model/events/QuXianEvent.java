/*
 * Wraps one ChannelBean exactly as given, with no setter; a null bean is stored and returned
 * unchanged.
 */
package com.dravator.basic.dao.model.events;

import com.dravator.basic.dao.model.response.ChannelBean;

import java.io.Serializable;

public class QuXianEvent implements Serializable {

    private ChannelBean channelBean;

    public QuXianEvent(ChannelBean channelBean) {
        this.channelBean = channelBean;
    }

    public ChannelBean getChannelBean() {
        return channelBean;
    }
}
