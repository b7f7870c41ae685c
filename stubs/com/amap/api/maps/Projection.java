// Stand-in for the AMap map SDK's Projection: map points to view pixels and back, in Web Mercator
// with 256-pixel tiles around the camera centre, which sits in the middle of the view.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;

public final class Projection {
    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    private double scale() {
        return 256 * Math.pow(2, map.getCameraPosition().zoom);
    }

    private static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    public Point toScreenLocation(LatLng point) {
        LatLng centre = map.getCameraPosition().target;
        double s = scale();
        return new Point((int) Math.round(map.view.getWidth() / 2.0 + (x(point.longitude) - x(centre.longitude)) * s),
                (int) Math.round(map.view.getHeight() / 2.0 + (y(point.latitude) - y(centre.latitude)) * s));
    }

    public LatLng fromScreenLocation(Point point) {
        LatLng centre = map.getCameraPosition().target;
        double s = scale();
        double px = x(centre.longitude) + (point.x - map.view.getWidth() / 2.0) / s;
        double py = y(centre.latitude) + (point.y - map.view.getHeight() / 2.0) / s;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * py))));
        return new LatLng(latitude, px * 360 - 180);
    }
}
