/*
 * Holds one media content entry: ids, source and site, link and content types, URL, channel,
 * title, publish time, a small cover, int flags for comments, shield and praise, and a praise
 * count. It is both Parcelable and Serializable, and the parcel constructor and writeToParcel move
 * all sixteen fields in one fixed order. Only id, isPraise and praiseCount have setters, so
 * callers update the praise state, using addPraise to compute the next count.
 */
package com.dravator.basic.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class MediaBean implements Parcelable, Serializable {

    private String id;
    private String mediaId;
    private String sourceType;
    private String siteId;
    private int linkType;
    private String url;
    private String channelId;
    private String channelName;
    private int contentType;
    private String title;
    private String publishTime;
    private String coverImg_s;
    private int isComment;
    private int isShield;
    /**
     * Kept as an int, not a boolean; nothing here ties its value to praiseCount, so the two are
     * set separately.
     */
    private int isPraise;
    private int praiseCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getUrl() {
        return url;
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

    public String getTitle() {
        return title;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getCoverImg_s() {
        return coverImg_s;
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
        // Returns a new count and leaves praiseCount unchanged; the caller stores it with
        // setPraiseCount. Taking a praise back is floored at zero: 5 gives 4, and 0 gives 0 rather
        // than -1. Adding has no ceiling, so Integer.MAX_VALUE plus one wraps to
        // Integer.MIN_VALUE.
        return add ? praiseCount + 1 : Math.max(praiseCount - 1, 0);
    }

    public MediaBean() {
    }

    /**
     * Reads match writeToParcel field by field; ints and strings sit in the parcel untagged, so
     * order alone decides which value lands where.
     */
    protected MediaBean(Parcel in) {
        id = in.readString();
        mediaId = in.readString();
        sourceType = in.readString();
        siteId = in.readString();
        linkType = in.readInt();
        url = in.readString();
        channelId = in.readString();
        channelName = in.readString();
        contentType = in.readInt();
        title = in.readString();
        publishTime = in.readString();
        coverImg_s = in.readString();
        isComment = in.readInt();
        isShield = in.readInt();
        isPraise = in.readInt();
        praiseCount = in.readInt();
    }

    /**
     * Android locates this static field by the name CREATOR to recreate MediaBean objects and
     * arrays.
     */
    public static final Creator<MediaBean> CREATOR = new Creator<MediaBean>() {
        @Override
        public MediaBean createFromParcel(Parcel in) {
            return new MediaBean(in);
        }

        @Override
        public MediaBean[] newArray(int size) {
            return new MediaBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(mediaId);
        dest.writeString(sourceType);
        dest.writeString(siteId);
        dest.writeInt(linkType);
        dest.writeString(url);
        dest.writeString(channelId);
        dest.writeString(channelName);
        dest.writeInt(contentType);
        dest.writeString(title);
        dest.writeString(publishTime);
        dest.writeString(coverImg_s);
        dest.writeInt(isComment);
        dest.writeInt(isShield);
        dest.writeInt(isPraise);
        dest.writeInt(praiseCount);
    }
}
