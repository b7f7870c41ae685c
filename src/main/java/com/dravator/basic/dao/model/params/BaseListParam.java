/*
 * Adds pageNum and pageSize to the request params; BaseParam.getMap picks both up by field name,
 * so page 2 of size 20 sends "2" and "20", and unset values send "0". As a Parcelable it carries
 * only these two ints.
 */
package com.dravator.basic.dao.model.params;

import android.os.Parcel;
import android.os.Parcelable;

/** Params of a paged list request. */
public class BaseListParam extends BaseParam implements Parcelable {

    private int pageNum;
    private int pageSize;

    public BaseListParam() {
    }

    protected BaseListParam(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
    }

    /**
     * Always builds a plain BaseListParam from the two ints, whatever subclass was written.
     */
    public static final Creator<BaseListParam> CREATOR = new Creator<BaseListParam>() {
        @Override
        public BaseListParam createFromParcel(Parcel in) {
            return new BaseListParam(in);
        }

        @Override
        public BaseListParam[] newArray(int size) {
            return new BaseListParam[size];
        }
    };

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Same order as the Parcel constructor reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
    }
}
