package com.dravator.basic.common.service.statistic

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.template.IProvider
import com.dravator.basic.common.utils.ErrorCallback
import com.dravator.basic.common.utils.ResultCallback

/**
 * 统计模块 基础接口，大部分方法默认空实现，在子项目里实现这些方法
 */
interface BaseStatisticsService : IProvider {

    /**
     * Pairs with stopPageTracking. lifecycleOwner may be null, so an implementation cannot count
     * on lifecycle callbacks being available.
     */
    fun startPageTracking(
        context: Context,
        lifecycleOwner: LifecycleOwner?,
        statisticMap: HashMap<String, String>
    ) {
    }

    fun flushEvents() {}

    fun setGeoPosition(lat: Double?, lon: Double?) {}

    fun pauseTracking() {}

    /**
     * Callers may pass null instead of a map.
     */
    fun trackAction(statisticMap: HashMap<String, String>?, action: String) {}

    fun trackBanner(statisticMap: HashMap<String, String>) {}

    /**
     * No default body, so every implementation must supply this, as with isReportEnabled,
     * trackEventWithContext, trackPageView, trackShare, trackSubscribe and trackPlay.
     */
    fun trackWithContext(context: Context, statisticMap: HashMap<String, String>)

    fun trackComment(statisticMap: HashMap<String, String>) {}

    fun trackClick(screenName: String?, actionName: String?, ext: String?) {}

    fun isReportEnabled(): Boolean

    fun trackLogin(statisticMap: HashMap<String, String>) {}

    fun trackCrash() {}

    fun trackRegister(statisticMap: HashMap<String, String>) {}

    fun trackSearch(statisticMap: HashMap<String, String>) {}

    fun trackFavorite(statisticMap: HashMap<String, String>) {}

    fun trackLive(statisticMap: HashMap<String, String>) {}

    fun trackReadTime(statisticMap: HashMap<String, String>) {}

    fun release() {}

    fun reportNow() {}

    fun trackExposure(statisticMap: HashMap<String, String>) {}

    fun trackCustomEvent(context: Context, eventName: String, statisticMap: Map<String, Any>) {}

    fun stopPageTracking(
        context: Context,
        lifecycleOwner: LifecycleOwner?,
        statisticMap: HashMap<String, String>
    ) {
    }

    fun setDebugMode(debugMode: Boolean) {}

    fun trackVideo(statisticMap: HashMap<String, String>) {}

    fun clearData() {}

    fun startSession() {}

    fun setUserId(userId: String?) {}

    fun trackRefresh(statisticMap: HashMap<String, String>) {}

    fun trackProfile(statisticMap: HashMap<String, String>?) {}

    fun trackFilter(statisticMap: HashMap<String, String>?) {}

    fun trackSource(source: String?, medium: String?, campaign: String?) {}

    fun setResultCallback(callback: ResultCallback) {}

    fun trackSort(statisticMap: HashMap<String, String>?) {}

    fun stopTracking() {}

    fun trackEntry(statisticMap: HashMap<String, String>?) {}

    fun trackEventWithContext(context: Context, statisticMap: HashMap<String, String>)

    fun trackEventWithLabel(eventName: String?, eventLabel: String?) {}

    fun trackSuccess(statisticMap: HashMap<String, String>?) {}

    fun trackFailure(statisticMap: HashMap<String, String>?) {}

    fun trackWarning(statisticMap: HashMap<String, String>?) {}

    fun trackCancel(statisticMap: HashMap<String, String>?) {}

    fun endSession() {}

    fun trackRetry(statisticMap: HashMap<String, String>?) {}

    fun setAppChannel(appChannel: String, address: String) {}

    fun addErrorCallback(callback: ErrorCallback) {}

    fun trackOnline(statisticMap: HashMap<String, String>?) {}

    fun pauseSession() {}

    fun trackPullRefresh() {}

    fun trackExit() {}

    fun trackContent(id: String, contentType: String) {}

    fun trackSplash(statisticMap: HashMap<String, String>?) {}

    fun onLowMemory() {}

    fun onTrimMemory(level: Int) {}

    /**
     * The default does nothing. This is separate from IProvider's own init(Context).
     */
    fun initialize(context: Context) {}

    fun trackItemClick(itemTxt: String) {}

    fun trackHome() {}

    fun trackSearchKeyword(keyword: String) {}

    fun trackLaunch(statisticMap: HashMap<String, String>?) {}

    fun trackShow(statisticMap: HashMap<String, String>?) {}

    fun setUserInfo(userId: String?, sex: String) {}

    fun trackBack() {}

    fun setUserAgreed(userAgree: Boolean, sessionId: String?) {}

    fun clearUser() {}

    fun trackErrorCode(code: String, statisticMap: HashMap<String, String>?) {}

    fun trackPageView(statisticMap: HashMap<String, String>)

    fun trackShare(statisticMap: HashMap<String, String>)

    fun trackSubscribe(statisticMap: HashMap<String, String>)

    fun onAppStart() {}

    fun removeErrorCallback(callback: ErrorCallback) {}

    fun trackDuration(startMs: Long, endMs: Long) {}

    fun trackTimedEvent(durationMs: Long, statisticMap: HashMap<String, String>?) {}

    fun trackPlay(statisticMap: HashMap<String, String>)
}
