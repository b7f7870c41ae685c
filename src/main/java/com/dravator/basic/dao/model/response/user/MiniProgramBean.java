/*
 * Describes a mini program entry by id, name, link URL, an int access restriction and access mode,
 * an app code, an original id and URL, and an int platform type. It is Parcelable and Serializable
 * and has getters only, so in the shown code its fields are filled solely by the parcel
 * constructor. writeToParcel and the constructor move all nine fields in the same order.
 */
package com.dravator.basic.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class MiniProgramBean implements Parcelable, Serializable {

    private String id;
    private String name;
    private String linkUrl;
    private int accessRestrict;
    private int accessMode;
    private String appCode;
    private String originalId;
    private String originalUrl;
    private int platformType;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public int getAccessRestrict() {
        return accessRestrict;
    }

    public int getAccessMode() {
        return accessMode;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getOriginalId() {
        return originalId;
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    public int getPlatformType() {
        return platformType;
    }

    public MiniProgramBean() {
    }

    /**
     * Each read must line up with the matching write. For example, accessRestrict and accessMode
     * are adjacent ints, so swapping them on one side would swap their values without any error.
     */
    protected MiniProgramBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        linkUrl = in.readString();
        accessRestrict = in.readInt();
        accessMode = in.readInt();
        appCode = in.readString();
        originalId = in.readString();
        originalUrl = in.readString();
        platformType = in.readInt();
    }

    /**
     * Android uses this static CREATOR field to rebuild instances and arrays from a parcel.
     */
    public static final Creator<MiniProgramBean> CREATOR = new Creator<MiniProgramBean>() {
        @Override
        public MiniProgramBean createFromParcel(Parcel in) {
            return new MiniProgramBean(in);
        }

        @Override
        public MiniProgramBean[] newArray(int size) {
            return new MiniProgramBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(linkUrl);
        dest.writeInt(accessRestrict);
        dest.writeInt(accessMode);
        dest.writeString(appCode);
        dest.writeString(originalId);
        dest.writeString(originalUrl);
        dest.writeInt(platformType);
    }
}
