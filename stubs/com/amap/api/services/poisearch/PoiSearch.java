// Stand-in for the AMap search SDK's PoiSearch, whose served SDK asks AMap's servers. It answers
// from the stand-in's place list (StandInPlaces): places whose name or address holds the keyword,
// in the query's city when the city is limited, inside the bound when one is set (then nearest
// first), a page at a time (pages count from 1; page 0 is the first page). The answer is posted
// to the main thread, as the served SDK does.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.StandInPlaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String query;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;
        private boolean distanceSort = true;

        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCity() {
            return city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public boolean getCityLimit() {
            return cityLimit;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radius = radiusInMeters;
            this.distanceSort = isDistanceSort;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public PoiResult searchPOI() {
        List<StandInPlaces.Place> found = new ArrayList<>();
        String keyword = query.getQueryString();
        String city = query.getCity();
        for (StandInPlaces.Place place : StandInPlaces.all()) {
            // The query's category is never read, so places match by keyword alone, unlike AMap's
            // SDK, whose search also filters by the category types.
            if (!TextUtils.isEmpty(keyword) && !place.title.contains(keyword) && !place.address.contains(keyword)) {
                continue;
            }
            if (query.getCityLimit() && !TextUtils.isEmpty(city) && !city.equals(StandInPlaces.CITY_CODE)
                    && !city.equals(StandInPlaces.CITY) && !city.equals(StandInPlaces.AD_CODE)) {
                continue;
            }
            if (bound != null && bound.center.distanceTo(place.point) > bound.radius) {
                continue;
            }
            found.add(place);
        }
        // Only the bound's sort flag is read here, so the query's setDistanceSort value has no
        // effect, unlike AMap's SDK.
        if (bound != null && bound.distanceSort) {
            Collections.sort(found, new Comparator<StandInPlaces.Place>() {
                @Override
                public int compare(StandInPlaces.Place a, StandInPlaces.Place b) {
                    return Double.compare(bound.center.distanceTo(a.point), bound.center.distanceTo(b.point));
                }
            });
        }
        ArrayList<PoiItem> page = new ArrayList<>();
        int from = (Math.max(query.getPageNum(), 1) - 1) * query.getPageSize();
        for (int i = from; i < found.size() && i < from + query.getPageSize(); i++) {
            page.add(found.get(i).toPoiItem());
        }
        return new PoiResult(query, page);
    }

    public void searchPOIAsyn() {
        // The whole search runs on the calling thread before the post, whereas AMap's SDK searches
        // off the calling thread.
        final PoiResult result = searchPOI();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    // The code passed is always success here, while AMap's SDK passes an error
                    // code when a search fails.
                    listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
