// Stand-in for the AMap location SDK's AMapLocation: an Android position with the address parts
// of the nearest place of the search stand-in's place list (StandInPlaces), in place of the
// address AMap's servers give; or an error code with no position.
package com.amap.api.location;

import android.location.Location;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.StandInPlaces;

public class AMapLocation extends Location {
    /** Without a location permission, as the SDK reports it. */
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;

    private int errorCode;
    private String errorInfo = "success";
    private StandInPlaces.Place place;

    public AMapLocation(Location location) {
        super(location);
        LatLonPoint point = new LatLonPoint(location.getLatitude(), location.getLongitude());
        for (StandInPlaces.Place candidate : StandInPlaces.all()) {
            if (place == null || point.distanceTo(candidate.point) < point.distanceTo(place.point)) {
                place = candidate;
            }
        }
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getCountry() {
        return place == null ? null : "中国";
    }

    public String getProvince() {
        return place == null ? null : StandInPlaces.PROVINCE;
    }

    public String getCity() {
        return place == null ? null : StandInPlaces.CITY;
    }

    public String getCityCode() {
        return place == null ? null : StandInPlaces.CITY_CODE;
    }

    public String getDistrict() {
        return place == null ? null : StandInPlaces.DISTRICT;
    }

    public String getAdCode() {
        return place == null ? null : StandInPlaces.AD_CODE;
    }

    /** The street of the place's address, without its number. */
    public String getStreet() {
        return place == null ? null : place.address.replaceAll("\\d.*", "");
    }

    public String getStreetNum() {
        return place == null ? null : place.address.substring(getStreet().length());
    }

    public String getPoiName() {
        return place == null ? null : place.title;
    }

    public String getAddress() {
        return place == null ? null : getProvince() + getCity() + getDistrict() + place.township + place.address;
    }
}
