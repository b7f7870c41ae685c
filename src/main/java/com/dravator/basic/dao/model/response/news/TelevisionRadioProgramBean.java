/*
 * Holds one television or radio program: id, type code, channel id, share URL, program name,
 * cover, channel live URL, room id and two chat codes. It is Parcelable and Serializable, so
 * NewsItemBean can parcel it in its tvRadioProgramBean field. Only type has a setter, and every
 * other field is exposed through a getter alone. The Parcel constructor and writeToParcel share
 * one fixed field order over these ten fields.
 */
package com.dravator.basic.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class TelevisionRadioProgramBean implements Parcelable, Serializable {

    private String id;
    private int type;
    private String channelId;
    private String shareUrl;
    private String programName;
    private String cover_s;
    private String channelLiveUrl;
    private String roomId;
    private int chatRoomType;
    private int chatType;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getProgramName() {
        return programName;
    }

    public String getCover_s() {
        return cover_s;
    }

    public String getChannelLiveUrl() {
        return channelLiveUrl;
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

    /**
     * No-arg constructor that leaves every String null and both chat codes 0.
     */
    public TelevisionRadioProgramBean() {
    }

    /**
     * Reads strings and ints in the exact order writeToParcel writes them. Inserting a field in
     * one method only would shift each later value, for example turning roomId into the read of
     * chatRoomType.
     */
    protected TelevisionRadioProgramBean(Parcel in) {
        id = in.readString();
        type = in.readInt();
        channelId = in.readString();
        shareUrl = in.readString();
        programName = in.readString();
        cover_s = in.readString();
        channelLiveUrl = in.readString();
        roomId = in.readString();
        chatRoomType = in.readInt();
        chatType = in.readInt();
    }

    /**
     * Used by NewsItemBean's readParcelable, through this class's loader, to rebuild the nested
     * program.
     */
    public static final Creator<TelevisionRadioProgramBean> CREATOR = new Creator<TelevisionRadioProgramBean>() {
        @Override
        public TelevisionRadioProgramBean createFromParcel(Parcel in) {
            return new TelevisionRadioProgramBean(in);
        }

        @Override
        public TelevisionRadioProgramBean[] newArray(int size) {
            return new TelevisionRadioProgramBean[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags goes unused because every field is a plain String or int, written with the matching
     * Parcel call.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(type);
        dest.writeString(channelId);
        dest.writeString(shareUrl);
        dest.writeString(programName);
        dest.writeString(cover_s);
        dest.writeString(channelLiveUrl);
        dest.writeString(roomId);
        dest.writeInt(chatRoomType);
        dest.writeInt(chatType);
    }
}
