/*
 * Carries one program's id, channel id, name, two cover strings and a select flag, usable as a
 * Parcelable between Android components and through Java serialization. Only id, channelId and
 * programName have setters. In the shown code, cover, cover_s and select are set only by the
 * parcel constructor.
 */
package com.dravator.basic.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class ProgramBean implements Parcelable, Serializable {

    private String id;
    private String channelId;
    private String programName;
    private String cover;
    private String cover_s;
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public String getCover() {
        return cover;
    }

    public String getCover_s() {
        return cover_s;
    }

    public boolean isSelect() {
        return select;
    }

    public ProgramBean() {
    }

    /**
     * Field order here must match writeToParcel exactly, since a parcel holds values by position,
     * not by name; select comes back true for any nonzero byte.
     */
    protected ProgramBean(Parcel in) {
        id = in.readString();
        channelId = in.readString();
        programName = in.readString();
        cover = in.readString();
        cover_s = in.readString();
        select = in.readByte() != 0;
    }

    public static final Creator<ProgramBean> CREATOR = new Creator<ProgramBean>() {
        @Override
        public ProgramBean createFromParcel(Parcel in) {
            return new ProgramBean(in);
        }

        @Override
        public ProgramBean[] newArray(int size) {
            return new ProgramBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(channelId);
        dest.writeString(programName);
        dest.writeString(cover);
        dest.writeString(cover_s);
        // A boolean goes into the parcel as one byte, 1 for true and 0 for false, which the parcel
        // constructor reads back.
        dest.writeByte((byte) (select ? 1 : 0));
    }
}
