/*
 * Reports user-activity analytics through the Analytics SDK as a router-registered implementation
 * of GNHStatisticsService. trackNotification configures and initializes the SDK, sets the
 * initialized flag that isReportEnabled returns, and then sends a startApp event. The reporting
 * methods each build a fresh ArrayMap with the same four common fields: user id and sex from
 * UserCache, IP from IpProvider or the device network, and siteId. They then add fields picked
 * from the caller's map and hand the map to Analytics.onEvent under a fixed event name.
 */
package com.dravator.module_statistics_gnh

import android.content.Context
import android.text.TextUtils
import android.util.ArrayMap
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils
import com.shuwen.analytics.Analytics
import com.shuwen.analytics.AnalyticsConfig
import com.dravator.basic.common.service.statistic.GNHStatisticsService
import com.dravator.basic.common.utils.ChannelUtils
import com.dravator.basic.dao.appConfig.UserCache
import network.IpProvider

/**
 * Registered under this router path so callers can obtain the service through the router rather
 * than constructing it directly.
 */
@Route(path = "/service/statistic/GNHStatisticsService")
class GNHStatisticsServiceImpl(
    var initialized: Boolean = false // 标记SDK是否已初始化
) : GNHStatisticsService {

    /**
     * Written only by trackNotification, from the manifest channel metadata, falling back to an
     * empty string when that lookup yields null.
     */
    private var channel: String? = null
    /**
     * Sent unchanged as the siteId field of every payload.
     */
    private val siteId: String = "YOUR_SITE_ID"

    // 优先使用已获取的IP，否则取本机IPv4地址
    fun getIpAddress(): String {
        val ip = IpProvider.getIp()
        return ip ?: NetworkUtils.getIPAddress(true)
    }

    fun getUserId(): String {
        val userId: String? = UserCache.getInstance().getUserId()

        // The !! is reached only when isEmpty returned false, which means userId is non-null here,
        // so null and "" both come out as "".
        return if (TextUtils.isEmpty(userId)) "" else userId!!
    }

    fun getSex2(): String {
        return UserCache.getInstance().getUserInfo().sex.toString()
    }
    /**
     * Writes the common fields into a map the caller already filled, overwriting same-named keys;
     * trackCustomEvent calls it, while the other methods set these keys inline.
     */
    fun addCommonParams(payloadData: ArrayMap<String, String>) {
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
    }


    override fun init(context: Context) {
    }

    override fun trackShow(statisticMap: java.util.HashMap<String, String>?) {
        // A null map becomes an empty one, so targetId and url are then stored as null values,
        // which the String? value type of payloadData permits.
        val map = statisticMap ?: java.util.HashMap()
        val payloadData: ArrayMap<String, String?> = ArrayMap()
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
        // map["id"] returns null when the caller omitted "id", and that null is stored as the
        // value rather than the key being skipped.
        payloadData["targetId"] = map["id"]
        payloadData["url"] = map["url"]
        Analytics.onEvent("comeIn", payloadData, false)
    }

    /**
     * Sends stopPlay, renaming the caller's video_url key to videoUrl in the payload.
     */
    override fun trackDuration(statisticMap: java.util.HashMap<String, String>?) {
        val map = statisticMap ?: java.util.HashMap()
        val payloadData: ArrayMap<String, String?> = ArrayMap()
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
        payloadData["targetId"] = map["id"]
        payloadData["url"] = map["url"]
        payloadData["videoUrl"] = map["video_url"]
        Analytics.onEvent("stopPlay", payloadData, false)
    }

    override fun trackEventWithId(statisticMap: java.util.HashMap<String, String>?, action: String) {
        if (TextUtils.isEmpty(action)) return
        if (action != "1") return
    }

    override fun trackNavigation(statisticMap: java.util.HashMap<String, String>) {

    }

    override fun trackCustomEvent(context: Context, eventName: String, statisticMap: Map<String, Any>) {
        val payloadData: ArrayMap<String, String> = ArrayMap()

        // Copying happens before addCommonParams, so caller keys win only where they are not
        // common fields: {"page" to "home", "userId" to 5} reports page="home" but userId from
        // getUserId().
        for (mutableEntry in statisticMap.entries) {
            // Values of any type are flattened with toString, so an Int 3 is sent as "3".
            payloadData[mutableEntry.key] = mutableEntry.value.toString()
        }
        // 添加通用参数
        addCommonParams(payloadData)
        Analytics.onEvent(eventName, payloadData, false)
    }

    /**
     * Sends an active event carrying only the common fields.
     */
    override fun setTag(umeng_channel: String, address: String) {
        val payloadData: ArrayMap<String, String> = ArrayMap()
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
        Analytics.onEvent("active", payloadData, false)
    }

    /**
     * Only comment_content gets a fallback: it becomes an empty comment field when absent, while
     * targetId and url stay null.
     */
    override fun trackComment(context: Context, statisticMap: java.util.HashMap<String, String>?) {
        val map = statisticMap ?: java.util.HashMap()
        val payloadData: ArrayMap<String, String?> = ArrayMap()
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
        payloadData["targetId"] = map["id"]
        payloadData["url"] = map["url"]
        payloadData["comment"] = map["comment_content"] ?: ""

        Analytics.onEvent("comment", payloadData, false)
    }

    /**
     * Sends playVideo; trackLive sends the same event name with the same fields, so the two are
     * indistinguishable in the payload.
     */
    override fun trackPlay(statisticMap: java.util.HashMap<String, String>?) {
        val map = statisticMap ?: java.util.HashMap()
        val payloadData: ArrayMap<String, String?> = ArrayMap()
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
        payloadData["targetId"] = map["id"]
        payloadData["url"] = map["url"]
        payloadData["videoUrl"] = map["video_url"]

        Analytics.onEvent("playVideo", payloadData, false)
    }

    override fun trackStartPlay(statisticMap: java.util.HashMap<String, String>?) {
        val map = statisticMap ?: java.util.HashMap()
        val payloadData: ArrayMap<String, String?> = ArrayMap()
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
        payloadData["targetId"] = map["id"]
        payloadData["url"] = map["url"]
        payloadData["videoUrl"] = map["video_url"]

        Analytics.onEvent("startPlay", payloadData, false)
    }

    /**
     * Sends the event named forward with the item's id and url.
     */
    override fun trackOrder(statisticMap: java.util.HashMap<String, String>?) {
        val map = statisticMap ?: java.util.HashMap()
        val payloadData: ArrayMap<String, String?> = ArrayMap()
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
        payloadData["targetId"] = map["id"]
        payloadData["url"] = map["url"]
        Analytics.onEvent("forward", payloadData, false)
    }

    override fun trackLive(statisticMap: java.util.HashMap<String, String>?) {
        val map = statisticMap ?: java.util.HashMap()
        val payloadData: ArrayMap<String, String?> = ArrayMap()
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
        payloadData["targetId"] = map["id"]
        payloadData["url"] = map["url"]
        payloadData["videoUrl"] = map["video_url"]

        Analytics.onEvent("playVideo", payloadData, false)
    }

    /**
     * Sends the event named praise with the item's id and url.
     */
    override fun trackVideo(statisticMap: java.util.HashMap<String, String>?) {
        val map = statisticMap ?: java.util.HashMap()
        val payloadData: ArrayMap<String, String?> = ArrayMap()
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
        payloadData["targetId"] = map["id"]
        payloadData["url"] = map["url"]
        Analytics.onEvent("praise", payloadData, false)
    }

    /**
     * Sends leave with the item's id and url.
     */
    override fun trackLeave(duration: Long, statisticMap: java.util.HashMap<String, String>?) {
        val map = statisticMap ?: java.util.HashMap()
        val payloadData: ArrayMap<String, String?> = ArrayMap()
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
        payloadData["targetId"] = map["id"]
        payloadData["url"] = map["url"]
        Analytics.onEvent("leave", payloadData, false)
    }

    override fun setTimeRange(minimumInterval: Long, maximumInterval: Long) {
        val params: ArrayMap<String, String> = ArrayMap()
        params["userId"]= getUserId() ?: ""
        params["sex"] = getSex2() ?: ""
        params["ip"] = getIpAddress() ?: ""
        params["siteId"] = siteId
        // Passes true as the third onEvent argument, as reset does, where the item-level events
        // pass false.
        Analytics.onEvent("inactive", params, true)
    }

    /**
     * Sends stopApp with only the common fields.
     */
    override fun reset() {
        val payloadData: ArrayMap<String, String> = ArrayMap()
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
        Analytics.onEvent("stopApp", payloadData, true)
    }

    override fun isReportEnabled(): Boolean {
        // Stays false until trackNotification has reached its assignment; if Analytics.init throws
        // first, it remains false.
        return initialized
    }

    /**
     * SDK setup lives here, so isReportEnabled reports false until this method has run.
     */
    override fun trackNotification(context: Context, statisticMap: java.util.HashMap<String, String>) {
        channel = ChannelUtils.getMetaData("UMENG_CHANNEL")?:""
        // 配置上报地址并初始化统计SDK
        val json = AnalyticsConfig.Builder()
            .setServerHost("collector.example")
            .setLogEnabled(false)
            .build()
        // The SDK is initialized with the application object from Utils.getApp, not with the
        // context argument.
        Analytics.init(Utils.getApp(), json)
        // The flag is set after init returns, so a failing init never marks reporting as enabled.
        initialized = true
        // startApp is reported right after initialization; the statisticMap argument is passed
        // along but does not feed the payload.
        reportStartApp(statisticMap)
    }
    /**
     * Builds the startApp payload from the common fields alone and sends it with false as the
     * third argument.
     */
    fun reportStartApp(statisticMap: java.util.HashMap<String, String>){
        val payloadData: ArrayMap<String, String> = ArrayMap()
        payloadData["userId"]= getUserId() ?: ""
        payloadData["sex"] = getSex2() ?: ""
        payloadData["ip"] = getIpAddress() ?: ""
        payloadData["siteId"] = siteId
        Analytics.onEvent("startApp", payloadData, false)
    }


}
