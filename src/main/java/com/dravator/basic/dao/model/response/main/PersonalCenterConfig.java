/*
 * Declares a Parcelable type with no fields, whose Parcel form is empty on both the write and the
 * read side.
 */
package com.dravator.basic.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonalCenterConfig implements Parcelable {

    public PersonalCenterConfig() {
    }

    /**
     * Reads nothing because writeToParcel writes nothing, so unparcelling always gives a new empty
     * instance.
     */
    protected PersonalCenterConfig(Parcel in) {
    }

    public static final Creator<PersonalCenterConfig> CREATOR = new Creator<PersonalCenterConfig>() {
        @Override
        public PersonalCenterConfig createFromParcel(Parcel in) {
            return new PersonalCenterConfig(in);
        }

        @Override
        public PersonalCenterConfig[] newArray(int size) {
            return new PersonalCenterConfig[size];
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
