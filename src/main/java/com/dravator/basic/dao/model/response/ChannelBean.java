/*
 * Holds one channel entry with its names, paths, codes and int flags, and carries it between
 * Android components as a Parcelable or through Java serialization. The Parcel constructor and
 * writeToParcel walk the same fields in the same order: fourteen strings, then seven ints, then
 * two booleans as bytes, then the child list. Keeping that order lets CREATOR rebuild an equal
 * object from what writeToParcel wrote. The children in list are ChannelBean objects themselves,
 * so a whole channel tree is parcelled recursively.
 */
package com.dravator.basic.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.List;

public class ChannelBean implements Parcelable, Serializable {

    private String id;
    private String name;
    private String alias;
    /**
     * The fields channelId, description, logoTwo, channelInfoJsonPath, longCode, otherChannel,
     * otherSite, contentType, isFixed, isDefaultSub and isShowSub have getters only. Among this
     * class's methods, only the Parcel constructor assigns them.
     */
    private String channelId;
    private String description;
    private String logoTwo;
    private String thumb;
    private String linkUrl;
    private String channelInfoJsonPath;
    private String jsonPath;
    private String longCode;
    private String sourceType;
    private String otherChannel;
    private String otherSite;
    private int channelType;
    private int rftType;
    private int contentType;
    private int isFixed;
    private int isDefaultSub;
    private int isShowSub;
    private int index;
    /**
     * selected has a getter but no setter here, while virtual has both; each stays false unless it
     * is set or read back from a Parcel.
     */
    private boolean selected;
    private boolean virtual;
    /**
     * Child channels of the same type. The list may be null, and a null list round-trips as null
     * because writeTypedList writes a -1 count that createTypedArrayList turns back into null.
     */
    private List<ChannelBean> list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getDescription() {
        return description;
    }

    public String getLogoTwo() {
        return logoTwo;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getChannelInfoJsonPath() {
        return channelInfoJsonPath;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public String getLongCode() {
        return longCode;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getOtherChannel() {
        return otherChannel;
    }

    public String getOtherSite() {
        return otherSite;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public int getRftType() {
        return rftType;
    }

    public void setRftType(int rftType) {
        this.rftType = rftType;
    }

    public int getContentType() {
        return contentType;
    }

    public int getIsFixed() {
        return isFixed;
    }

    public int getIsDefaultSub() {
        return isDefaultSub;
    }

    public int getIsShowSub() {
        return isShowSub;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isVirtual() {
        return virtual;
    }

    public void setVirtual(boolean virtual) {
        this.virtual = virtual;
    }

    public List<ChannelBean> getList() {
        return list;
    }

    public ChannelBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field on one side only shifts every later read and corrupts the rebuilt object.
     */
    protected ChannelBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        alias = in.readString();
        channelId = in.readString();
        description = in.readString();
        logoTwo = in.readString();
        thumb = in.readString();
        linkUrl = in.readString();
        channelInfoJsonPath = in.readString();
        jsonPath = in.readString();
        longCode = in.readString();
        sourceType = in.readString();
        otherChannel = in.readString();
        otherSite = in.readString();
        channelType = in.readInt();
        rftType = in.readInt();
        contentType = in.readInt();
        isFixed = in.readInt();
        isDefaultSub = in.readInt();
        isShowSub = in.readInt();
        index = in.readInt();
        // Booleans travel as one byte each. True is written as 1, and reading 1 gives 1 != 0,
        // which is true; a 0 reads back as false.
        selected = in.readByte() != 0;
        virtual = in.readByte() != 0;
        // Calls CREATOR for each child, so each child runs this constructor again and nested lists
        // of any depth are rebuilt.
        list = in.createTypedArrayList(ChannelBean.CREATOR);
    }

    /**
     * Android uses this object to build instances and arrays from a Parcel. It has to stay public,
     * static and named CREATOR for the framework to find it.
     */
    public static final Creator<ChannelBean> CREATOR = new Creator<ChannelBean>() {
        @Override
        public ChannelBean createFromParcel(Parcel in) {
            return new ChannelBean(in);
        }

        @Override
        public ChannelBean[] newArray(int size) {
            return new ChannelBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(alias);
        dest.writeString(channelId);
        dest.writeString(description);
        dest.writeString(logoTwo);
        dest.writeString(thumb);
        dest.writeString(linkUrl);
        dest.writeString(channelInfoJsonPath);
        dest.writeString(jsonPath);
        dest.writeString(longCode);
        dest.writeString(sourceType);
        dest.writeString(otherChannel);
        dest.writeString(otherSite);
        dest.writeInt(channelType);
        dest.writeInt(rftType);
        dest.writeInt(contentType);
        dest.writeInt(isFixed);
        dest.writeInt(isDefaultSub);
        dest.writeInt(isShowSub);
        dest.writeInt(index);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (virtual ? 1 : 0));
        dest.writeTypedList(list);
    }
}
