package com.dravator.sdk.statistics;

import android.location.Address;

/** Where the user is: coordinates and the address text. */
public class StatisticsLocation {

    private double latitude;
    private double longitude;
    private String address;

    /** Coordinates as the Address holds them; the text is its first address line, if any. */
    public static StatisticsLocation fromAddress(Address address) {
        StatisticsLocation location = new StatisticsLocation();
        location.latitude = address.getLatitude();
        location.longitude = address.getLongitude();
        if (address.getMaxAddressLineIndex() >= 0) {
            location.address = address.getAddressLine(0);
        }
        return location;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
