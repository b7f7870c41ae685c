/*
 * Carries a single settable id string across a Parcel; writeToParcel and the Parcel constructor
 * each handle only that one string.
 */
package com.dravator.basic.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

public class LeaderBean implements Parcelable {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public LeaderBean() {
    }

    /**
     * A null id written by writeString reads back as null, so an unset bean keeps a null id after
     * the trip.
     */
    protected LeaderBean(Parcel in) {
        id = in.readString();
    }

    public static final Creator<LeaderBean> CREATOR = new Creator<LeaderBean>() {
        @Override
        public LeaderBean createFromParcel(Parcel in) {
            return new LeaderBean(in);
        }

        @Override
        public LeaderBean[] newArray(int size) {
            return new LeaderBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }
}
