/*
 * Sends analytics calls to a list of statistics services that is chosen once, when the lazily
 * built singleton is constructed. The list holds at most one region service, picked by the first
 * matching RegionUtils check, then the integral, cloud-coin and other services; each is looked up
 * through ARouter and left out if the lookup yields null. Each BaseStatisticsService method loops
 * over that list in registration order: some forward to every service, others only to services
 * whose isReportEnabled is true. The helper methods build attribute maps for named events and then
 * call those forwarding methods. The class also keeps a start time for session duration, sets of
 * seen and visited news ids, and enter times for channels and news pages, which it uses to compute
 * how long each was shown.
 */
package com.dravator.basic.common.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.http.bean.AddressInfo;
import com.dravator.basic.common.service.statistic.BHStatisticsService;
import com.dravator.basic.common.service.statistic.BaseStatisticsService;
import com.dravator.basic.common.service.statistic.DGStatisticsService;
import com.dravator.basic.common.service.statistic.GNHStatisticsService;
import com.dravator.basic.common.service.statistic.IntegralStatisticService;
import com.dravator.basic.common.service.statistic.JMJPTStatisticsService;
import com.dravator.basic.common.service.statistic.MASStatisticsService;
import com.dravator.basic.common.service.statistic.OtherStatisticService;
import com.dravator.basic.common.service.statistic.PZHStatisticsService;
import com.dravator.basic.common.service.statistic.SJStatisticsService;
import com.dravator.basic.common.service.statistic.XYCloudCoinStatisticService;
import com.dravator.client.count.XYCloudCountManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 数据埋点类
 */
public class AppStatisticUtils implements BaseStatisticsService {
    /**
     * Volatile, so a thread that finds it non-null in the unlocked first check of getInstance also
     * sees the fields the constructor set.
     */
    public static volatile AppStatisticUtils instance;
    /**
     * Epoch milliseconds written by recordStartTime and read by reportDuration; it is 0 until
     * recordStartTime runs.
     */
    public long startTime = 0;
    /**
     * News ids added by addNewsId; null until the first add, and containsNewsId treats null as
     * empty.
     */
    public HashSet<String> newsIds;
    /**
     * Visited news ids; null until the first addVisitNewsId, which creates the set and hands it to
     * XYCloudCountManager.
     */
    public HashSet<String> visitNewsIds;
    /**
     * Registered services in the order calls reach them, with the region service, if any, first;
     * only registerService adds to it.
     */
    public final List<BaseStatisticsService> services = new ArrayList<>();

    /**
     * 单例模式获取实例
     */
    public static AppStatisticUtils getInstance() {
        // Double-checked locking: the unlocked check avoids the monitor once the instance exists,
        // and the check inside the lock stops two threads that both saw null from each building an
        // instance.
        if (instance == null) {
            synchronized (AppStatisticUtils.class) {
                if (instance == null) {
                    instance = new AppStatisticUtils();
                }
            }
        }
        return instance;
    }

    /**
     * This is an else-if chain, so only the first true RegionUtils check registers a service: if
     * isBh and isSj are both true, only BHStatisticsService is added, and if none is true there is
     * no region service. The three registrations after the chain run in every case.
     */
    private AppStatisticUtils() {
        if (RegionUtils.isJmjpt()) {
            registerService(JMJPTStatisticsService.class);
        } else if (RegionUtils.isBh()) {
            registerService(BHStatisticsService.class);
        } else if (RegionUtils.isPzh()) {
            registerService(PZHStatisticsService.class);
        } else if (RegionUtils.isSj()) {
            registerService(SJStatisticsService.class);
        } else if (RegionUtils.isDg()) {
            registerService(DGStatisticsService.class);
        } else if (RegionUtils.isMas()) {
            registerService(MASStatisticsService.class);
        } else if (RegionUtils.isGnh()) {
            registerService(GNHStatisticsService.class);
        }
        registerService(IntegralStatisticService.class);
        registerService(XYCloudCoinStatisticService.class);
        registerService(OtherStatisticService.class);
    }

    /**
     * 记录开始时间并上报渠道
     */
    public void recordStartTime() {
        // Wall-clock milliseconds, on the same scale as the end time that reportDuration takes.
        startTime = new Date().getTime();
        // The channel comes from the metadata entry UMENG_CHANNEL; if it is null no tag is set,
        // and otherwise setTag(channel, "") reaches only enabled services.
        String channel = ChannelUtils.getMetaData("UMENG_CHANNEL");
        if (channel != null) {
            setTag(channel, "");
        }
    }

    /**
     * 上报从开始时间到现在的时长
     */
    public void reportDuration() {
        // The second argument is the elapsed time: a start of 1000 and a current time of 4500 give
        // setTimeRange(1000, 3500). If recordStartTime has not run, startTime is 0 and the elapsed
        // value equals the current epoch milliseconds.
        long endTime = new Date().getTime();
        setTimeRange(startTime, endTime - startTime);
    }

    /**
     * 上报位置信息
     */
    public void reportLocation(AddressInfo addressInfo) {
        // A null addressInfo is ignored, and any Exception from the getters or the services is
        // printed and not rethrown.
        try {
            if (addressInfo != null) {
                double latitude = addressInfo.getLatitude();
                double longitude = addressInfo.getLongitude();
                setLocation(latitude, longitude);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void addNewsId(String newsId) {
        // The set ignores duplicates, and it stores a null id like any other.
        if (newsIds == null) newsIds = new HashSet<>();
        newsIds.add(newsId);
    }

    public void addVisitNewsId(String newsId) {
        // The set is passed to XYCloudCountManager only here, when it is created; later adds and
        // removes change this same object without passing it again.
        if (visitNewsIds == null) {
            visitNewsIds = new HashSet<>();
            XYCloudCountManager.INSTANCE.setVisitNewsIds(visitNewsIds);
        }
        visitNewsIds.add(newsId);
    }

    public boolean containsNewsId(String newsId) {
        // Returns false before any id has been added, because the set is still null.
        return newsIds != null && newsIds.contains(newsId);
    }

    public boolean containsVisitNewsId(String newsId) {
        return visitNewsIds != null && visitNewsIds.contains(newsId);
    }

    public void removeVisitNewsId(String newsId) {
        // Does nothing before the first addVisitNewsId, because no set exists yet.
        if (visitNewsIds != null) {
            visitNewsIds.remove(newsId);
        }
    }


    /**
     * Looks the service up through ARouter by its class and skips a null result, so services can
     * end up with fewer entries than there were registrations.
     */
    public final void registerService(Class<? extends BaseStatisticsService> key) {
        BaseStatisticsService service = ARouter.getInstance().navigation(key);
        if (service != null) {
            services.add(service);
        }
    }


    /**
     * Reaches every registered service, whether or not its reporting is enabled.
     */
    @Override
    public void init(Context context) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.init(context);
        }
    }

    /**
     * Only services whose isReportEnabled is true are bound.
     */
    @Override
    public void bindContext(Context context) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.bindContext(context);
        }
    }

    /**
     * Only enabled services receive the event.
     */
    @Override
    public void trackEvent(String eventType, HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackEvent(eventType, attributes);
        }

    }

    /**
     * Unlike trackEvent, this goes to every service, enabled or not.
     */
    @Override
    public void trackEventWithLabel(String eventType, String label) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.trackEventWithLabel(eventType, label);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackEventWithId(HashMap<String, String> attributes, String newsId) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackEventWithId(attributes, newsId);
        }
    }

    /**
     * Page views go only to enabled services.
     */
    @Override
    public void trackPageView(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackPageView(attributes);
        }

    }

    /**
     * Goes to every service without checking isReportEnabled; most of the named helpers below go
     * through this method.
     */
    @Override
    public void trackCustomEvent(Context context, String eventName, Map<String, ?> parameters) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.trackCustomEvent(context, eventName, parameters);
        }
    }

    /**
     * Only enabled services start a session.
     */
    @Override
    public void startSession() {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.startSession();
        }
    }

    /**
     * Unlike startSession, this reaches every service, enabled or not.
     */
    @Override
    public void endSession() {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.endSession();
        }
    }

    /**
     * Every service is told, enabled or not.
     */
    @Override
    public void onAppForeground() {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.onAppForeground();
        }

    }

    /**
     * Unlike onAppForeground, only enabled services are told.
     */
    @Override
    public void onAppBackground() {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.onAppBackground();
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackCrash() {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackCrash();
        }
    }

    /**
     * The user id goes to every service, enabled or not.
     */
    @Override
    public void setUserId(String userId) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.setUserId(userId);
        }
    }

    /**
     * Only enabled services receive the property.
     */
    @Override
    public void setUserProperty(String key, String value) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.setUserProperty(key, value);
        }
    }

    /**
     * Only enabled services clear their data.
     */
    @Override
    public void clearData() {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.clearData();
        }

    }

    /**
     * Every service is started, enabled or not.
     */
    @Override
    public void startTracking() {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.startTracking();
        }
    }

    /**
     * Every service is paused, enabled or not.
     */
    @Override
    public void pauseTracking() {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.pauseTracking();
        }
    }

    /**
     * Every service is stopped, enabled or not.
     */
    @Override
    public void stopTracking() {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.stopTracking();
        }
    }

    /**
     * Always false for this object itself; it says nothing about the registered services, and the
     * loops never ask it.
     */
    @Override
    public boolean isReportEnabled() {
        return false;
    }

    /**
     * Only enabled services receive the channel.
     */
    @Override
    public void setChannel(String channel) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.setChannel(channel);
        }
    }

    /**
     * Every service gets the debug flag, enabled or not.
     */
    @Override
    public void setDebugMode(boolean enabled) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.setDebugMode(enabled);
        }
    }

    /**
     * Every service is released, enabled or not; the list itself is kept.
     */
    @Override
    public void release() {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.release();
        }
    }

    /**
     * Every service is reset, enabled or not.
     */
    @Override
    public void reset() {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.reset();
        }
    }

    /**
     * Only enabled services report.
     */
    @Override
    public void reportNow() {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.reportNow();
        }
    }

    /**
     * Only enabled services are paused; pauseTracking, by contrast, reaches them all.
     */
    @Override
    public void pause() {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.pause();
        }
    }

    /**
     * Every service is told, enabled or not.
     */
    @Override
    public void onAppLaunch() {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.onAppLaunch();
        }
    }

    /**
     * Every service is told, enabled or not.
     */
    @Override
    public void onNetworkChange() {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.onNetworkChange();
        }
    }

    /**
     * Every service is told, enabled or not.
     */
    @Override
    public void onLowMemory() {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.onLowMemory();
        }
    }

    /**
     * The level is passed unchanged to every service.
     */
    @Override
    public void onTrimMemory(int level) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.onTrimMemory(level);
        }
    }

    /**
     * Only enabled services are initialised here, while init reaches all of them.
     */
    @Override
    public void initWithLifecycle(Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner, HashMap<String, String> config) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled()) {
                baseStatisticsService.initWithLifecycle(context, lifecycleOwner, config);
            }
        }
    }

    /**
     * Only enabled services start page tracking.
     */
    @Override
    public void startPageTracking(Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner, HashMap<String, String> config) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled()) {
                baseStatisticsService.startPageTracking(context, lifecycleOwner, config);
            }
        }
    }

    /**
     * Reaches every service, enabled or not; pageIntegral and pageNewsComments use this.
     */
    @Override
    public void trackScreen(String screenName) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.trackScreen(screenName);
        }
    }

    /**
     * Only enabled services receive errors.
     */
    @Override
    public void trackError(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackError(attributes);
        }
    }

    /**
     * Reaches every service, enabled or not.
     */
    @Override
    public void trackTiming(String eventType, String category, String variable) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.trackTiming(eventType, category, variable);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackWithContext(Context context, HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackWithContext(context, attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackEventWithContext(Context context, HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackEventWithContext(context, attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackTimed(long event, HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackTimed(event, attributes);
        }
    }

    /**
     * Reaches every service, enabled or not.
     */
    @Override
    public void trackNotification(Context context, HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.trackNotification(context, attributes);
        }
    }

    /**
     * Only enabled services are tagged; recordStartTime calls this with an empty tags string.
     */
    @Override
    public void setTag(String context, String tags) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.setTag(context, tags);
        }
    }

    /**
     * Only enabled services receive the location.
     */
    @Override
    public void setLocation(Double latitude, Double longitude) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.setLocation(latitude, longitude);
        }
    }

    /**
     * The agreement flag and version go to every service, enabled or not.
     */
    @Override
    public void setUserAgreed(boolean isAgreed, String vesion) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.setUserAgreed(isAgreed, vesion);
        }
    }

    /**
     * The callback is added to every service, enabled or not.
     */
    @Override
    public void addCallback(ErrorCallback callback) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.addCallback(callback);
        }
    }

    /**
     * Removed from every service, matching addCallback.
     */
    @Override
    public void removeCallback(ErrorCallback callback) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.removeCallback(callback);
        }
    }

    /**
     * Set on every service, enabled or not.
     */
    @Override
    public void setCallback(ResultCallback callback) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.setCallback(callback);
        }
    }

    /**
     * Reaches every service, enabled or not.
     */
    @Override
    public void trackRegister(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.trackRegister(attributes);
        }
    }

    /**
     * Reaches every service, enabled or not.
     */
    @Override
    public void trackLogin(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.trackLogin(attributes);
        }
    }

    /**
     * Only enabled services receive shares; share goes through this method.
     */
    @Override
    public void trackShare(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackShare(attributes);
        }
    }

    /** Reports a share; the values are sent as text. */
    public void share(Map<String, Object> map) {
        // Through trackShare, so only enabled services get it.
        trackShare(toText(map));
    }

    /** Reports a copied link; the values are sent as text. */
    public void copyLink(Map<String, Object> map) {
        // The event name is copy_link, and through trackEvent only enabled services get it.
        trackEvent("copy_link", toText(map));
    }

    /**
     * Copies every entry and turns each value into text with String.valueOf, so {count=3,
     * tag=null} becomes {count="3", tag="null"}. A null map throws NullPointerException.
     */
    private static HashMap<String, String> toText(Map<String, Object> map) {
        HashMap<String, String> text = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            text.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return text;
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackShareResult(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackShareResult(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackSubscribe(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackSubscribe(attributes);
        }
    }

    /**
     * Only enabled services receive it; videoPlayEnd uses this.
     */
    @Override
    public void trackDuration(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackDuration(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackReadTime(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackReadTime(attributes);
        }
    }

    /**
     * Reaches every service, enabled or not; videoPlay uses this.
     */
    @Override
    public void trackPlay(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.trackPlay(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackLive(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackLive(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackShopping(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackShopping(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackPayment(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackPayment(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackOrder(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackOrder(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackComment(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackComment(attributes);
        }
    }

    /**
     * Reaches every service, enabled or not.
     */
    @Override
    public void trackRating(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.trackRating(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackFavorite(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackFavorite(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackUpload(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackUpload(attributes);
        }
    }

    /**
     * Reaches every service, enabled or not.
     */
    @Override
    public void trackDownload(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.trackDownload(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackNavigation(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackNavigation(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackAd(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackAd(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackRefresh(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackRefresh(attributes);
        }
    }

    /**
     * Only enabled services receive it; reportDuration passes the elapsed milliseconds as the
     * second value.
     */
    @Override
    public void setTimeRange(long startTime, long endTime) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.setTimeRange(startTime, endTime);
        }
    }

    /**
     * Reaches every service, enabled or not, unlike setUserProperty.
     */
    @Override
    public void setProperty(String key, String value) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.setProperty(key, value);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackOpen(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackOpen(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackInstall(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackInstall(attributes);
        }
    }

    /**
     * Only enabled services receive it; onNewsEnter uses this.
     */
    @Override
    public void trackShow(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackShow(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackExposure(HashMap<String, String> attributes) {for (BaseStatisticsService baseStatisticsService : services) {
        if (baseStatisticsService.isReportEnabled())
            baseStatisticsService.trackExposure(attributes);
    }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackAction(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackAction(attributes);
        }
    }

    /**
     * Only enabled services receive it.
     */
    @Override
    public void trackBehavior(HashMap<String, String> attributes) {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackBehavior(attributes);
        }
    }

    /**
     * Only enabled services flush.
     */
    @Override
    public void flushEvents() {
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.flushEvents();
        }
    }

    /**
     * Reaches every service, enabled or not.
     */
    @Override
    public void trackClick(String category, String action, String label) {
        for (BaseStatisticsService baseStatisticsService : services) {
            baseStatisticsService.trackClick(category, action, label);
        }
    }

    /** Ids of the news whose reading earns score (hScore=1 links); null until the first one. */
    public HashSet<String> scoreIds;

    /**
     * Navigation events of the routing hub, each reported as the custom event of its name, without
     * its null values.
     */
    public void thirdService(Map<String, ?> attributes) {
        // The map is copied first, so the caller's map is left unchanged. Removing through the
        // values view drops whole entries, so {a=1, b=null} becomes {a=1}. The event name sent is
        // always "thirdService", and a null map throws NullPointerException.
        Map<String, Object> present = new HashMap<>(attributes);
        present.values().removeIf(Objects::isNull);
        trackCustomEvent(Utils.getApp(), "thirdService", present);
    }

    /**
     * Custom event openMiniProgram with the map as given, nulls included, sent to every service.
     */
    public void openMiniProgram(Map<String, ?> attributes) {
        trackCustomEvent(Utils.getApp(), "openMiniProgram", attributes);
    }

    /**
     * Custom event clickListNews, sent to every service with the map as given.
     */
    public void clickListNews(Map<String, ?> attributes) {
        trackCustomEvent(Utils.getApp(), "clickListNews", attributes);
    }

    public void pageIntegral() {
        trackScreen("integral");
    }

    public void pageNewsComments() {
        trackScreen("newsComments");
    }

    public void pageMainColumn(String name, String id) {
        // The label is built by concatenation: name "Home" and id "12" give "Home_12", and a null
        // part appears as "null".
        trackEventWithLabel("mainColumn", name + "_" + id);
    }

    /** Reports an action that earns the user coins: event "earnCoin", its attributes plus "action". */
    public void earnCoin(String action, Map<String, ?> attributes) {
        // A null map becomes an empty one, and action is put last, so it replaces any existing
        // action key: {action=old, n=1} with action "share" becomes {action=share, n=1}.
        Map<String, Object> event = attributes == null ? new HashMap<>() : new HashMap<>(attributes);
        event.put("action", action);
        trackCustomEvent(Utils.getApp(), "earnCoin", event);
    }

    /** The user stayed online for the day's online task. */
    public void keepOnline() {
        // Sends an empty map, not null.
        trackCustomEvent(Utils.getApp(), "keepOnline", new HashMap<String, Object>());
    }

    public void mediaFollow(Map<String, Object> attributes) {
        trackCustomEvent(Utils.getApp(), "mediaFollow", attributes);
    }

    public void addIntegral(Map<String, Object> attributes) {
        trackCustomEvent(Utils.getApp(), "addIntegral", attributes);
    }

    /** A video starts playing: id, url and video_url. */
    public void videoPlay(HashMap<String, String> attributes) {
        // Goes through trackPlay, which reaches every service, enabled or not.
        trackPlay(attributes);
    }

    /** Start and end of the video of this id, reported to the services that are enabled. */
    public void videoPlayStart(String id) {
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("id", id);
        // Calls trackStartPlay directly on each enabled service, with a map that holds only the
        // id.
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackStartPlay(attributes);
        }
    }

    public void videoPlayEnd(String id) {
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("id", id);
        // No time is computed here; the map carries only the id, and through trackDuration only
        // enabled services get it.
        trackDuration(attributes);
    }

    /** Start times of the channels shown, by name. */
    private final Map<String, Long> channelStartTimes = new HashMap<>();

    /** A channel is shown (start) or left; leaving reports its name and the milliseconds shown. */
    public void channelStayDuration(boolean start, String name) {
        if (start) {
            // A second start for the same name overwrites the first, so the duration counts from
            // the latest start.
            channelStartTimes.put(name, System.currentTimeMillis());
            return;
        }
        // remove both reads and clears the start time, so a leave with no matching start, or a
        // second leave, reports nothing. For example, a start at 10000 ms and a leave at 12500 ms
        // report a duration of 2500.
        Long startMs = channelStartTimes.remove(name);
        if (startMs != null) {
            Map<String, Object> attributes = new HashMap<>();
            // A null name works as a map key and is reported as an empty string.
            attributes.put("name", name == null ? "" : name);
            attributes.put("duration", System.currentTimeMillis() - startMs);
            trackCustomEvent(Utils.getApp(), "channelStayDuration", attributes);
        }
    }

    /** Times the news detail pages were entered, by news id. */
    private final Map<String, Long> newsEnterTimes = new HashMap<>();

    /** A news detail page is entered: shown to the enabled services, and its time kept. */
    public void onNewsEnter(String newsId) {
        // Overwrites any earlier enter time for this id, so re-entering the page restarts its
        // clock.
        newsEnterTimes.put(newsId, System.currentTimeMillis());
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("id", newsId);
        trackShow(attributes);
    }

    /** The news detail page is left: the enabled services get the milliseconds since its enter. */
    public void onNewsLeave(String newsId) {
        // Unlike channelStayDuration, a leave with no recorded enter is still reported, with a
        // duration of 0. An enter at 5000 and a leave at 9000 give 4000.
        Long enterMs = newsEnterTimes.remove(newsId);
        long duration = enterMs == null ? 0 : System.currentTimeMillis() - enterMs;
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("id", newsId);
        for (BaseStatisticsService baseStatisticsService : services) {
            if (baseStatisticsService.isReportEnabled())
                baseStatisticsService.trackLeave(duration, attributes);
        }
    }

    /** A news is read: the custom event "readNews" with the news' attributes. */
    public void readNews(Context context, androidx.lifecycle.LifecycleOwner owner, Map<String, ?> attributes) {
        // A null context falls back to Utils.getApp(); the event reaches every service, enabled or
        // not.
        trackCustomEvent(context == null ? Utils.getApp() : context, "readNews", attributes);
    }

    /**
     * Custom event like, sent to every service.
     */
    public void like(Map<String, ?> attributes) {
        trackCustomEvent(Utils.getApp(), "like", attributes);
    }

    /**
     * Custom event cancelLike, sent to every service.
     */
    public void cancelLike(Map<String, ?> attributes) {
        trackCustomEvent(Utils.getApp(), "cancelLike", attributes);
    }

    /**
     * Custom event switchChannel, sent to every service.
     */
    public void switchChannel(Map<String, ?> attributes) {
        trackCustomEvent(Utils.getApp(), "switchChannel", attributes);
    }

    /** A custom column page is shown: the page's name, the column's name and its code. */
    public void pageCustomColumn(String pageName, String columnName, String code) {
        // Any of the three values may be null and is passed as is.
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("page_name", pageName);
        attributes.put("column_name", columnName);
        attributes.put("code", code);
        trackCustomEvent(Utils.getApp(), "pageCustomColumn", attributes);
    }

    /** A news page is shown: its section, name and url (a missing name or url as ""). */
    public void pageNews(String section, String name, String url) {
        Map<String, Object> attributes = new HashMap<>();
        // Unlike name and url, a null section stays null.
        attributes.put("section", section);
        attributes.put("name", name == null ? "" : name);
        attributes.put("url", url == null ? "" : url);
        trackCustomEvent(Utils.getApp(), "pageNews", attributes);
    }
}
