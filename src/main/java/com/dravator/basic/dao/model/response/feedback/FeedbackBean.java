/*
 * Carries one feedback entry across a Parcel: a reply status, the reply text, the feedback text, a
 * creation time string and a list of attachments. The nested AttachBean parcels each attachment's
 * path. The outer class writes its list with writeTypedList and rebuilds it with
 * createTypedArrayList and AttachBean.CREATOR, so the two classes must keep their read and write
 * orders in step. Every field has only a getter.
 */
package com.dravator.basic.dao.model.response.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class FeedbackBean implements Parcelable {

    private int replyStatus;
    private String replyContent;
    private String content;
    private String createtime;
    private List<AttachBean> attachList;

    public int getReplyStatus() {
        return replyStatus;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public List<AttachBean> getAttachList() {
        return attachList;
    }

    public FeedbackBean() {
    }

    /**
     * Reads an int, then three strings, then the list, mirroring writeToParcel exactly. A null
     * list written by writeTypedList comes back as null, not as an empty list, so callers of
     * getAttachList must still check for null.
     */
    protected FeedbackBean(Parcel in) {
        replyStatus = in.readInt();
        replyContent = in.readString();
        content = in.readString();
        createtime = in.readString();
        attachList = in.createTypedArrayList(AttachBean.CREATOR);
    }

    public static final Creator<FeedbackBean> CREATOR = new Creator<FeedbackBean>() {
        @Override
        public FeedbackBean createFromParcel(Parcel in) {
            return new FeedbackBean(in);
        }

        @Override
        public FeedbackBean[] newArray(int size) {
            return new FeedbackBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(replyStatus);
        dest.writeString(replyContent);
        dest.writeString(content);
        dest.writeString(createtime);
        dest.writeTypedList(attachList);
    }

    /**
     * Wraps a single attachment path, and that one string is its whole Parcel form. A null path
     * and an empty path each come back unchanged.
     */
    public static class AttachBean implements Parcelable {

        private String path;

        public String getPath() {
            return path;
        }

        public AttachBean() {
        }

        protected AttachBean(Parcel in) {
            path = in.readString();
        }

        public static final Creator<AttachBean> CREATOR = new Creator<AttachBean>() {
            @Override
            public AttachBean createFromParcel(Parcel in) {
                return new AttachBean(in);
            }

            @Override
            public AttachBean[] newArray(int size) {
                return new AttachBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(path);
        }
    }
}
