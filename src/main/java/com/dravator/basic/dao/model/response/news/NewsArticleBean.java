/*
 * Holds one article's id, title, links, counts, times, channel references, detail path and flags,
 * and can be carried both as an Android Parcel and through Java serialization. The Parcel
 * constructor and writeToParcel walk the same fourteen fields in one fixed order. CREATOR calls
 * that constructor, so a parcel written by one object is read back field for field into a new one.
 * Only url, linkType, praiseCount and detailJsonPath have setters. The other fields are exposed
 * through getters alone.
 */
package com.dravator.basic.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class NewsArticleBean implements Parcelable, Serializable {

    private String id;
    private String title;
    private String url;
    private int linkType;
    private String tally;
    private int praiseCount;
    private String mCoverImg_s;
    private String createtime;
    private String publishTime;
    private String channelId;
    private String otherUrl;
    private String relChannelId;
    private String detailJsonPath;
    private int ischild;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getLinkType() {
        return linkType;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public String getTally() {
        return tally;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public String getRelChannelId() {
        return relChannelId;
    }

    public String getDetailJsonPath() {
        return detailJsonPath;
    }

    public void setDetailJsonPath(String detailJsonPath) {
        this.detailJsonPath = detailJsonPath;
    }

    public int getIschild() {
        return ischild;
    }

    /**
     * No-arg constructor that leaves every String null and every int 0.
     */
    public NewsArticleBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A Parcel stores no field
     * names, so changing the order in one method but not the other shifts every later read onto
     * the wrong value, for example an int read where a string was written.
     */
    protected NewsArticleBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        url = in.readString();
        linkType = in.readInt();
        tally = in.readString();
        praiseCount = in.readInt();
        mCoverImg_s = in.readString();
        createtime = in.readString();
        publishTime = in.readString();
        channelId = in.readString();
        otherUrl = in.readString();
        relChannelId = in.readString();
        detailJsonPath = in.readString();
        ischild = in.readInt();
    }

    /**
     * The platform finds this static field by name to rebuild instances and typed arrays from a
     * parcel.
     */
    public static final Creator<NewsArticleBean> CREATOR = new Creator<NewsArticleBean>() {
        @Override
        public NewsArticleBean createFromParcel(Parcel in) {
            return new NewsArticleBean(in);
        }

        @Override
        public NewsArticleBean[] newArray(int size) {
            return new NewsArticleBean[size];
        }
    };

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used here because every field is a String or an int, written with the matching
     * Parcel call.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(url);
        dest.writeInt(linkType);
        dest.writeString(tally);
        dest.writeInt(praiseCount);
        dest.writeString(mCoverImg_s);
        dest.writeString(createtime);
        dest.writeString(publishTime);
        dest.writeString(channelId);
        dest.writeString(otherUrl);
        dest.writeString(relChannelId);
        dest.writeString(detailJsonPath);
        dest.writeInt(ischild);
    }
}
