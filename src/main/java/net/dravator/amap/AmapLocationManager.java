/*
 * Gets a single device location from the AMap location client, turns it into an AddressInfo and
 * hands it to a callback supplied by the caller. A process-wide singleton owns the client, its
 * options and one inner listener. restartLocation installs the callback and starts a fix, and the
 * listener stops the client once a fix succeeds. When checkLoggedIn holds, the fix is first
 * reverse-geocoded and its address code is replaced by a local area code found by keyword
 * matching. The latest AddressInfo and raw location are kept on the singleton.
 */
package net.dravator.amap;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.dravator.basic.common.http.bean.AddressInfo;
import com.dravator.basic.dao.utils.AppVariantChecks;
import com.dravator.basic.dao.utils.SettingsUtils;

public class AmapLocationManager {
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    public static volatile AmapLocationManager instance;
    public AddressInfo addressInfo;
    public AMapLocationClientOption clientOption;
    public Context context;
    public AMapLocation location;
    public AMapLocationClient locationClient;
    /**
     * The only listener registered on the client; restartLocation swaps its callback, so only the
     * most recent caller is notified.
     */
    public ManagedLocationListener locationListener;

    public interface LocationCallback {
        void onAddressResult(AddressInfo addressInfo);
    }

    /**
     * Once the instance exists, the context passed on later calls is ignored.
     */
    public static AmapLocationManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AmapLocationManager.class) {
                if (instance == null) {
                    instance = new AmapLocationManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Returns null until getInstance(Context) has run; the listener and geocoder callbacks check
     * for that.
     */
    public static AmapLocationManager getInstance() {
        return instance;
    }

    /**
     * The address code starts as the AMap ad code and may later be overwritten in place by
     * reverseGeocode.
     */
    public final AddressInfo toAddressInfo(AMapLocation aMapLocation) {
        if (aMapLocation == null) {
            return null;
        }
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.setLatitude(aMapLocation.getLatitude());
        addressInfo.setLongitude(aMapLocation.getLongitude());
        addressInfo.setAddress(aMapLocation.getAddress());
        addressInfo.setCity(aMapLocation.getCity());
        addressInfo.setProvince(aMapLocation.getProvince());
        addressInfo.setDistrict(aMapLocation.getDistrict());
        addressInfo.setAddressCode(aMapLocation.getAdCode());
        addressInfo.setCountry(aMapLocation.getCountry());
        addressInfo.setStreet(aMapLocation.getStreet());
        addressInfo.setStreetNum(aMapLocation.getStreetNum());
        addressInfo.setPoiName(aMapLocation.getPoiName());
        return addressInfo;
    }

    // Maps a reverse-geocoded address to a local area code by keyword matching,
    // falling back to the AMap ad code.
    public final String resolveAddressCode(RegeocodeAddress regeocodeAddress) {
        // A null address gives an empty string, which the geocoder callback treats as no result,
        // so the existing code is kept.
        if (regeocodeAddress == null) {
            return "";
        }
        String formatAddress = regeocodeAddress.getFormatAddress();
        if (!TextUtils.isEmpty(formatAddress)) {
            // Configured keyword lists are checked first, the rjxq list before the gzjjkfq list,
            // so an address matching both resolves to rjxq.
            String rjxqKeywords = SettingsUtils.getRjxqKeywords();
            int i = 0;
            if (!TextUtils.isEmpty(rjxqKeywords)) {
                // Entries are split on commas without trimming, so a space after a comma becomes
                // part of the keyword.
                String[] keywords = rjxqKeywords.split(",");
                if (keywords != null && keywords.length > 0) {
                    for (String str : keywords) {
                        if (formatAddress.contains(str)) {
                            return "rjxq";
                        }
                    }
                }
            }
            String gzjjkfqKeywords = SettingsUtils.getGzjjkfqKeywords();
            if (!TextUtils.isEmpty(gzjjkfqKeywords)) {
                String[] keywords = gzjjkfqKeywords.split(",");
                for (String str : keywords) {
                    if (formatAddress.contains(str)) {
                        return "gzjjkfq";
                    }
                }
            }
            // Built-in place names are checked only after the configured lists, again rjxq first;
            // a match is plain substring containment in the formatted address.
            String[] strArr = {"蓉江新区", "蓉江校区", "潭东镇", "潭口镇", "武陵", "坝上", "当塘", "虎形", "箩渡", "坪路", "新路", "和谐大道", "创新五路", "迎春花路", "新世纪大道", "丁香路", "平安路", "松柏路", "金色春城", "蓉江花园", "滨江壹号", "新世纪小区"};
            for (int j = 0; j < 22; j++) {
                if (formatAddress.contains(strArr[j])) {
                    return "rjxq";
                }
            }
            String[] strArr2 = {"经开区", "黄金岭街道", "凤岗", "三江", "迎宾大道", "东江源大道", "金东路", "香江大道", "华坚路", "宝福路", "黄金花园", "金岭小区", "迎宾小区", "香江小区"};
            for (int j = 0; j < 14; j++) {
                if (formatAddress.contains(strArr2[j])) {
                    return "gzjjkfq";
                }
            }
            // District and township are compared only when no keyword matched, and only if both
            // are non-empty.
            String district = regeocodeAddress.getDistrict();
            String township = regeocodeAddress.getTownship();
            if (!TextUtils.isEmpty(district) && !TextUtils.isEmpty(township)) {
                // In this district the two listed townships map straight to gzjjkfq.
                if (TextUtils.equals("南康区", district) && (TextUtils.equals("凤岗镇", township) || TextUtils.equals("三江镇", township))) {
                    return "gzjjkfq";
                }
                // In this district, a township split between both areas is decided by village or
                // community names in the address, defaulting to gzjjkfq, while the last two
                // townships go entirely to rjxq.
                if (TextUtils.equals("章贡区", district)) {
                    if (TextUtils.equals("蟠龙镇", township)) {
                        String[] strArr3 = {"武陵村", "武陵小区", "武陵社区", "坝上村", "坝上小区", "坝上社区", "当塘村", "当塘小区", "当塘社区", "虎形村", "虎形小区", "虎形社区", "箩渡村", "箩渡小区", "箩渡社区"};
                        // i is still 0 here because the earlier loops used their own counters; an
                        // address containing the fourth name returns rjxq when i is 3.
                        for (; i < 15; i++) {
                            if (formatAddress.contains(strArr3[i])) {
                                return "rjxq";
                            }
                        }
                        return "gzjjkfq";
                    }
                    if (TextUtils.equals("黄金岭街道", township)) {
                        String[] strArr4 = {"坪路村", "坪路小区", "坪路社区", "新路村", "新路小区", "新路社区"};
                        for (; i < 6; i++) {
                            if (formatAddress.contains(strArr4[i])) {
                                return "rjxq";
                            }
                        }
                        return "gzjjkfq";
                    }
                    if (TextUtils.equals("潭东镇", township) || TextUtils.equals("潭口镇", township)) {
                        return "rjxq";
                    }
                }
            }
        }
        // Falls back to the AMap ad code when nothing matched, including when the formatted
        // address is empty.
        return regeocodeAddress.getAdCode();
    }

    public final void reverseGeocode(final AddressInfo addressInfo, final LocationCallback locationCallback) {
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(this.context);
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode) {
                }

                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
                    // 1000 is the code this listener treats as success. On any other code, or a
                    // null result, the address keeps its current code but is still stored and
                    // delivered.
                    if (resultCode == 1000 && regeocodeResult != null) {
                        String resolveAddressCode = AmapLocationManager.this.resolveAddressCode(regeocodeResult.getRegeocodeAddress());
                        if (!TextUtils.isEmpty(resolveAddressCode)) {
                            addressInfo.setAddressCode(resolveAddressCode);
                        }
                    }
                    if (AmapLocationManager.getInstance() != null) {
                        AmapLocationManager.getInstance().setAddressInfo(addressInfo);
                    }
                    LocationCallback locationCallback2 = locationCallback;
                    if (locationCallback2 != null) {
                        locationCallback2.onAddressResult(addressInfo);
                    }
                }
            });
            // Queries a radius of 200 around the fix with the AMap coordinate type; the answer
            // arrives asynchronously in the listener above.
            geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(addressInfo.getLatitude(), addressInfo.getLongitude()), 200.0f, "autonavi"));
        } catch (Exception e) {
            // The caller receives the unresolved address, and the exception is logged.
            if (locationCallback != null) {
                locationCallback.onAddressResult(addressInfo);
            }
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when the client was never created.
     */
    public final void stopLocation() {
        AMapLocationClient aMapLocationClient = this.locationClient;
        if (aMapLocationClient == null) {
            return;
        }
        aMapLocationClient.stopLocation();
    }

    /**
     * Each part is created only if it is missing, so repeated calls do not replace an existing
     * client, listener or option.
     */
    public final void initLocationClient() {
        if (this.locationClient == null) {
            try {
                this.locationClient = new AMapLocationClient(this.context);
            } catch (Exception e) {
                e.printStackTrace();
                ManagedLocationListener managedLocationListener = this.locationListener;
                if (managedLocationListener != null) {
                    managedLocationListener.callback.onAddressResult(null);
                }
            }
        }
        // The listener is created only once a client exists, and it is attached to that client
        // here.
        if (this.locationListener == null && this.locationClient != null) {
            ManagedLocationListener managedLocationListener2 = new ManagedLocationListener();
            this.locationListener = managedLocationListener2;
            this.locationClient.setLocationListener(managedLocationListener2);
        }
        if (this.clientOption == null) {
            AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
            this.clientOption = aMapLocationClientOption;
            // The option asks for a single latest fix with address fields in battery-saving mode;
            // restartLocation applies it on each call.
            aMapLocationClientOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            this.clientOption.setOnceLocationLatest(true);
            this.clientOption.setNeedAddress(true);
            this.clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        }
    }

    /**
     * Only the application context is kept. Privacy flags are updated before the client is built.
     * With a null context nothing is set up, and restartLocation then does nothing.
     */
    public AmapLocationManager(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
        if (this.context != null) {
            updatePrivacyStatus();
            initLocationClient();
        }
    }

    public AddressInfo setAddressInfo(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
        return addressInfo;
    }

    public AMapLocation setLocation(AMapLocation aMapLocation) {
        this.location = aMapLocation;
        return aMapLocation;
    }

    /**
     * The callback is replaced only when one is given, so a null argument keeps notifying the
     * previous caller.
     */
    public void restartLocation(LocationCallback locationCallback) {
        AMapLocationClient aMapLocationClient = this.locationClient;
        if (aMapLocationClient != null && this.clientOption != null) {
            aMapLocationClient.setLocationOption(this.clientOption);
            if (locationCallback != null && this.locationListener != null) {
                this.locationListener.setCallback(locationCallback);
            }
            // Stopping before starting restarts any request already in progress instead of leaving
            // it running.
            this.locationClient.stopLocation();
            this.locationClient.startLocation();
        }
    }

    /**
     * Controls whether the listener reverse-geocodes a fix; it simply returns
     * AppVariantChecks.isSiteFlag65().
     */
    public final boolean checkLoggedIn() {
        return AppVariantChecks.isSiteFlag65();
    }

    /**
     * Marks the privacy notice as shown and agreed for this context, with no condition.
     */
    public void updatePrivacyStatus() {
        AMapLocationClient.updatePrivacyShow(this.context, true, true);
        AMapLocationClient.updatePrivacyAgree(this.context, true);
    }

    public class ManagedLocationListener implements AMapLocationListener {
        public LocationCallback callback;

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // A null location is ignored, and no callback fires.
            if (aMapLocation != null) {
                // Failed fixes are logged, and the callback receives null.
                if (aMapLocation.getErrorCode() != 0) {
                    Log.e("AmapError", "location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
                    if (this.callback != null) {
                        this.callback.onAddressResult(null);
                    }
                    return;
                }
                // The client is stopped on the first successful fix, which makes each
                // restartLocation a one-shot request.
                AmapLocationManager.this.stopLocation();
                AddressInfo addressInfo = AmapLocationManager.this.toAddressInfo(aMapLocation);
                // Stored before geocoding; the geocoder later sets the code on this same object,
                // so readers see the update in place.
                if (AmapLocationManager.getInstance() != null) {
                    AmapLocationManager.getInstance().setAddressInfo(addressInfo);
                    AmapLocationManager.getInstance().setLocation(aMapLocation);
                }
                if (AmapLocationManager.this.checkLoggedIn()) {
                    AmapLocationManager.this.reverseGeocode(addressInfo, this.callback);
                    return;
                }
                LocationCallback locationCallback = this.callback;
                if (locationCallback != null) {
                    locationCallback.onAddressResult(addressInfo);
                }
            }
        }

        public void setCallback(LocationCallback locationCallback) {
            this.callback = locationCallback;
        }
    }
}
