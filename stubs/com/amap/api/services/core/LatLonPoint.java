// Stand-in for the AMap search SDK's LatLonPoint: a latitude/longitude pair.
package com.amap.api.services.core;

/**
 * Unlike AMap's LatLonPoint, this stub is not Parcelable and has no setters.
 */
public class LatLonPoint {
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Great-circle distance in metres. */
    public double distanceTo(LatLonPoint other) {
        double la1 = Math.toRadians(latitude), la2 = Math.toRadians(other.latitude);
        double dLa = la2 - la1, dLo = Math.toRadians(other.longitude - longitude);
        double a = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }
}
