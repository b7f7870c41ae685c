/*
 * Declares a Parcelable type with no fields, so its Parcel form is empty on both the write and the
 * read side.
 */
package com.dravator.basic.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentActionBean implements Parcelable {

    public CommentActionBean() {
    }

    /**
     * Reads nothing, matching writeToParcel, so unparcelling always gives a new empty instance.
     */
    protected CommentActionBean(Parcel in) {
    }

    public static final Creator<CommentActionBean> CREATOR = new Creator<CommentActionBean>() {
        @Override
        public CommentActionBean createFromParcel(Parcel in) {
            return new CommentActionBean(in);
        }

        @Override
        public CommentActionBean[] newArray(int size) {
            return new CommentActionBean[size];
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
