/*
 * Carries a state int and a detail JSON path string, and implements both Parcelable and Java
 * serialization. Its Parcel form is the state followed by the path; the Parcel constructor reads
 * them back in that same order.
 */
package com.dravator.basic.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class NewsLiveBean implements Parcelable, Serializable {

    private int state;
    private String detailJsonPath;

    public int getState() {
        return state;
    }

    public String getDetailJsonPath() {
        return detailJsonPath;
    }

    /**
     * detailJsonPath is the only field with a setter. state changes only when an instance is
     * rebuilt from a Parcel or deserialized.
     */
    public void setDetailJsonPath(String detailJsonPath) {
        this.detailJsonPath = detailJsonPath;
    }

    public NewsLiveBean() {
    }

    protected NewsLiveBean(Parcel in) {
        state = in.readInt();
        detailJsonPath = in.readString();
    }

    public static final Creator<NewsLiveBean> CREATOR = new Creator<NewsLiveBean>() {
        @Override
        public NewsLiveBean createFromParcel(Parcel in) {
            return new NewsLiveBean(in);
        }

        @Override
        public NewsLiveBean[] newArray(int size) {
            return new NewsLiveBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        dest.writeString(detailJsonPath);
    }
}
