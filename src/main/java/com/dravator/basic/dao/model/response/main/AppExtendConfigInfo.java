/*
 * Declares a type with no fields that still implements Parcelable and Serializable. Its Parcel
 * form is empty: writeToParcel writes nothing and the Parcel constructor reads nothing.
 */
package com.dravator.basic.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class AppExtendConfigInfo implements Parcelable, Serializable {

    public AppExtendConfigInfo() {
    }

    protected AppExtendConfigInfo(Parcel in) {
    }

    public static final Creator<AppExtendConfigInfo> CREATOR = new Creator<AppExtendConfigInfo>() {
        @Override
        public AppExtendConfigInfo createFromParcel(Parcel in) {
            return new AppExtendConfigInfo(in);
        }

        @Override
        public AppExtendConfigInfo[] newArray(int size) {
            return new AppExtendConfigInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no bytes, so the reading side gets a fresh empty instance. Any field added later
     * needs a matching write here and a matching read in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
