/*
 * Describes one pop-up entry: an optional advert, source type, an id, several link URLs, content
 * id, type and title, list and child flags, link type, a detail path, a start and end time, and a
 * channel. Every field has a getter and none has a setter. The times are plain longs whose unit
 * this class does not fix or check.
 */
package com.dravator.basic.dao.model.response.news;

import com.dravator.basic.dao.model.response.advert.AdvertBean;
import java.io.Serializable;

public class PopDataBean implements Serializable {

    private AdvertBean advertBean;
    private int sourceType;
    private String ejectId;
    private String otherUrl;
    private String outUrl;
    private String floatUrl;
    private String contentId;
    private int contentType;
    private String title;
    private int listpattern;
    private int isChild;
    private int linkType;
    private String detailJsonPath;
    /**
     * Both default to 0 when never set. Nothing in this class compares them or requires endTime to
     * come after startTime.
     */
    private long startTime;
    private long endTime;
    /** The channel the advert shows on; none for the home channel. */
    private String channelId;

    public AdvertBean getAdvertBean() {
        return advertBean;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getEjectId() {
        return ejectId;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public String getOutUrl() {
        return outUrl;
    }

    public String getFloatUrl() {
        return floatUrl;
    }

    public String getContentId() {
        return contentId;
    }

    public int getContentType() {
        return contentType;
    }

    public String getTitle() {
        return title;
    }

    public int getListpattern() {
        return listpattern;
    }

    public int getIsChild() {
        return isChild;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getDetailJsonPath() {
        return detailJsonPath;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getChannelId() {
        return channelId;
    }
}
