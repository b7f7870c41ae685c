/*
 * Holds app-wide theme and layout settings. These cover site and API fields, guide page images,
 * footer entries, a personal center config, list and carousel display values, and a nested Style
 * tree of colour and font sections. Every field except hasUpdate travels between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel walk the same fields in the
 * same order, and each nested section repeats that pattern with its own CREATOR. Some display
 * values have only setters, so outside parcelling playBtPosition, listviewRatio, listviewType,
 * splitLine, isOpenHpb and hpbUrl are only ever written.
 */
package com.dravator.basic.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;
import com.dravator.basic.dao.model.response.main.PersonalCenterConfig;
import java.util.List;

/**
 * Implements Parcelable only, unlike ChannelBean, so it cannot be written with Java object
 * serialization.
 */
public class AppTheme implements Parcelable {

    private String siteId;
    private String apiSign;
    private String baseUrl;
    private String version;
    /**
     * guidePageImg and attrList are string lists, written with writeStringList and read with
     * createStringArrayList. A null list is written as a -1 count and reads back as null.
     */
    private List<String> guidePageImg;
    private List<String> attrList;
    /**
     * Parcelled as a nested Parcelable through its class's loader, so PersonalCenterConfig must
     * itself implement Parcelable with a CREATOR.
     */
    private PersonalCenterConfig personalCenterConfig;
    private Style style;
    /**
     * Footer entries, parcelled as a typed list through FootListBean.CREATOR.
     */
    private List<FootListBean> footList;
    /**
     * isOpenGuide and the other int settings default to 0 and are parcelled with writeInt and
     * readInt.
     */
    private int isOpenGuide;
    private int listStyle;
    private int playBtPosition;
    private String listviewRatio;
    private int listviewType;
    private int splitLine;
    private int carouselType;
    private int imageRadian;
    private int isOpenHpb;
    private String hpbUrl;
    /**
     * Public and outside the Parcel code. writeToParcel skips it and the Parcel constructor leaves
     * it false, so a copy rebuilt from a Parcel reports false here whatever the source held.
     */
    public boolean hasUpdate;

    public String getSiteId() {
        return siteId;
    }

    public String getApiSign() {
        return apiSign;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getVersion() {
        return version;
    }

    public List<String> getGuidePageImg() {
        return guidePageImg;
    }

    public List<String> getAttrList() {
        return attrList;
    }

    public PersonalCenterConfig getPersonalCenterConfig() {
        return personalCenterConfig;
    }

    public Style getStyle() {
        return style;
    }

    public List<FootListBean> getFootList() {
        return footList;
    }

    public int getIsOpenGuide() {
        return isOpenGuide;
    }

    public int getListStyle() {
        return listStyle;
    }

    /**
     * listStyle has both accessors, but the setters that follow for playBtPosition, listviewRatio,
     * listviewType and splitLine have no matching getters in this class.
     */
    public void setListStyle(int listStyle) {
        this.listStyle = listStyle;
    }

    public void setPlayBtPosition(int playBtPosition) {
        this.playBtPosition = playBtPosition;
    }

    public void setListviewRatio(String listviewRatio) {
        this.listviewRatio = listviewRatio;
    }

    public void setListviewType(int listviewType) {
        this.listviewType = listviewType;
    }

    public void setSplitLine(int splitLine) {
        this.splitLine = splitLine;
    }

    public int getCarouselType() {
        return carouselType;
    }

    public void setCarouselType(int carouselType) {
        this.carouselType = carouselType;
    }

    public int getImageRadian() {
        return imageRadian;
    }

    public void setImageRadian(int imageRadian) {
        this.imageRadian = imageRadian;
    }

    public void setIsOpenHpb(int isOpenHpb) {
        this.isOpenHpb = isOpenHpb;
    }

    public void setHpbUrl(String hpbUrl) {
        this.hpbUrl = hpbUrl;
    }

    /**
     * The constants are lower case, so name() and valueOf() work with these exact spellings; for
     * example, valueOf("news") returns news.
     */
    public enum ToolType {
        news, serve, personal, personal2, outlink, livehood, wish
    }

    /**
     * The no-argument constructor leaves every reference null and every int 0.
     */
    public AppTheme() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: four strings, two string lists, two nested
     * Parcelables, the footer list, three ints, a string, five ints and a final string. A change
     * on one side only misaligns every later read.
     */
    protected AppTheme(Parcel in) {
        siteId = in.readString();
        apiSign = in.readString();
        baseUrl = in.readString();
        version = in.readString();
        guidePageImg = in.createStringArrayList();
        attrList = in.createStringArrayList();
        // readParcelable needs the nested type's class loader to find its CREATOR, and a null
        // written by writeParcelable reads back as null.
        personalCenterConfig = in.readParcelable(PersonalCenterConfig.class.getClassLoader());
        style = in.readParcelable(Style.class.getClassLoader());
        footList = in.createTypedArrayList(FootListBean.CREATOR);
        isOpenGuide = in.readInt();
        listStyle = in.readInt();
        playBtPosition = in.readInt();
        // listviewRatio sits between int fields, so it has to be read as a string at exactly this
        // position.
        listviewRatio = in.readString();
        listviewType = in.readInt();
        splitLine = in.readInt();
        carouselType = in.readInt();
        imageRadian = in.readInt();
        isOpenHpb = in.readInt();
        hpbUrl = in.readString();
    }

    /**
     * Android looks up this public static CREATOR to rebuild AppTheme objects and arrays from a
     * Parcel.
     */
    public static final Creator<AppTheme> CREATOR = new Creator<AppTheme>() {
        @Override
        public AppTheme createFromParcel(Parcel in) {
            return new AppTheme(in);
        }

        @Override
        public AppTheme[] newArray(int size) {
            return new AppTheme[size];
        }
    };

    /**
     * Returns 0 because no field carries a file descriptor; the nested classes do the same.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is passed on to each nested writeParcelable call, so every section gets the same write
     * options.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(siteId);
        dest.writeString(apiSign);
        dest.writeString(baseUrl);
        dest.writeString(version);
        dest.writeStringList(guidePageImg);
        dest.writeStringList(attrList);
        dest.writeParcelable(personalCenterConfig, flags);
        dest.writeParcelable(style, flags);
        // writeTypedList writes each FootListBean without its class name, which is why the reader
        // has to name FootListBean.CREATOR explicitly.
        dest.writeTypedList(footList);
        dest.writeInt(isOpenGuide);
        dest.writeInt(listStyle);
        dest.writeInt(playBtPosition);
        dest.writeString(listviewRatio);
        dest.writeInt(listviewType);
        dest.writeInt(splitLine);
        dest.writeInt(carouselType);
        dest.writeInt(imageRadian);
        dest.writeInt(isOpenHpb);
        dest.writeString(hpbUrl);
    }

    /**
     * Groups five theme sections, each parcelled as its own Parcelable. Any section may be null,
     * so getters such as getThemeColor can return null.
     */
    public static class Style implements Parcelable {

        private ThemeColor themeColor;
        private NewsList newsList;
        private TopNav topNav;
        private ChannelNav channelNav;
        private Rft rft;

        public ThemeColor getThemeColor() {
            return themeColor;
        }

        public NewsList getNewsList() {
            return newsList;
        }

        public TopNav getTopNav() {
            return topNav;
        }

        public ChannelNav getChannelNav() {
            return channelNav;
        }

        public Rft getRft() {
            return rft;
        }

        public Style() {
        }

        /**
         * Reads the sections in the same order writeToParcel writes them: theme colour, news list,
         * top nav, channel nav, then rft.
         */
        protected Style(Parcel in) {
            themeColor = in.readParcelable(ThemeColor.class.getClassLoader());
            newsList = in.readParcelable(NewsList.class.getClassLoader());
            topNav = in.readParcelable(TopNav.class.getClassLoader());
            channelNav = in.readParcelable(ChannelNav.class.getClassLoader());
            rft = in.readParcelable(Rft.class.getClassLoader());
        }

        /**
         * CREATOR for Style, found through Style's class loader when the outer Parcel constructor
         * reads the style field.
         */
        public static final Creator<Style> CREATOR = new Creator<Style>() {
            @Override
            public Style createFromParcel(Parcel in) {
                return new Style(in);
            }

            @Override
            public Style[] newArray(int size) {
                return new Style[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(themeColor, flags);
            dest.writeParcelable(newsList, flags);
            dest.writeParcelable(topNav, flags);
            dest.writeParcelable(channelNav, flags);
            dest.writeParcelable(rft, flags);
        }
    }

    /**
     * Holds one code string, parcelled as a single string.
     */
    public static class ThemeColor implements Parcelable {

        private String code;

        public String getCode() {
            return code;
        }

        public ThemeColor() {
        }

        protected ThemeColor(Parcel in) {
            code = in.readString();
        }

        public static final Creator<ThemeColor> CREATOR = new Creator<ThemeColor>() {
            @Override
            public ThemeColor createFromParcel(Parcel in) {
                return new ThemeColor(in);
            }

            @Override
            public ThemeColor[] newArray(int size) {
                return new ThemeColor[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(code);
        }
    }

    /**
     * Holds one esMatchFont string, and its parcel form is that string alone.
     */
    public static class NewsList implements Parcelable {

        private String esMatchFont;

        public String getEsMatchFont() {
            return esMatchFont;
        }

        public NewsList() {
        }

        protected NewsList(Parcel in) {
            esMatchFont = in.readString();
        }

        public static final Creator<NewsList> CREATOR = new Creator<NewsList>() {
            @Override
            public NewsList createFromParcel(Parcel in) {
                return new NewsList(in);
            }

            @Override
            public NewsList[] newArray(int size) {
                return new NewsList[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(esMatchFont);
        }
    }

    /**
     * Holds two strings, written and read in the order searchFontColor then defaultColor; swapping
     * the order on one side would exchange their values.
     */
    public static class TopNav implements Parcelable {

        private String searchFontColor;
        private String defaultColor;

        public String getSearchFontColor() {
            return searchFontColor;
        }

        public String getDefaultColor() {
            return defaultColor;
        }

        public TopNav() {
        }

        protected TopNav(Parcel in) {
            searchFontColor = in.readString();
            defaultColor = in.readString();
        }

        public static final Creator<TopNav> CREATOR = new Creator<TopNav>() {
            @Override
            public TopNav createFromParcel(Parcel in) {
                return new TopNav(in);
            }

            @Override
            public TopNav[] newArray(int size) {
                return new TopNav[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(searchFontColor);
            dest.writeString(defaultColor);
        }
    }

    /**
     * Holds one defaultColor string, kept apart from TopNav's field of the same name.
     */
    public static class ChannelNav implements Parcelable {

        private String defaultColor;

        public String getDefaultColor() {
            return defaultColor;
        }

        public ChannelNav() {
        }

        protected ChannelNav(Parcel in) {
            defaultColor = in.readString();
        }

        public static final Creator<ChannelNav> CREATOR = new Creator<ChannelNav>() {
            @Override
            public ChannelNav createFromParcel(Parcel in) {
                return new ChannelNav(in);
            }

            @Override
            public ChannelNav[] newArray(int size) {
                return new ChannelNav[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(defaultColor);
        }
    }

    /**
     * Holds one detailVoicePlay string, parcelled on its own.
     */
    public static class Rft implements Parcelable {

        private String detailVoicePlay;

        public String getDetailVoicePlay() {
            return detailVoicePlay;
        }

        public Rft() {
        }

        protected Rft(Parcel in) {
            detailVoicePlay = in.readString();
        }

        public static final Creator<Rft> CREATOR = new Creator<Rft>() {
            @Override
            public Rft createFromParcel(Parcel in) {
                return new Rft(in);
            }

            @Override
            public Rft[] newArray(int size) {
                return new Rft[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(detailVoicePlay);
        }
    }
}
