// Stand-in for the AMap map SDK's Marker, pinned to screen pixels: its position is the map point
// under those pixels.
package com.amap.api.maps.model;

import android.graphics.Point;

import com.amap.api.maps.Projection;
import com.amap.api.maps.model.animation.Animation;

public final class Marker {
    private final Projection projection;
    private final MarkerOptions options;
    private Point pixels;
    private float zIndex;
    private Animation animation;

    public Marker(Projection projection, MarkerOptions options) {
        this.projection = projection;
        this.options = options;
    }

    public void setPositionByPixels(int x, int y) {
        pixels = new Point(x, y);
    }

    public LatLng getPosition() {
        return pixels != null ? projection.fromScreenLocation(pixels) : null;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    /** Nothing is drawn here, so the animation only runs its course in time: it ends where it began. */
    public boolean startAnimation() {
        return animation != null;
    }
}
