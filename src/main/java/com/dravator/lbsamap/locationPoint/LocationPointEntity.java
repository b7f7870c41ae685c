/*
 * Holds a place's name, address parts and coordinates as a Parcelable, so it can pass between
 * Android components inside an Intent or Bundle. The Parcel constructor and writeToParcel must
 * handle the fields in the same order: six strings, then latitude and longitude. A change to one
 * side without the other shifts every later field. getFullAddress builds addressInfo from the four
 * address parts the first time it finds it empty, then keeps that value and parcels it.
 */
package com.dravator.lbsamap.locationPoint;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class LocationPointEntity implements Parcelable {

    private String addressName;
    private String addressInfo;
    private String provinceName;
    private String cityName;
    private String adName;
    private String addresSnippet;
    private double latitude;
    private double longitude;

    public LocationPointEntity() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; an extra or missing read
     * here would misalign all later values.
     */
    public LocationPointEntity(Parcel in) {
        addressName = in.readString();
        addressInfo = in.readString();
        provinceName = in.readString();
        cityName = in.readString();
        adName = in.readString();
        addresSnippet = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances from a
     * Parcel, and to size typed arrays through newArray.
     */
    public static final Creator<LocationPointEntity> CREATOR = new Creator<LocationPointEntity>() {
        @Override
        public LocationPointEntity createFromParcel(Parcel in) {
            return new LocationPointEntity(in);
        }

        @Override
        public LocationPointEntity[] newArray(int size) {
            return new LocationPointEntity[size];
        }
    };

    /**
     * Returns addressInfo if it is set; otherwise it joins provinceName, cityName, adName and
     * addresSnippet with no separators, skipping null or empty parts, and stores the result.
     * Example: "A", null, "C", "D" gives "ACD". Once the value is non-empty, later part setters do
     * not change it. If all four parts are empty, it stores "" and rebuilds on the next call.
     */
    public String getFullAddress() {
        if (TextUtils.isEmpty(addressInfo)) {
            // This is only the starting buffer size; StringBuilder grows as it needs to, so longer
            // addresses are not cut short.
            int capacity = 5;
            StringBuilder builder = new StringBuilder(capacity);
            builder.append(TextUtils.isEmpty(provinceName) ? "" : provinceName);
            builder.append(TextUtils.isEmpty(cityName) ? "" : cityName);
            builder.append(TextUtils.isEmpty(adName) ? "" : adName);
            builder.append(TextUtils.isEmpty(addresSnippet) ? "" : addresSnippet);
            addressInfo = builder.toString();
        }
        return addressInfo;
    }

    public String getAddressName() {
        return addressName;
    }

    public double getLatitude() {
        return latitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public void setAddresSnippet(String addresSnippet) {
        this.addresSnippet = addresSnippet;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    @Override
    public String toString() {
        return "LocationPointEntity{" +
                "addressName='" + addressName + '\'' +
                ", addressInfo='" + addressInfo + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", cityName='" + cityName + '\'' +
                ", adName='" + adName + '\'' +
                ", addresSnippet='" + addresSnippet + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                '}';
    }

    /**
     * Writes in the same order the Parcel constructor reads, six strings and then two doubles.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(addressName);
        dest.writeString(addressInfo);
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(adName);
        dest.writeString(addresSnippet);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }
}
