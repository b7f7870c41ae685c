/*
 * Holds one live item's data: identity, title and channel name, an int type, several URLs, two
 * cover images, chat-room settings, a record switch, a creation time string and an int
 * broadcast-image value. It implements Parcelable, for passing between Android components, and
 * Serializable. The parcel constructor and writeToParcel move all sixteen fields in one fixed
 * order, so a round trip through CREATOR keeps every value.
 */
package com.dravator.basic.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class RTFLiveBean implements Parcelable, Serializable {

    private String id;
    private String title;
    private String channelName;
    private int type;
    private String url;
    private String shareUrl;
    private String coverImg;
    private String coverImg_s;
    /**
     * Has a setter but no getter, so in this class its value leaves the object only through
     * writeToParcel.
     */
    private int recordSwitch;
    private String roomId;
    private int chatRoomType;
    private int chatType;
    private int linkType;
    private String otherUrl;
    private String createtime;
    /**
     * Stored as an int rather than a boolean; getIsBroadcastImg returns the raw number with no
     * mapping.
     */
    private int isBroadcastImg;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getCoverImg_s() {
        return coverImg_s;
    }

    public void setRecordSwitch(int recordSwitch) {
        this.recordSwitch = recordSwitch;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getChatRoomType() {
        return chatRoomType;
    }

    public int getChatType() {
        return chatType;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getIsBroadcastImg() {
        return isBroadcastImg;
    }

    public RTFLiveBean() {
    }

    /**
     * Reads follow the exact write order below, and strings and ints are not tagged in a parcel.
     * Adding a field means putting its read and its write at the same position, or every later
     * field shifts.
     */
    protected RTFLiveBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        channelName = in.readString();
        type = in.readInt();
        url = in.readString();
        shareUrl = in.readString();
        coverImg = in.readString();
        coverImg_s = in.readString();
        recordSwitch = in.readInt();
        roomId = in.readString();
        chatRoomType = in.readInt();
        chatType = in.readInt();
        linkType = in.readInt();
        otherUrl = in.readString();
        createtime = in.readString();
        isBroadcastImg = in.readInt();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances and arrays from
     * a parcel.
     */
    public static final Creator<RTFLiveBean> CREATOR = new Creator<RTFLiveBean>() {
        @Override
        public RTFLiveBean createFromParcel(Parcel in) {
            return new RTFLiveBean(in);
        }

        @Override
        public RTFLiveBean[] newArray(int size) {
            return new RTFLiveBean[size];
        }
    };

    /**
     * Zero tells the framework that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(channelName);
        dest.writeInt(type);
        dest.writeString(url);
        dest.writeString(shareUrl);
        dest.writeString(coverImg);
        dest.writeString(coverImg_s);
        dest.writeInt(recordSwitch);
        dest.writeString(roomId);
        dest.writeInt(chatRoomType);
        dest.writeInt(chatType);
        dest.writeInt(linkType);
        dest.writeString(otherUrl);
        dest.writeString(createtime);
        dest.writeInt(isBroadcastImg);
    }
}
