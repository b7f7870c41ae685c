/*
 * Holds one radio or television entry: id, type code, channel id and name, play and share links,
 * cover, record switch, chat room settings, path, title, summary, and ids for on-demand and
 * program content. It is Parcelable as well as Serializable, so NewsItemBean can nest it in its
 * own parcel. Setters exist only for type, channelId, url, shareUrl, vodId, programId and
 * liveProgramName. liveProgramName has no getter, so its value leaves an instance only through
 * writeToParcel or serialization.
 */
package com.dravator.basic.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class RadioTelevisionBean implements Parcelable, Serializable {

    private String id;
    private int type;
    private String channelId;
    private String channelName;
    private String url;
    private String shareUrl;
    private String coverImg;
    /**
     * Kept as an int flag whose values this class does not interpret.
     */
    private int recordSwitch;
    private String roomId;
    /**
     * chatRoomType and chatType are two separate int codes, stored and parcelled as given.
     */
    private int chatRoomType;
    private int chatType;
    private String path;
    private String title;
    private String summary;
    private String vodId;
    private String programId;
    private String liveProgramName;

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

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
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

    public int getRecordSwitch() {
        return recordSwitch;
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

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setLiveProgramName(String liveProgramName) {
        this.liveProgramName = liveProgramName;
    }

    /**
     * No-arg constructor that leaves strings null and ints 0 until setters or the parcel fill
     * them.
     */
    public RadioTelevisionBean() {
    }

    /**
     * Reads all seventeen fields in the exact order writeToParcel writes them. Adding, removing or
     * reordering a field in one method without the other makes each later read take the wrong
     * value or type.
     */
    protected RadioTelevisionBean(Parcel in) {
        id = in.readString();
        type = in.readInt();
        channelId = in.readString();
        channelName = in.readString();
        url = in.readString();
        shareUrl = in.readString();
        coverImg = in.readString();
        recordSwitch = in.readInt();
        roomId = in.readString();
        chatRoomType = in.readInt();
        chatType = in.readInt();
        path = in.readString();
        title = in.readString();
        summary = in.readString();
        vodId = in.readString();
        programId = in.readString();
        // Read last, matching its position as the last value written.
        liveProgramName = in.readString();
    }

    /**
     * Looked up by name when this bean is read from a parcel, including when it is nested inside a
     * NewsItemBean.
     */
    public static final Creator<RadioTelevisionBean> CREATOR = new Creator<RadioTelevisionBean>() {
        @Override
        public RadioTelevisionBean createFromParcel(Parcel in) {
            return new RadioTelevisionBean(in);
        }

        @Override
        public RadioTelevisionBean[] newArray(int size) {
            return new RadioTelevisionBean[size];
        }
    };

    /**
     * Returns 0 because every field is a String or an int, none a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused because no nested Parcelable is written. The order of writes here defines
     * the parcel layout the constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(type);
        dest.writeString(channelId);
        dest.writeString(channelName);
        dest.writeString(url);
        dest.writeString(shareUrl);
        dest.writeString(coverImg);
        dest.writeInt(recordSwitch);
        dest.writeString(roomId);
        dest.writeInt(chatRoomType);
        dest.writeInt(chatType);
        dest.writeString(path);
        dest.writeString(title);
        dest.writeString(summary);
        dest.writeString(vodId);
        dest.writeString(programId);
        // Written last even though it has no getter, so it survives the parcel round trip.
        dest.writeString(liveProgramName);
    }
}
