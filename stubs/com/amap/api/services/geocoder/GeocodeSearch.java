// Stand-in for the AMap search SDK's GeocodeSearch, whose served SDK asks AMap's servers. A point
// is reverse-geocoded to the address parts of the nearest place of the stand-in's place list
// (StandInPlaces); the answer is posted to the main thread, as the served SDK does.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.StandInPlaces;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) {
        StandInPlaces.Place nearest = null;
        for (StandInPlaces.Place place : StandInPlaces.all()) {
            if (nearest == null || query.getPoint().distanceTo(place.point) < query.getPoint().distanceTo(nearest.point)) {
                nearest = place;
            }
        }
        RegeocodeAddress address = new RegeocodeAddress();
        address.province = StandInPlaces.PROVINCE;
        address.city = StandInPlaces.CITY;
        address.district = StandInPlaces.DISTRICT;
        address.township = nearest.township;
        address.adCode = StandInPlaces.AD_CODE;
        address.formatAddress = address.province + address.city + address.district + address.township + nearest.address;
        return address;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final RegeocodeResult result = new RegeocodeResult(query, getFromLocation(query));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
