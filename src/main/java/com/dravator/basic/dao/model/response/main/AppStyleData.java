/*
 * Groups thirteen int settings and two string settings, homeTitleChannelBackground and cmtContent,
 * as read-only values. Nothing in the class assigns any field, so every unset int reads as 0 and
 * every unset string reads as null.
 */
package com.dravator.basic.dao.model.response.main;

import java.io.Serializable;

public class AppStyleData implements Serializable {

    /**
     * An absent int setting and one explicitly set to 0 look the same here, because both read as
     * 0.
     */
    private int homePageSpecialCarouselSetting;
    private int topicDetailStyle;
    private int tfs1;
    private int horizontalVideoChannelStyle;
    private int livePreviewStyle;
    private int radioChannelStyle;
    private int showRegion;
    private int openVideoRecommend;
    private int regionLevel;
    private int homeTitleChannelStyle;
    private int showNewsListReadCount;
    private int leaderStyle;
    private int bannerShowStyle;
    /**
     * The string settings default to null, not to an empty string.
     */
    private String homeTitleChannelBackground;
    private String cmtContent;

    public int getHomePageSpecialCarouselSetting() {
        return homePageSpecialCarouselSetting;
    }

    public int getTopicDetailStyle() {
        return topicDetailStyle;
    }

    public int getTfs1() {
        return tfs1;
    }

    public int getHorizontalVideoChannelStyle() {
        return horizontalVideoChannelStyle;
    }

    public int getLivePreviewStyle() {
        return livePreviewStyle;
    }

    public int getRadioChannelStyle() {
        return radioChannelStyle;
    }

    public int getShowRegion() {
        return showRegion;
    }

    public int getOpenVideoRecommend() {
        return openVideoRecommend;
    }

    public int getRegionLevel() {
        return regionLevel;
    }

    public int getHomeTitleChannelStyle() {
        return homeTitleChannelStyle;
    }

    public int getShowNewsListReadCount() {
        return showNewsListReadCount;
    }

    public int getLeaderStyle() {
        return leaderStyle;
    }

    public int getBannerShowStyle() {
        return bannerShowStyle;
    }

    public String getHomeTitleChannelBackground() {
        return homeTitleChannelBackground;
    }

    public String getCmtContent() {
        return cmtContent;
    }
}
