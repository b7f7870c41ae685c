/*
 * Carries an int source type and a channel id, and can go through a Parcel or through Java
 * serialization. Both fields have getters and setters.
 */
package com.dravator.basic.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class AudioBean implements Parcelable, Serializable {

    private int fromType;
    private String channelId;

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public AudioBean() {
    }

    /**
     * Reads the int first and then the string, matching writeToParcel; changing one order without
     * the other mixes up the fields.
     */
    protected AudioBean(Parcel in) {
        fromType = in.readInt();
        channelId = in.readString();
    }

    /**
     * Android uses this static CREATOR field to rebuild AudioBean instances and arrays from a
     * parcel.
     */
    public static final Creator<AudioBean> CREATOR = new Creator<AudioBean>() {
        @Override
        public AudioBean createFromParcel(Parcel in) {
            return new AudioBean(in);
        }

        @Override
        public AudioBean[] newArray(int size) {
            return new AudioBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(fromType);
        dest.writeString(channelId);
    }
}
