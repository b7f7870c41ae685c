/*
 * Carries a live item's id, title, share URL, publish time, channel id and channel name as
 * strings, plus an int live state. It implements both Parcelable and Serializable. Its Parcel form
 * is six strings followed by one int, written by writeToParcel and read back in the same order by
 * the Parcel constructor.
 */
package com.dravator.basic.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class LiveNewBean implements Parcelable, Serializable {

    private String id;
    private String title;
    private String shareUrl;
    private String publishTime;
    private String channelId;
    private String channelName;
    private int liveState;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getShareUrl() {
        return shareUrl;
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

    public int getLiveState() {
        return liveState;
    }

    public LiveNewBean() {
    }

    /**
     * Reads the six strings and then the int. Moving liveState on only one side would make readInt
     * take string data and shift every later read.
     */
    protected LiveNewBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        shareUrl = in.readString();
        publishTime = in.readString();
        channelId = in.readString();
        channelName = in.readString();
        liveState = in.readInt();
    }

    /**
     * Unparcelling finds this public static field by the name CREATOR; createFromParcel delegates
     * to the Parcel constructor, and newArray allocates an array of nulls.
     */
    public static final Creator<LiveNewBean> CREATOR = new Creator<LiveNewBean>() {
        @Override
        public LiveNewBean createFromParcel(Parcel in) {
            return new LiveNewBean(in);
        }

        @Override
        public LiveNewBean[] newArray(int size) {
            return new LiveNewBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(shareUrl);
        dest.writeString(publishTime);
        dest.writeString(channelId);
        dest.writeString(channelName);
        dest.writeInt(liveState);
    }
}
