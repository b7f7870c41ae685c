// Part of the stand-in for the AMap search SDK: the small place list that POI search and reverse
// geocoding answer from, in place of AMap's servers (one district; positions are approximate).
package com.amap.api.services.core;

import java.util.ArrayList;
import java.util.List;

public final class StandInPlaces {
    public static final String PROVINCE = "江西省";
    public static final String CITY = "赣州市";
    public static final String CITY_CODE = "0797";
    public static final String DISTRICT = "章贡区";
    public static final String AD_CODE = "360702";

    // title, street address, township, latitude, longitude
    private static final Object[][] PLACES = {
            {"市民中心", "长征大道1号", "南外街道", 25.8285, 114.9350},
            {"人民公园", "文清路12号", "解放街道", 25.8520, 114.9330},
            {"中心医院", "红旗大道16号", "南外街道", 25.8380, 114.9300},
            {"第一中学", "健康路2号", "解放街道", 25.8560, 114.9280},
            {"体育中心", "长征大道30号", "南外街道", 25.8240, 114.9420},
            {"市图书馆", "章江北大道8号", "赣江街道", 25.8470, 114.9200},
            {"博物馆", "章江北大道10号", "赣江街道", 25.8450, 114.9180},
            {"火车站", "站前路1号", "沙石镇", 25.8100, 114.9650},
            {"汽车站", "红旗大道95号", "南外街道", 25.8330, 114.9450},
            {"滨江公园", "滨江大道6号", "赣江街道", 25.8600, 114.9400},
            {"步行街", "文清路80号", "解放街道", 25.8510, 114.9350},
            {"湿地公园", "沙石大道3号", "沙石镇", 25.8000, 114.9500},
    };

    public static final class Place {
        public final String title;
        public final String address;
        public final String township;
        public final LatLonPoint point;

        Place(Object[] row) {
            title = (String) row[0];
            address = (String) row[1];
            township = (String) row[2];
            point = new LatLonPoint((Double) row[3], (Double) row[4]);
        }

        public PoiItem toPoiItem() {
            // The id is built here from the district code and the title, while AMap's POI ids come
            // from its servers.
            PoiItem item = new PoiItem(AD_CODE + "-" + title, point, title, address);
            item.setProvinceName(PROVINCE);
            item.setCityName(CITY);
            item.setAdName(DISTRICT);
            return item;
        }
    }

    public static List<Place> all() {
        List<Place> places = new ArrayList<>();
        for (Object[] row : PLACES) {
            places.add(new Place(row));
        }
        return places;
    }
}
