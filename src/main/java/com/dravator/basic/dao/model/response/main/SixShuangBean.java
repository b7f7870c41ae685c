/*
 * Carries two lists of untyped objects, the big-image and small-image contents, across a Parcel.
 * It writes them with writeList and reads them back with readArrayList, big list first and small
 * list second.
 */
package com.dravator.basic.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class SixShuangBean implements Parcelable {

    private List<Object> bigImgContentList;
    private List<Object> smallImgContentList;

    public List<Object> getBigImgContentList() {
        return bigImgContentList;
    }

    public List<Object> getSmallImgContentList() {
        return smallImgContentList;
    }

    public SixShuangBean() {
    }

    protected SixShuangBean(Parcel in) {
        // Reads the big list first and then the small list, the same order writeToParcel uses.
        // writeList stores each element with its own type tag, and readArrayList uses that tag to
        // rebuild the element. A list written as null comes back as null.
        bigImgContentList = in.readArrayList(Object.class.getClassLoader());
        smallImgContentList = in.readArrayList(Object.class.getClassLoader());
    }

    public static final Creator<SixShuangBean> CREATOR = new Creator<SixShuangBean>() {
        @Override
        public SixShuangBean createFromParcel(Parcel in) {
            return new SixShuangBean(in);
        }

        @Override
        public SixShuangBean[] newArray(int size) {
            return new SixShuangBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Swapping these two writes without swapping the reads would deliver the small-image list
        // as the big one.
        dest.writeList(bigImgContentList);
        dest.writeList(smallImgContentList);
    }
}
