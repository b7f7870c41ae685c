/*
 * Holds one period entry made of an id, a URL, a code, a period time string and an optional nested
 * PaperPeriodResult, and can pass between Android components as a Parcelable. The parcel
 * constructor and writeToParcel move only the four strings, in the same order. An object rebuilt
 * through CREATOR therefore keeps those strings but has paperData null until setPaperData is
 * called on it again.
 */
package com.dravator.basic.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

public class LastPeriodBean implements Parcelable {

    private String id;
    private String url;
    private String code;
    private String periodTime;
    private PaperPeriodResult paperData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCode() {
        return code;
    }

    public String getPeriodTime() {
        return periodTime;
    }

    public PaperPeriodResult getPaperData() {
        return paperData;
    }

    public void setPaperData(PaperPeriodResult paperData) {
        this.paperData = paperData;
    }

    public LastPeriodBean() {
    }

    /**
     * Reads must follow the exact order writeToParcel uses; swapping two readString calls would
     * silently swap those fields.
     */
    protected LastPeriodBean(Parcel in) {
        id = in.readString();
        url = in.readString();
        code = in.readString();
        periodTime = in.readString();
    }

    public static final Creator<LastPeriodBean> CREATOR = new Creator<LastPeriodBean>() {
        @Override
        public LastPeriodBean createFromParcel(Parcel in) {
            return new LastPeriodBean(in);
        }

        @Override
        public LastPeriodBean[] newArray(int size) {
            return new LastPeriodBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(url);
        dest.writeString(code);
        dest.writeString(periodTime);
    }
}
