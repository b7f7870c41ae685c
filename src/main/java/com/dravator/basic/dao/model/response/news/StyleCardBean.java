/*
 * Groups a list of NewsItemBeans under one card with an id, type code, substation flag, channel
 * code and id, news type, title and roll value. The card can be parcelled whole. contentList is
 * written with writeTypedList and read back through NewsItemBean.CREATOR. Since a NewsItemBean can
 * itself hold a StyleCardBean, parcels can nest to any depth the data has. Only channelCode and
 * channelId have setters.
 */
package com.dravator.basic.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.List;

public class StyleCardBean implements Parcelable, Serializable {

    private String id;
    private int cardType;
    /**
     * Goes into the parcel as one byte, 1 or 0, and is read back with != 0.
     */
    private boolean substation;
    private String channelCode;
    private String channelId;
    private int newsType;
    private String title;
    private int roll;
    /**
     * May be null. writeTypedList writes a null list as a null marker and createTypedArrayList
     * returns null for it, while an empty list comes back as an empty ArrayList.
     */
    private List<NewsItemBean> contentList;

    public String getId() {
        return id;
    }

    public int getCardType() {
        return cardType;
    }

    public boolean isSubstation() {
        return substation;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public int getNewsType() {
        return newsType;
    }

    public String getTitle() {
        return title;
    }

    public int getRoll() {
        return roll;
    }

    public List<NewsItemBean> getContentList() {
        return contentList;
    }

    public StyleCardBean() {
    }

    /**
     * Reads in the same order as writeToParcel. contentList must stay last in both methods, or the
     * variable-length list would be read from the wrong position.
     */
    protected StyleCardBean(Parcel in) {
        id = in.readString();
        cardType = in.readInt();
        substation = in.readByte() != 0;
        channelCode = in.readString();
        channelId = in.readString();
        newsType = in.readInt();
        title = in.readString();
        roll = in.readInt();
        // Each element is rebuilt by NewsItemBean's protected Parcel constructor.
        contentList = in.createTypedArrayList(NewsItemBean.CREATOR);
    }

    public static final Creator<StyleCardBean> CREATOR = new Creator<StyleCardBean>() {
        @Override
        public StyleCardBean createFromParcel(Parcel in) {
            return new StyleCardBean(in);
        }

        @Override
        public StyleCardBean[] newArray(int size) {
            return new StyleCardBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not passed to the list, because writeTypedList writes each item's content with
     * flags 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(cardType);
        dest.writeByte((byte) (substation ? 1 : 0));
        dest.writeString(channelCode);
        dest.writeString(channelId);
        dest.writeInt(newsType);
        dest.writeString(title);
        dest.writeInt(roll);
        dest.writeTypedList(contentList);
    }
}
