/*
 * Holds a name, a tool type, a channel id and an out-link code as strings, and carries them
 * between Android components through a Parcel. The first three fields have setters, while
 * outLinkCode is assigned only by the Parcel constructor, so a bean built with the no-argument
 * constructor keeps it null.
 */
package com.dravator.basic.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class FootListBean implements Parcelable {

    private String name;
    private String toolType;
    private String channelId;
    private String outLinkCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getToolType() {
        return toolType;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getOutLinkCode() {
        return outLinkCode;
    }

    public FootListBean() {
    }

    /**
     * Reads the four strings in the same order writeToParcel writes them. A Parcel has no field
     * tags, so swapping two reads here would silently put, for example, the tool type into name.
     */
    protected FootListBean(Parcel in) {
        name = in.readString();
        toolType = in.readString();
        channelId = in.readString();
        outLinkCode = in.readString();
    }

    public static final Creator<FootListBean> CREATOR = new Creator<FootListBean>() {
        @Override
        public FootListBean createFromParcel(Parcel in) {
            return new FootListBean(in);
        }

        @Override
        public FootListBean[] newArray(int size) {
            return new FootListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(toolType);
        dest.writeString(channelId);
        dest.writeString(outLinkCode);
    }
}
