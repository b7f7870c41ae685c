/*
 * Defines the analytics contract that feature code calls for page views, user actions, session and
 * user state, and app lifecycle signals. Because it extends ARouter's IProvider, an implementation
 * can be registered and fetched as a routed service, so callers hold only this type. Every method
 * except isReportEnabled has an empty default body, so a call on an implementation that does not
 * override it is accepted and does nothing. No state is kept here, and any call order, such as
 * initialize before tracking, is left to implementations.
 */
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
     * The lifecycle owner is nullable, so implementations must cope with a call that has no owner;
     * stopPageTracking takes the same three arguments.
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
     * Overloads the single-map trackAction further down: trackAction(null, "tap") resolves here,
     * so an implementation must override both forms to see every call.
     */
    fun trackAction(statisticMap: HashMap<String, String>?, action: String) {}

    fun trackBanner(statisticMap: HashMap<String, String>) {}

    fun trackWithContext(context: Context, statisticMap: HashMap<String, String>) {}

    fun trackComment(statisticMap: HashMap<String, String>) {}

    fun trackClick(screenName: String?, actionName: String?, ext: String?) {}

    /**
     * This is the only member without a default body, so together with init inherited from
     * IProvider it is the minimum every implementation must write.
     */
    fun isReportEnabled(): Boolean

    fun trackLogin(statisticMap: HashMap<String, String>) {}

    fun trackCrash() {}

    fun trackRegister(statisticMap: HashMap<String, String>) {}

    fun trackSearch(statisticMap: HashMap<String, String>) {}

    fun trackFavorite(statisticMap: HashMap<String, String>) {}

    fun trackLive(statisticMap: HashMap<String, String>?) {}

    fun trackReadTime(statisticMap: HashMap<String, String>) {}

    fun release() {}

    fun reportNow() {}

    fun trackExposure(statisticMap: HashMap<String, String>) {}

    /**
     * Unlike the other tracking calls, this takes a read-only Map with Any values, so callers can
     * pass mapOf with numbers or booleans instead of a HashMap of strings.
     */
    fun trackCustomEvent(context: Context, eventName: String, statisticMap: Map<String, Any>) {}

    fun stopPageTracking(
        context: Context,
        lifecycleOwner: LifecycleOwner?,
        statisticMap: HashMap<String, String>
    ) {
    }

    fun setDebugMode(debugMode: Boolean) {}

    fun trackVideo(statisticMap: HashMap<String, String>?) {}

    fun clearData() {}

    fun startSession() {}

    fun setUserId(userId: String?) {}

    fun trackRefresh(statisticMap: HashMap<String, String>) {}

    fun trackProfile(statisticMap: HashMap<String, String>?) {}

    fun trackFilter(statisticMap: HashMap<String, String>?) {}

    fun trackSource(source: String?, medium: String?, campaign: String?) {}

    /**
     * setResultCallback and setCallback are separate no-op defaults, and overriding one leaves the
     * other doing nothing.
     */
    fun setResultCallback(callback: ResultCallback) {}

    fun trackSort(statisticMap: HashMap<String, String>?) {}

    fun stopTracking() {}

    fun trackEntry(statisticMap: HashMap<String, String>?) {}

    fun trackEventWithContext(context: Context, statisticMap: HashMap<String, String>) {}

    fun trackEventWithLabel(eventName: String?, eventLabel: String?) {}

    fun trackSuccess(statisticMap: HashMap<String, String>?) {}

    fun trackFailure(statisticMap: HashMap<String, String>?) {}

    fun trackWarning(statisticMap: HashMap<String, String>?) {}

    fun trackCancel(statisticMap: HashMap<String, String>?) {}

    fun endSession() {}

    fun trackRetry(statisticMap: HashMap<String, String>?) {}

    fun setAppChannel(appChannel: String, address: String) {}

    /**
     * addErrorCallback, removeErrorCallback, addCallback and removeCallback each default
     * independently, so an implementation that wants them interchangeable must override all four.
     */
    fun addErrorCallback(callback: ErrorCallback) {}

    fun trackOnline(statisticMap: HashMap<String, String>?) {}

    fun pauseSession() {}

    fun trackPullRefresh() {}

    fun trackExit() {}

    fun trackContent(id: String, contentType: String) {}

    fun trackSplash(statisticMap: HashMap<String, String>?) {}

    fun onLowMemory() {}

    fun onTrimMemory(level: Int) {}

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

    fun trackPageView(statisticMap: HashMap<String, String>) {}

    fun trackShare(statisticMap: HashMap<String, String>) {}

    fun trackSubscribe(statisticMap: HashMap<String, String>) {}

    fun onAppStart() {}

    fun removeErrorCallback(callback: ErrorCallback) {}

    /**
     * Two Long arguments select this overload and a map selects the other; the default computes
     * nothing, so any span such as endMs minus startMs is left to an override.
     */
    fun trackDuration(startMs: Long, endMs: Long) {}

    fun trackTimedEvent(durationMs: Long, statisticMap: HashMap<String, String>?) {}

    fun trackPlay(statisticMap: HashMap<String, String>?) {}

    fun bindContext(context: Context) {}

    fun trackEvent(eventType: String, statisticMap: HashMap<String, String>) {}

    fun trackEventWithId(statisticMap: HashMap<String, String>?, action: String) {}

    fun onAppForeground() {}

    fun onAppBackground() {}

    fun setUserProperty(key: String, value: String) {}

    fun startTracking() {}

    fun setChannel(channel: String) {}

    fun reset() {}

    fun pause() {}

    fun onAppLaunch() {}

    fun onNetworkChange() {}

    /**
     * Takes the same arguments as startPageTracking but is a separate default, so overriding one
     * does not route calls made through the other.
     */
    fun initWithLifecycle(
        context: Context,
        lifecycleOwner: LifecycleOwner?,
        statisticMap: HashMap<String, String>
    ) {
    }

    fun trackScreen(screenName: String) {}

    fun trackError(statisticMap: HashMap<String, String>) {}

    fun trackTiming(eventType: String, category: String, variable: String) {}

    fun trackTimed(event: Long, statisticMap: HashMap<String, String>) {}

    fun trackNotification(context: Context, statisticMap: HashMap<String, String>) {}

    fun setTag(channel: String, tags: String) {}

    /**
     * setLocation and setGeoPosition take the same nullable coordinate pair but default
     * separately; a null latitude or longitude reaches the implementation as passed.
     */
    fun setLocation(latitude: Double?, longitude: Double?) {}

    fun addCallback(callback: ErrorCallback) {}

    fun removeCallback(callback: ErrorCallback) {}

    fun setCallback(callback: ResultCallback) {}

    fun trackShareResult(statisticMap: HashMap<String, String>) {}

    fun trackDuration(statisticMap: HashMap<String, String>?) {}

    fun trackShopping(statisticMap: HashMap<String, String>) {}

    fun trackPayment(statisticMap: HashMap<String, String>) {}

    fun trackOrder(statisticMap: HashMap<String, String>?) {}

    /**
     * Overloads the map-only trackComment: passing a Context selects this form, which also accepts
     * a null map where the other does not.
     */
    fun trackComment(context: Context, statisticMap: HashMap<String, String>?) {}

    fun trackRating(statisticMap: HashMap<String, String>) {}

    fun trackUpload(statisticMap: HashMap<String, String>) {}

    fun trackDownload(statisticMap: HashMap<String, String>) {}

    fun trackNavigation(statisticMap: HashMap<String, String>) {}

    fun trackAd(statisticMap: HashMap<String, String>) {}

    fun setTimeRange(startTime: Long, endTime: Long) {}

    fun setProperty(key: String, value: String) {}

    fun trackOpen(statisticMap: HashMap<String, String>) {}

    fun trackInstall(statisticMap: HashMap<String, String>) {}

    /**
     * Takes a non-null map and no action string; the two-argument trackAction explains how calls
     * are split between the forms.
     */
    fun trackAction(statisticMap: HashMap<String, String>) {}

    fun trackBehavior(statisticMap: HashMap<String, String>) {}

    fun trackStartPlay(statisticMap: HashMap<String, String>?) {}

    fun trackLeave(duration: Long, statisticMap: HashMap<String, String>?) {}
}
