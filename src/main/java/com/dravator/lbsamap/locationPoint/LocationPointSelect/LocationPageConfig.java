/*
 * Carries the settings for the location pages as a Parcelable: theme colour, a bound distance for
 * nearby search, empty-list layout ids for two lists, a keyword highlight flag and a LatLng. The
 * Parcel constructor and writeToParcel use one fixed order: int, long, int, int, byte, parcelable.
 * Only themeColor and needKeyWordHightLight have setters. In an instance made with the no-arg
 * constructor, the other fields keep 0 or null.
 */
package com.dravator.lbsamap.locationPoint.LocationPointSelect;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

public class LocationPageConfig implements Parcelable {
    private int themeColor; //主题色
    private long poiBoundDistance; //周边范围搜索之bound距离
    private int mapPoiEmptyLayoutRes;//周边空列表布局
    /**
     * Layout id for empty keyword search results; LocationSearchFragment treats 0 as unset and
     * uses its own default layout.
     */
    private int keySearchPoiEmptyLayoutRes;
    private boolean needKeyWordHightLight;
    /**
     * May be null; writeParcelable and readParcelable carry a null through the Parcel as null.
     */
    private LatLng locationLatLng;

    public LocationPageConfig() {
    }

    public LocationPageConfig(Parcel in) {
        themeColor = in.readInt();
        poiBoundDistance = in.readLong();
        mapPoiEmptyLayoutRes = in.readInt();
        keySearchPoiEmptyLayoutRes = in.readInt();
        // The boolean travels as one byte, 1 for true and 0 for false, matching writeToParcel.
        needKeyWordHightLight = in.readByte() != 0;
        // Passes LatLng's class loader so the Parcel can find the class when it rebuilds the
        // object.
        locationLatLng = in.readParcelable(LatLng.class.getClassLoader());
    }

    public static final Creator<LocationPageConfig> CREATOR = new Creator<LocationPageConfig>() {
        @Override
        public LocationPageConfig createFromParcel(Parcel in) {
            return new LocationPageConfig(in);
        }

        @Override
        public LocationPageConfig[] newArray(int size) {
            return new LocationPageConfig[size];
        }
    };

    public int getKeySearchPoiEmptyLayoutRes() {
        return keySearchPoiEmptyLayoutRes;
    }

    public LatLng getLocationLatLng() {
        return locationLatLng;
    }

    public int getMapPoiEmptyLayoutRes() {
        return mapPoiEmptyLayoutRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getPoiBoundDistance() {
        return poiBoundDistance;
    }

    public int getThemeColor() {
        return themeColor;
    }

    public boolean isNeedKeyWordHightLight() {
        return needKeyWordHightLight;
    }

    public void setNeedKeyWordHightLight(boolean needKeyWordHightLight) {
        this.needKeyWordHightLight = needKeyWordHightLight;
    }

    public void setThemeColor(int themeColor) {
        this.themeColor = themeColor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(themeColor);
        dest.writeLong(poiBoundDistance);
        dest.writeInt(mapPoiEmptyLayoutRes);
        dest.writeInt(keySearchPoiEmptyLayoutRes);
        dest.writeByte((byte) (needKeyWordHightLight ? 1 : 0));
        dest.writeParcelable(locationLatLng, flags);
    }
}
