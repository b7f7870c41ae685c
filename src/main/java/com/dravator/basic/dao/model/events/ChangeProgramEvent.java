/*
 * Carries a programme guide entry, the id of the channel it belongs to and whether it is live. All
 * three are fixed at construction and have no setters.
 */
package com.dravator.basic.dao.model.events;

import com.dravator.basic.dao.model.response.rtf.EPGBean;

import java.io.Serializable;

public class ChangeProgramEvent implements Serializable {

    private EPGBean epgBean;
    private String belongToChannelId;
    private boolean isLive;

    public ChangeProgramEvent(EPGBean epgBean, String belongToChannelId, boolean isLive) {
        this.epgBean = epgBean;
        this.belongToChannelId = belongToChannelId;
        this.isLive = isLive;
    }

    public EPGBean getEpgBean() {
        return epgBean;
    }

    public String getBelongToChannelId() {
        return belongToChannelId;
    }

    public boolean isLive() {
        return isLive;
    }
}
