/*
 * Builds deep-link URIs for the external map apps listed in the PACKAGE_NAME_ constants, launches
 * them, and converts coordinates between WGS-84, GCJ-02 and BD-09. The static builders (baidu*,
 * amap*, tencent*) each append query parameters to a StringBuilder and pass the text to
 * startBaidu, startAmap or startTencent. Those launchers first check isAppInstalled and report
 * success as a boolean. An instance holds one destination (context, lat, lng, title, addr). Its
 * startMapFor* methods try the apps in a fixed order and stop at the first launch that succeeds.
 * Every instance method treats lat == 0 && lng == 0 as "no coordinates" and falls back to a
 * keyword search or a keyword route.
 */
package com.dravator.basic.dao.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.dravator.client.R;

import java.util.ArrayList;
import java.util.List;

@Keep
public class MapUtil {
    /**
     * getInstallMapApp returns these display strings, so a caller can match its result against
     * these constants.
     */
    public static final String NAME_BAIDU = "百度地图";//百度地图
    public static final String NAME_GAODE = "高德地图";//高德地图
    public static final String NAME_GOOGLE = "谷歌地图";//谷歌地图
    public static final String NAME_TENCENT = "腾讯地图";//腾讯地图

    /**
     * isAppInstalled checks these package names before any launch; startAmap also pins its intent
     * to the same package as PACKAGE_NAME_GD.
     */
    public static final String PACKAGE_NAME_BD = "com.baidu.BaiduMap";//百度包名
    public static final String PACKAGE_NAME_GD = "com.autonavi.minimap";//高德包名
    public static final String PACKAGE_NAME_GG = "com.google.android.apps.maps";//谷歌包名
    public static final String PACKAGE_NAME_TX = "com.tencent.map";//腾讯包名
    /**
     * Every Tencent URI appends this value, as it stands, as its referer parameter.
     */
    private static final String TENCENT_VERIFY_KEY = "android referer";//腾讯地图

    private static final double pi = Math.PI;

    /**
     * Immutable coordinate pair returned by the BD-09/GCJ-02 converters; the constructor takes
     * latitude first, even though lng is declared first.
     */
    public static final class LatLng {
        public final double lng;
        public final double lat;

        public LatLng(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }
    }

    /**
     * 84 to 火星坐标系 (GCJ-02) World Geodetic System ==> Mars Geodetic System
     *
     * @param lat
     * @param lon
     * @return
     */
    public static double[] gps84_To_Gcj02(double lat, double lon) {
        // The result is ordered [lat, lon], unlike the LatLng-returning converters below.
        double[] gps = new double[2];
        // Points outside the rough bounding box in outOfChina come back unchanged; for example lat
        // 48.85, lon 2.35 fails lon < 72.004 and is returned as is.
        if (outOfChina(lat, lon)) {
            gps[0] = lat;
            gps[1] = lon;
            return gps;
        }
        // Both offsets are computed from the position relative to (lon 105, lat 35), so x and y
        // stay small near the box's centre.
        double dLat = transformLat(lon - 105.0, lat - 35.0);
        double dLon = transformLon(lon - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * pi;
        double magic = Math.sin(radLat);
        magic = 1 - 0.00669342162296594323 * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // Scales the raw offsets into degree offsets using the latitude-dependent factors magic
        // and sqrtMagic; the longitude term also divides by cos(radLat), so one raw unit covers
        // more degrees of longitude further north.
        dLat = (dLat * 180.0) / ((6378245.0 * (1 - 0.00669342162296594323)) / (magic * sqrtMagic) * pi);
        dLon = (dLon * 180.0) / (6378245.0 / sqrtMagic * Math.cos(radLat) * pi);
        double mgLat = lat + dLat;
        double mgLon = lon + dLon;
        gps[0] = mgLat;
        gps[1] = mgLon;
        return gps;
    }

    /**
     * 火星坐标系 (GCJ-02) 与百度坐标系 (BD-09) 的转换算法 将 GCJ-02 坐标转换成 BD-09 坐标
     *
     * @param gg_lat
     * @param gg_lon
     */
    public static LatLng gcj02_To_Bd09(double gg_lat, double gg_lon) {
        // Treats (lon, lat) as a plane vector; it adds small sine/cosine perturbations to its
        // length z and its angle theta, then shifts the result by 0.0065 in longitude and 0.006 in
        // latitude.
        double x = gg_lon, y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * pi * 3000.0 / 180.0);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * pi * 3000.0 / 180.0);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new LatLng(bd_lat, bd_lon);
    }

    /**
     * 火星坐标系 (GCJ-02) 与百度坐标系 (BD-09) 的转换算法 * 将 BD-09 坐标转换成GCJ-02 坐标 *
     *
     * @param bd_lon
     * @param bd_lat
     * @return
     */
    public static LatLng bd09_To_Gcj02(double bd_lat, double bd_lon) {
        // Undoes gcj02_To_Bd09 by removing the fixed shift first and then subtracting the
        // perturbations. The perturbations are evaluated at the shifted point, so a round trip
        // lands close to the start but not exactly on it.
        double x = bd_lon - 0.0065, y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * pi * 3000.0 / 180.0);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * pi * 3000.0 / 180.0);
        double gg_lon = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new LatLng(gg_lat, gg_lon);
    }

    /**
     * Polynomial-plus-sine offset in latitude; it is called only from gps84_To_Gcj02, with x and y
     * already measured from (105, 35).
     */
    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * pi) + 40.0 * Math.sin(y / 3.0 * pi)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * pi) + 320 * Math.sin(y * pi / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * Longitude counterpart of transformLat; its periodic terms depend on x alone.
     */
    private static double transformLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * pi) + 40.0 * Math.sin(x / 3.0 * pi)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * pi) + 300.0 * Math.sin(x / 30.0 * pi)) * 2.0 / 3.0;
        return ret;
    }

    /**************************功能********************************/

    private static boolean outOfChina(double lat, double lon) {
        // Simple rectangle test with no polygon check: lon 137.9 or lat 56 counts as outside,
        // while any point inside both ranges counts as inside.
        if (lon < 72.004 || lon > 137.8347) {
            return true;
        }
        if (lat < 0.8293 || lat > 55.8271) {
            return true;
        }
        return false;
    }

    /**
     * Builds a baidumap navi URI whose query is the destination name, appended without URL
     * encoding; the boolean result is whatever startBaidu reports.
     */
    public static boolean baiduNavigation(Context context, String name, double bd_lat, double bd_lon) {
        StringBuilder baiduUriBuilder = new StringBuilder();//百度地图
        baiduUriBuilder.append("baidumap://map/navi?query=");//目的地名字
        baiduUriBuilder.append(name);
        baiduUriBuilder.append("&location=");//经纬度
        baiduUriBuilder.append(bd_lat);
        baiduUriBuilder.append(",");
        baiduUriBuilder.append(bd_lon);
        // Declares the coordinates as gcj02 to the target app, whatever the parameter names
        // suggest.
        baiduUriBuilder.append("&coord_type=gcj02&src=");//参数定义
        baiduUriBuilder.append(context.getPackageName());
        return startBaidu(context, baiduUriBuilder.toString());
    }

    public static boolean baiduPoint(Context context, String title, String name, double bd_lat, double bd_lon) {
        StringBuilder baiduUriBuilder = new StringBuilder();//百度地图
        baiduUriBuilder.append("baidumap://map/marker?location=");//坐标点
        baiduUriBuilder.append(bd_lat);
        baiduUriBuilder.append(",");
        baiduUriBuilder.append(bd_lon);
        baiduUriBuilder.append("&coord_type=gcj02&");//参数定义
        baiduUriBuilder.append("title=");//标题
        baiduUriBuilder.append(title);
        baiduUriBuilder.append("&content=");//content显示名字
        baiduUriBuilder.append(name);
        baiduUriBuilder.append("&traffic=off&src=");//参数定义
        baiduUriBuilder.append(context.getPackageName());
        return startBaidu(context, baiduUriBuilder.toString());
    }

    public static boolean baiduRoute(Context context, String title, String name, double bd_lat, double bd_lon) {
        StringBuilder baiduUriBuilder = new StringBuilder();//百度地图
        baiduUriBuilder.append("baidumap://map/direction?region=&origin=&destination=");//目的地
        // (0, 0) is the shared "no coordinates" sentinel; a real point at exactly 0,0 would be
        // treated as missing.
        boolean noLatLng = (bd_lat == 0 && bd_lon == 0);
        // Picks the destination text. With no coordinates it uses name + title, e.g. "A" + "B"
        // gives "AB". With coordinates and empty texts it gives "30.5,114.3". With coordinates and
        // name "A" it gives "name:A|latlng:30.5,114.3". String concatenation turns a null into
        // "null", so the isEmpty test passes only when both strings are empty.
        String baiduRouteEndLocationName =
                noLatLng ?
                        TextUtils.isEmpty(name + title) ?
                                title : name + title
                        :
                        TextUtils.isEmpty(name + title) ?
                                bd_lat + "," + bd_lon : "name:" + name + title + "|latlng:" + bd_lat + "," + bd_lon;
        baiduUriBuilder.append(baiduRouteEndLocationName);
        baiduUriBuilder.append("&coord_type=gcj02&mode=driving&src=");//参数定义
        baiduUriBuilder.append(context.getPackageName());
        return startBaidu(context, baiduUriBuilder.toString());
    }

    public static boolean baiduSearch(Context context, String name) {
        StringBuilder baiduUriBuilder = new StringBuilder();//百度地图
        baiduUriBuilder.append("baidumap://map/place/search?query=");//目的地
        baiduUriBuilder.append(name);
        baiduUriBuilder.append("&region=&location=&radius=&bounds=&src=");//参数定义
        baiduUriBuilder.append(context.getPackageName());
        return startBaidu(context, baiduUriBuilder.toString());
    }

    public static boolean amapKeywordRoute(Context context, String name) {
        StringBuilder gaodeUriBuilder = new StringBuilder();//高德地图
        gaodeUriBuilder.append("androidamap://keywordNavi?sourceApplication=");//地址名称
        gaodeUriBuilder.append(context.getString(R.string.app_name));
        gaodeUriBuilder.append("&keyword=");//地址名称
        gaodeUriBuilder.append(name);
        gaodeUriBuilder.append("&style=2");//0速度优先，1费用优先，2非高速公路，3不走高速，4躲避拥堵，5不走高速和拥堵，6大路优先默认0，1注意路况，2不走高速
        return startAmap(context, gaodeUriBuilder.toString());
    }

    /**
     * Builds a turn-by-turn navi URI with an empty poiname; dev=1 is sent here, while the other
     * Amap builders send dev=0.
     */
    public static boolean amapNavigation(Context context, double gd_lat, double gd_lon) {
        StringBuilder gaodeUriBuilder = new StringBuilder();//高德地图
        gaodeUriBuilder.append("androidamap://navi?sourceApplication=");//地址名称
        gaodeUriBuilder.append("appname");
        gaodeUriBuilder.append(context.getString(R.string.app_name));
        gaodeUriBuilder.append("&poiname=");//地址名称
        gaodeUriBuilder.append("");
        gaodeUriBuilder.append("&lat=");//纬度
        gaodeUriBuilder.append(gd_lat);
        gaodeUriBuilder.append("&lon=");//经度
        gaodeUriBuilder.append(gd_lon);
        gaodeUriBuilder.append("&dev=1");//参数定义
        gaodeUriBuilder.append("&style=2");//0速度优先，1费用优先，2非高速公路，3不走高速，4躲避拥堵，5不走高速和拥堵，6大路优先默认0，1注意路况，2不走高速
        return startAmap(context, gaodeUriBuilder.toString());
    }

    public static boolean amapPoint(Context context, String name, double gd_lat, double gd_lon) {
        StringBuilder gaodeUriBuilder = new StringBuilder();//高德地图
        gaodeUriBuilder.append("androidamap://viewMap?sourceApplication=");//地址名称
        gaodeUriBuilder.append(context.getString(R.string.app_name));
        gaodeUriBuilder.append("&poiname=");//地址名称
        gaodeUriBuilder.append(name);
        gaodeUriBuilder.append("&lat=");//纬度
        gaodeUriBuilder.append(gd_lat);
        gaodeUriBuilder.append("&lon=");//经度
        gaodeUriBuilder.append(gd_lon);
        gaodeUriBuilder.append("&dev=0");//参数定义
        return startAmap(context, gaodeUriBuilder.toString());
    }

    public static boolean amapRoute(Context context, double gd_lat, double gd_lon, String name) {
        StringBuilder gaodeUriBuilder = new StringBuilder();//高德地图
        // The start fields (sid, slat, slon, sname) are left empty and only the destination is
        // filled in.
        gaodeUriBuilder.append("amapuri://route/plan/?sid=&slat=&slon=&sname=&did=&dlat=");//终点纬度
        gaodeUriBuilder.append(gd_lat);
        gaodeUriBuilder.append("&dlon=");//终点经度
        gaodeUriBuilder.append(gd_lon);
        gaodeUriBuilder.append("&dname=");//终点名字
        gaodeUriBuilder.append(name);
        gaodeUriBuilder.append("&dev=0&t=0");//参数定义
        return startAmap(context, gaodeUriBuilder.toString());
    }

    public static boolean amapSearch(Context context, String name) {
        StringBuilder gaodeUriBuilder = new StringBuilder();//高德地图
        gaodeUriBuilder.append("androidamap://poi?sourceApplication=");//关键字搜索
        gaodeUriBuilder.append(context.getString(R.string.app_name));
        gaodeUriBuilder.append("&keywords=");//地址名称
        gaodeUriBuilder.append(name);
        gaodeUriBuilder.append("&dev=0");//参数定义
        return startAmap(context, gaodeUriBuilder.toString());
    }

    /**
     * The marker parameter packs coordinate, title and address into one semicolon-separated value:
     * coord:lat,lon;title:…;addr:….
     */
    public static boolean tencentPoint(Context context, String title, String name, double tx_lat, double tx_lon) {
        StringBuilder tencentUriBuilder = new StringBuilder();
        tencentUriBuilder.append("qqmap://map/marker?");//查看地图上的地点
        tencentUriBuilder.append("marker=coord:");//中心点的关键字描述
        tencentUriBuilder.append(tx_lat);
        tencentUriBuilder.append(",");
        tencentUriBuilder.append(tx_lon);
        tencentUriBuilder.append(";");
        tencentUriBuilder.append("title:");
        tencentUriBuilder.append(title);
        tencentUriBuilder.append(";");
        tencentUriBuilder.append("addr:");
        tencentUriBuilder.append(name);
        tencentUriBuilder.append("&referer=");
        tencentUriBuilder.append(TENCENT_VERIFY_KEY);
        return startTencent(context, tencentUriBuilder.toString());
    }

    public static boolean tencentRoute(Context context, String title, double tx_lat, double tx_lon) {
        StringBuilder tencentUriBuilder = new StringBuilder();
        tencentUriBuilder.append("qqmap://map/routeplan?");//导航数据
        tencentUriBuilder.append("type=drive&");//需要的类型
        tencentUriBuilder.append("from=&");//起点名字
        tencentUriBuilder.append("fromcoord=CurrentLocation&");//起点坐标lat,lng
        tencentUriBuilder.append("to=");//终点描述
        tencentUriBuilder.append(title);
        tencentUriBuilder.append("&tocoord=");//终点坐标
        tencentUriBuilder.append(tx_lat);
        tencentUriBuilder.append(",");
        tencentUriBuilder.append(tx_lon);
        tencentUriBuilder.append("&referer=");
        tencentUriBuilder.append(TENCENT_VERIFY_KEY);
        return startTencent(context, tencentUriBuilder.toString());
    }

    public static boolean tencentSearch(Context context, String name) {
        StringBuilder tencentUriBuilder = new StringBuilder();
        tencentUriBuilder.append("qqmap://map/search?");//根据关键字查找当前周边的数据
        tencentUriBuilder.append("keyword=");//关键字
        tencentUriBuilder.append(name);
        // Searches within 1000 around the current location rather than at any stored coordinate.
        tencentUriBuilder.append("&center=CurrentLocation&radius=1000&referer=");
        tencentUriBuilder.append(TENCENT_VERIFY_KEY);
        return startTencent(context, tencentUriBuilder.toString());
    }

    /**************************打开方式********************************/

    public static boolean startBaidu(Context context, String uriStr) {
        // Returns false without trying when the app is missing. It also returns false when
        // startActivity throws ActivityNotFoundException; any other exception propagates to the
        // caller.
        boolean success = false;
        if (isAppInstalled(context, PACKAGE_NAME_BD)) {
            try {
                // No package is set, so the system resolves the intent by its URI scheme alone.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.DEFAULT");
                Uri uri = Uri.parse(uriStr);
                intent.setData(uri);
                context.startActivity(intent);
                success = true;
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    public static boolean startAmap(Context context, String uriStr) {
        boolean success = false;
        if (isAppInstalled(context, PACKAGE_NAME_GD)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriStr));
                // Pins the intent to the Amap package, so only that app can receive it.
                intent.setPackage("com.autonavi.minimap");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                context.startActivity(intent);
                success = true;
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    public static boolean startTencent(Context context, String uriStr) {
        boolean success = false;
        if (isAppInstalled(context, PACKAGE_NAME_TX)) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.DEFAULT");
                Uri uri = Uri.parse(uriStr);
                intent.setData(uri);
                context.startActivity(intent);
                success = true;
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    /**
     * Destination state shared by all instance open* methods. It is set once in the constructor,
     * and lat/lng of 0,0 mean "no coordinates".
     */
    private Context context;//上下文
    private double lat;//纬度
    private double lng;//经度
    private String title;//标题
    private String addr;//名字

    public MapUtil(Context context, double lat, double lng, String title, String addr) {
        this.context = context;
        this.lat = lat;
        this.lng = lng;
        this.title = title;
        this.addr = addr;
    }

    /**
     * 用谷歌地图导航到地址
     */
    public boolean openGGForNavigation() {
        // Navigates by the address text only; lat and lng are ignored here.
        StringBuilder googleUriBuilder = new StringBuilder();//google服务
        googleUriBuilder.append("google.navigation:q=");//google服务
        googleUriBuilder.append(addr);
        googleUriBuilder.append("&mode=d");//参数定义
        Uri googleUri = Uri.parse(googleUriBuilder.toString());
        Intent googleIntent = new Intent(Intent.ACTION_VIEW, googleUri);
        googleIntent.setPackage("com.google.android.apps.maps");

        boolean success = false;
        // Unlike the static launchers, startActivity is not wrapped in a try block, so an
        // ActivityNotFoundException reaches the caller.
        if (isAppInstalled(context, PACKAGE_NAME_GG)) {
            context.startActivity(googleIntent);
            success = true;
        }
        return success;
    }

    /**
     * 在谷歌地图中标注位置
     */
    public boolean openGGForLabel() {
        StringBuilder googleUriBuilder = new StringBuilder();//google服务
        googleUriBuilder.append("geo:");//google服务
        googleUriBuilder.append(lat);
        googleUriBuilder.append(",");
        googleUriBuilder.append(lng);
        // Only this builder passes addr through Uri.encode; the other URIs append their text as it
        // stands.
        googleUriBuilder.append("?q=" + Uri.encode(addr));
        Uri googleUri = Uri.parse(googleUriBuilder.toString());
        Intent googleIntent = new Intent(Intent.ACTION_VIEW, googleUri);
        googleIntent.setPackage("com.google.android.apps.maps");

        boolean success = false;
        if (isAppInstalled(context, PACKAGE_NAME_GG)) {
            context.startActivity(googleIntent);
            success = true;
        }
        return success;
    }

    public boolean openAmapForRoute() {
        // Without coordinates it falls back to a keyword route on addr.
        if (lat == 0 && lng == 0) {
            return amapKeywordRoute(context, addr);
        }
        return amapRoute(context, lat, lng, addr);
    }

    public boolean openBaiduForRoute() {
        // baiduRoute handles the (0,0) case itself, so no branch is needed here.
        return baiduRoute(context, title, addr, lat, lng);
    }

    public boolean openTencentForRouteAndNavigation() {
        if (lat == 0 && lng == 0) {
            return tencentSearch(context, addr);
        }
        // addr is passed as tencentRoute's title, which becomes the "to" description.
        return tencentRoute(context, addr, lat, lng);
    }

    public boolean startMapForRoute() {
        // Short-circuit order: Amap, Baidu, Tencent, Google. If Amap is missing but Baidu
        // launches, the later apps are never tried.
        return openAmapForRoute() || openBaiduForRoute() || openTencentForRouteAndNavigation() || openGGForNavigation();
    }

    public boolean openAmapForLabel() {
        if (lat == 0 && lng == 0) {
            return amapSearch(context, addr);
        }
        return amapPoint(context, addr, lat, lng);
    }

    public boolean openBaiduForLabel() {
        if (lat == 0 && lng == 0) {
            return baiduSearch(context, addr);
        }
        return baiduPoint(context, title, addr, lat, lng);
    }

    public boolean openTencentForLabel() {
        if (lat == 0 && lng == 0) {
            return tencentSearch(context, addr);
        }
        return tencentPoint(context, title, addr, lat, lng);
    }

    public boolean startMapForLabel() {
        // Same fallback order as route, but each app shows a marker, or runs a search when there
        // are no coordinates.
        return openAmapForLabel() || openBaiduForLabel() || openTencentForLabel() || openGGForLabel();
    }

    public boolean openAmapForNavigation() {
        if (lat == 0 && lng == 0) {
            return amapKeywordRoute(context, addr);
        }
        return amapNavigation(context, lat, lng);
    }

    public boolean openBaiduForNavigation() {
        return baiduNavigation(context, addr, lat, lng);
    }

    public boolean startMapForNavigation() {
        // The Tencent step reuses the route/search method, because that builder has no separate
        // navigation mode.
        return openAmapForNavigation() || openBaiduForNavigation() || openTencentForRouteAndNavigation() || openGGForNavigation();
    }
    /************************判断安装********************************/

    /**
     * 判断该App是否安装
     *
     * @param packageName
     * @return
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        // A null or empty package name is reported as not installed, without querying
        // PackageManager.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            // An installed but disabled app also counts as not installed.
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Checks only the Amap, Baidu and Tencent packages, in that order; Google is never listed even
     * when installed.
     */
    public static List<String> getInstallMapApp(Context context) {
        //百度地图 高德地图 腾讯地图
        List<String> list = new ArrayList<>();
        if (isAppInstalled(context, PACKAGE_NAME_GD)) {
            list.add(NAME_GAODE);
        }
        if (isAppInstalled(context, PACKAGE_NAME_BD)) {
            list.add(NAME_BAIDU);
        }
        if (isAppInstalled(context, PACKAGE_NAME_TX)) {
            list.add(NAME_TENCENT);
        }
        return list;
    }
}
