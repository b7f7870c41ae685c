/*
 * Holds a splash advert's int type, a path string and an advert URL string, and implements both
 * Serializable and Parcelable. writeToParcel writes type, path and advertUrl in that order, and
 * the Parcel constructor reads them back in the same order.
 */
package com.dravator.basic.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class SplashADBean implements Serializable, Parcelable {

    private int type;
    private String path;
    private String advertUrl;

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getAdvertUrl() {
        return advertUrl;
    }

    public SplashADBean() {
    }

    /** SplashAdFragment takes its advert as the Parcelable argument "ad_bean". */
    protected SplashADBean(Parcel in) {
        type = in.readInt();
        path = in.readString();
        advertUrl = in.readString();
    }

    /**
     * The order here must mirror the Parcel constructor. Writing path before type would make
     * readInt consume string data and throw off every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(path);
        dest.writeString(advertUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unparcelling looks up a public static field named exactly CREATOR; newArray only allocates
     * an array of nulls of the requested size.
     */
    public static final Creator<SplashADBean> CREATOR = new Creator<SplashADBean>() {
        @Override
        public SplashADBean createFromParcel(Parcel in) {
            return new SplashADBean(in);
        }

        @Override
        public SplashADBean[] newArray(int size) {
            return new SplashADBean[size];
        }
    };
}
