/*
 * Describes one on-demand item: identity, title, period, cover, play URL, path, summary, share
 * URL, an int type, and three long values for length, progress and read time. Progress and
 * readTime have both getters and setters, so callers can update them on a held instance. The class
 * is Parcelable and Serializable, and the parcel constructor and writeToParcel move all twelve
 * fields in one fixed order.
 */
package com.dravator.basic.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class VodProgramBean implements Parcelable, Serializable {

    private String id;
    private String title;
    private String period;
    private String coverImg;
    private String playUrl;
    /**
     * path, summary, shareUrl and type have setters but no getters, so in this class they are read
     * back only through the parcel constructor.
     */
    private String path;
    private String summary;
    private String shareUrl;
    private int type;
    private long length;
    private long progress;
    private long readTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPeriod() {
        return period;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getLength() {
        return length;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public long getReadTime() {
        return readTime;
    }

    public void setReadTime(long readTime) {
        this.readTime = readTime;
    }

    public VodProgramBean() {
    }

    /**
     * Reads follow writeToParcel position by position. length, progress and readTime use readLong
     * to match writeLong; an int read in their place would consume the wrong number of bytes and
     * misalign every later field.
     */
    protected VodProgramBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        period = in.readString();
        coverImg = in.readString();
        playUrl = in.readString();
        path = in.readString();
        summary = in.readString();
        shareUrl = in.readString();
        type = in.readInt();
        length = in.readLong();
        progress = in.readLong();
        readTime = in.readLong();
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild single instances and arrays.
     */
    public static final Creator<VodProgramBean> CREATOR = new Creator<VodProgramBean>() {
        @Override
        public VodProgramBean createFromParcel(Parcel in) {
            return new VodProgramBean(in);
        }

        @Override
        public VodProgramBean[] newArray(int size) {
            return new VodProgramBean[size];
        }
    };

    /**
     * Zero means no file descriptors are packed into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(period);
        dest.writeString(coverImg);
        dest.writeString(playUrl);
        dest.writeString(path);
        dest.writeString(summary);
        dest.writeString(shareUrl);
        dest.writeInt(type);
        dest.writeLong(length);
        dest.writeLong(progress);
        dest.writeLong(readTime);
    }
}
