/*
 * Carries the description of a shown page or content item: ids, type codes, title, link, times,
 * channel, app, cover, media and source page. Parcelable lets it travel between screens in an
 * Intent or Bundle. The Parcel constructor and writeToParcel must handle the fields in the same
 * order and with the same read and write calls. The two int codes default to 0 until set.
 */
package com.dravator.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class PageInfoBean implements Parcelable {

    private String id;
    private String contentId;
    private int contentType;
    private int pageType;
    private String title;
    private String url;
    private String publishTime;
    private String createTime;
    private String channelId;
    private String channelName;
    private String appId;
    private String coverImg;
    private String mediaId;
    private String sourcePage;

    /**
     * All fields stay null or 0; callers fill them through the setters.
     */
    public PageInfoBean() {
    }

    /**
     * Sets only the title; every other field stays null or 0.
     */
    public PageInfoBean(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * sourcePage has no setter, so it gets a value only from a Parcel.
     */
    public String getSourcePage() {
        return sourcePage;
    }

    /**
     * Reads exactly in writeToParcel's order; a field out of place shifts every later value into
     * the wrong field.
     */
    protected PageInfoBean(Parcel in) {
        id = in.readString();
        contentId = in.readString();
        contentType = in.readInt();
        pageType = in.readInt();
        title = in.readString();
        url = in.readString();
        publishTime = in.readString();
        createTime = in.readString();
        channelId = in.readString();
        channelName = in.readString();
        appId = in.readString();
        coverImg = in.readString();
        mediaId = in.readString();
        sourcePage = in.readString();
    }

    /**
     * Android finds the rebuild factory through this public static field named CREATOR, so its
     * name and signature must stay.
     */
    public static final Creator<PageInfoBean> CREATOR = new Creator<PageInfoBean>() {
        @Override
        public PageInfoBean createFromParcel(Parcel in) {
            return new PageInfoBean(in);
        }

        @Override
        public PageInfoBean[] newArray(int size) {
            // Only sizes the array; the framework fills the slots.
            return new PageInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /** Same order as the Parcel constructor reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(contentId);
        // The two ints use writeInt and readInt at matching positions; writing one as a string
        // would misalign every later field.
        dest.writeInt(contentType);
        dest.writeInt(pageType);
        dest.writeString(title);
        dest.writeString(url);
        dest.writeString(publishTime);
        dest.writeString(createTime);
        dest.writeString(channelId);
        dest.writeString(channelName);
        dest.writeString(appId);
        dest.writeString(coverImg);
        dest.writeString(mediaId);
        dest.writeString(sourcePage);
    }
}
