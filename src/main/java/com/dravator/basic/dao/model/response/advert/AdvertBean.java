/*
 * Holds an advert's id, target URL and cover path as strings exposed only through getters, and
 * passes them as a Parcelable or a Serializable. The Parcel constructor reads the three strings in
 * the same order writeToParcel writes them, so that order has to stay matched on both sides.
 */
package com.dravator.basic.dao.model.response.advert;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class AdvertBean implements Parcelable, Serializable {

    private String id;
    private String advertUrl;
    private String coverPath;

    public String getId() {
        return id;
    }

    public String getAdvertUrl() {
        return advertUrl;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public AdvertBean() {
    }

    protected AdvertBean(Parcel in) {
        id = in.readString();
        advertUrl = in.readString();
        coverPath = in.readString();
    }

    /**
     * This public static CREATOR lets Android rebuild AdvertBean objects and arrays from a Parcel.
     */
    public static final Creator<AdvertBean> CREATOR = new Creator<AdvertBean>() {
        @Override
        public AdvertBean createFromParcel(Parcel in) {
            return new AdvertBean(in);
        }

        @Override
        public AdvertBean[] newArray(int size) {
            return new AdvertBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(advertUrl);
        dest.writeString(coverPath);
    }
}
