/*
 * Holds one article's id, title, URL, publish time and channel as strings, plus int flags and a
 * praise count. Only the praise state and the praise count have setters. addPraise works out a new
 * count from the current one without storing it.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;

public class ArticleDetailResult implements Serializable {

    private String id;
    private String title;
    private String url;
    private String publishTime;
    private String channelId;
    private String channelName;
    private int contentType;
    private int isComment;
    private int isShield;
    private int isPraise;
    private int praiseCount;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getContentType() {
        return contentType;
    }

    public int getIsComment() {
        return isComment;
    }

    public int getIsShield() {
        return isShield;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    /** The praise count after one praise is added or taken back. */
    public int addPraise(boolean add) {
        // Leaves praiseCount unchanged. With a count of 5 it gives 6 when adding and 4 when taking
        // back; with 0, taking back gives 0, not -1, because of Math.max. Pass the result to
        // setPraiseCount for it to stick.
        return add ? praiseCount + 1 : Math.max(praiseCount - 1, 0);
    }
}
