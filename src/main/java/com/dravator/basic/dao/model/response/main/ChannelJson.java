/*
 * Declares a field-less type implementing Parcelable and Serializable, so its Parcel form is
 * empty.
 */
package com.dravator.basic.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ChannelJson implements Parcelable, Serializable {

    public ChannelJson() {
    }

    /**
     * Reads nothing, matching writeToParcel, so a Parcel round trip yields a new empty instance.
     */
    protected ChannelJson(Parcel in) {
    }

    public static final Creator<ChannelJson> CREATOR = new Creator<ChannelJson>() {
        @Override
        public ChannelJson createFromParcel(Parcel in) {
            return new ChannelJson(in);
        }

        @Override
        public ChannelJson[] newArray(int size) {
            return new ChannelJson[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
