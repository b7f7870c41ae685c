/*
 * Turns host-app calls into analytics events sent through a single XYAnalyticsAPI instance. init
 * stores the app ID, config base URL, events URL, device ID and channel, then resets the catalog
 * cache and builds the API. Most event methods end in trackMap, which copies the parameters and
 * adds the current module ID. Calls that work by name or URL first go through ensureCatalogLoaded,
 * which either reuses a downloaded catalog or queues the caller while a single-thread executor
 * fetches and parses the catalog JSON; results are delivered on the main thread. configLock guards
 * the catalog, the download flags, the generation counter and the pending callbacks, while the
 * last-entered module, page and mini-program IDs let the name matchers skip repeated entries and
 * send matching exits.
 */
package com.dravator.sdk.statistics;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.dravator.basic.dao.utils.MapUtil;
import com.dravator.sdk.statistics.internal.analytics.util.InstallationIdStore;
import com.dravator.sdk.statistics.internal.analytics.xy.XYAnalyticsAPI;
import com.dravator.sdk.statistics.internal.analytics.xy.XYConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 统计 SDK 门面。
 * <p>
 * 采用单例方式暴露给宿主 App，负责封装初始化、配置下载、页面匹配与事件上报。
 * </p>
 */
public final class StatisticsSdk {

    private static final String TAG = "StatisticsSdk";

    /** 通用埋点参数键：模块 ID。 */
    public static final String KEY_MODULE_ID = "module_id";

    /** 通用埋点参数键：页面 ID。 */
    public static final String KEY_PAGE_ID = "page_id";
    /** 通用埋点参数键：小程序 ID。 */
    public static final String KEY_MINI_PROGRAM_ID = "mini_app_id";
    /**
     * Event names passed to the analytics API. Each enter method calls timeEvent with the matching
     * exit name (ModuleView, PageView, MiniAppView) before it tracks its own enter event.
     */
    private static final String EVENT_MODULE_ENTER = "ModuleEnter";
    private static final String EVENT_MODULE_EXIT = "ModuleView";
    private static final String EVENT_PAGE_ENTER = "PageEnter";
    private static final String EVENT_PAGE_EXIT = "PageView";
    private static final String EVENT_MINI_APP_ENTER = "MiniAppEnter";
    private static final String EVENT_MINI_APP_EXIT = "MiniAppView";
    private static final String EVENT_NEWS_CLICK = "NewsClick";
    private static final String EVENT_NEWS_COLLECT = "NewsCollect";
    private static final String EVENT_NEWS_COLLECT_CANCEL = "CollectCancel";
    private static final String EVENT_NEWS_LIKE = "NewsLike";
    private static final String EVENT_NEWS_LIKE_CANCEL = "LikeCancel";
    private static final String EVENT_NEWS_COMMENT = "NewsComment";
    private static final String EVENT_NEWS_SHARE = "NewsShare";
    /**
     * Public so host code can refer to it; clickNews starts timing this event and browseNews
     * tracks it.
     */
    public static final String EVENT_NEWS_VIEW = "NewsView";
    private static final String EVENT_REGISTER_SUCCESS = "RegisterSuccess";
    private static final String EVENT_LOGIN_SUCCESS = "LoginSuccess";
    private static final String EVENT_LOGOUT_SUCCESS = "LogoutSuccess";
    /**
     * These type strings are never sent as event data; they only form part of the daily-first
     * cache keys built in isTodayFirst.
     */
    private static final String TYPE_MODULE = "TYPE_MODULE";
    private static final String TYPE_PAGE = "TYPE_PAGE";
    private static final String TYPE_APP_PROGRAM = "TYPE_APP_PROGRAM";
    /**
     * One private preferences file holds both the daily-first dates and the first-launch flags.
     */
    private static final String PREFS_NAME = "statistics_sdk_prefs";
    /**
     * Full key is day_<type>_<id>; for example, page ID 42 gives day_TYPE_PAGE_42.
     */
    private static final String PREF_KEY_DAY_PREFIX = "day_";
    /**
     * The current app ID is appended to this key, so each app ID keeps its own first-launch flag.
     */
    private static final String PREF_KEY_FIRST_LAUNCH = "key_is_first_launch_";

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile StatisticsSdk instance;
    /**
     * Catalog downloads run on this one background thread, so at most one fetch executes at a time
     * and network I/O stays off the caller's thread.
     */
    private final ExecutorService executorService = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper; postToMain uses it to deliver callbacks when it is called off the
     * main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guards analyticsCatalog, downloadInProgress, downloadSuccess, configGeneration and
     * pendingDownloadCallbacks as one unit of download state.
     */
    private final Object configLock = new Object();
    /**
     * Callers waiting on the in-flight download. The list is drained when that download finishes
     * under the same generation, or by resetCatalogCache with a failure result.
     */
    private final List<DownloadCallback> pendingDownloadCallbacks = new ArrayList<>();
    /**
     * Application context saved by init; it stays null until the first init, and the preference
     * helpers return defaults while it is null.
     */
    private Context appContext;
    private XYAnalyticsAPI analyticsApi;
    private StatisticsCatalog analyticsCatalog;
    /**
     * Set to true only at the end of a fully successful initInternal, and cleared at the start of
     * every init.
     */
    private boolean initialized;
    private String currentAnalyticsAppId = "";
    private String currentAnalyticsConfigBaseUrl = "";
    private String currentEventsUrl = "";
    /**
     * Device identity passed to identify and registered as the mobile_id super property.
     */
    private String currentMobileId = "";
    private String currentAppChannel = "";
    /**
     * True from the moment a fetch is scheduled until its result is applied or resetCatalogCache
     * clears it.
     */
    private boolean downloadInProgress;
    /**
     * True only after a fetch succeeded under the current generation; together with a non-null
     * analyticsCatalog it forms the cache-hit condition.
     */
    private boolean downloadSuccess;
    /**
     * Incremented by every resetCatalogCache. A download that finishes under an older generation
     * discards its result, so a re-init during a fetch is not overwritten by a stale catalog.
     */
    private long configGeneration;
    /**
     * Added as module_id to every event by trackMap and trackJson whenever it is non-empty; an
     * empty string turns this off.
     */
    private String moduleId = "";
    /**
     * IDs of the most recently entered module, page and mini program. The name matchers use them
     * to decide whether to send exit and enter events, and the no-argument exit methods use them
     * as their target.
     */
    private String lastModuleId = "";
    private String lastPageId = "";
    private String lastMiniProgramId = "";
    private String lastMiniProgramName = "";

    /**
     * Private so that getInstance is the only way to get an instance.
     */
    private StatisticsSdk() {

    }

    /**
     * 获取 SDK 单例。
     *
     * @return {@link StatisticsSdk} 单例实例
     */
    public static StatisticsSdk getInstance() {
        // The unlocked check skips synchronization once the instance exists. The second check
        // inside the lock stops two threads that both passed the first check from creating two
        // instances.
        if (instance == null) {
            synchronized (StatisticsSdk.class) {
                if (instance == null) {
                    instance = new StatisticsSdk();
                }
            }
        }
        return instance;
    }

    /**
     * Throws rather than letting a null API fail later. Every caller in this class checks
     * needTrack first, and needTrack already requires a non-null API.
     */
    private void ensureAnalyticsApi() {
        if (analyticsApi == null) {
            throw new IllegalStateException("StatisticsSdk.init() must be called before track");
        }
    }

    /**
     * Delivers a catalog to the callback on the main thread. A cached successful download is
     * handed over directly; otherwise the request goes to downloadAnalyticsInfo, which may start a
     * fetch or join the one already running.
     */
    private void ensureCatalogLoaded(final CatalogCallback callback) {
        synchronized (configLock) {
            if (downloadSuccess) {
                // The catalog is copied to a local under the lock, so the callback sees this
                // catalog even if a later reset nulls the field.
                final StatisticsCatalog loadedCatalog = analyticsCatalog;
                if (loadedCatalog != null) {
                    postToMain(new Runnable() {
                        @Override
                        public void run() {
                            callback.onLoaded(true, loadedCatalog);
                        }
                    });
                    return;
                }
            }
        }
        // Reached when no successful catalog is cached. The adapter forwards the DownloadCallback
        // result to the CatalogCallback; downloadAnalyticsInfo itself reports failure at once when
        // tracking is off.
        downloadAnalyticsInfo(new DownloadCallback() {
            @Override
            public void onFinish(boolean success, StatisticsCatalog catalog) {
                callback.onLoaded(success, catalog);
            }
        });
    }

    /**
     * Runs on the executor thread. Every failure path (empty URL, non-200 status, any exception)
     * returns a failure result with an empty catalog, so the catalog handed onward is never null.
     */
    private FetchResult fetchAnalyticsCatalog() {
        String url = getAnalyticsInfoUrl();
        // getAnalyticsInfoUrl returns an empty string when the config base URL or the app ID is
        // empty, so no request is made in that case.
        if (TextUtils.isEmpty(url)) {
            return new FetchResult(false, new StatisticsCatalog());
        }

        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // The 15-second connect and read timeouts limit how long the single executor thread,
            // and every download queued behind it, can be blocked.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod("GET");
            conn.connect();
            // Only status 200 counts as success. Any other code, for example 404 or 500, fails
            // without reading the body.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return new FetchResult(false, new StatisticsCatalog());
            }
            // parseCatalog turns an unparsable body or a non-zero code into a failure result
            // instead of throwing.
            return parseCatalog(readAll(conn.getInputStream()));
        } catch (Exception ignored) {
            return new FetchResult(false, new StatisticsCatalog());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Appends one Entry per JSON object in the array. Elements that are not objects are skipped,
     * and missing fields become empty strings through optString. A null array (the key was absent)
     * leaves the list unchanged.
     */
    private static void fillEntries(JSONArray array, List<StatisticsCatalog.Entry> outputs) {
        if (array == null) {
            return;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            outputs.add(new StatisticsCatalog.Entry()
                    .setId(item.optString("id"))
                    .setName(item.optString("name"))
                    .setCode(item.optString("code"))
                    .setUrl(item.optString("url")));
        }
    }

    /**
     * 在目录中按"URL 优先，名称兜底"规则查找关联信息。
     *
     * @param catalog 目录
     * @param target  URL 或名称
     * @return 查找到的关联信息；未匹配则返回 {@code null}
     */
    public static StatisticsAssociation findAssociationByName(StatisticsCatalog catalog, String target) {
        // Searches modules, then mini apps, then pages, and the first list with a hit wins. For
        // example, a target equal to a page URL and also to a module name resolves to the module,
        // because the module list is searched first.
        if (catalog == null || isEmptyValue(target)) {
            return null;
        }

        StatisticsAssociation moduleAssociation = findByNameOrUrl(catalog.getModules(), target, KEY_MODULE_ID);
        if (moduleAssociation != null) {
            return moduleAssociation;
        }

        StatisticsAssociation miniAppAssociation = findByNameOrUrl(
                catalog.getMiniApps(), target, KEY_MINI_PROGRAM_ID);
        if (miniAppAssociation != null) {
            return miniAppAssociation;
        }

        return findByNameOrUrl(catalog.getPages(), target, KEY_PAGE_ID);
    }

    /**
     * 在目录片段中按 "URL 优先、名称兜底" 规则查找关联信息。
     *
     * @param entries 目录片段
     * @param target  URL 或名称
     * @param key     {@link StatisticsAssociation#getKey()}
     * @return 查找到的关联信息；未匹配则返回 {@code null}
     */
    public static StatisticsAssociation findByNameOrUrl(
            List<StatisticsCatalog.Entry> entries, String target, String key) {
        // Makes two passes so that a URL match anywhere in the list beats a name match. Both
        // passes use exact, case-sensitive equality, the first entry in list order wins, and
        // entries with an empty URL or name never match.
        if (entries == null || isEmptyValue(target)) {
            return null;
        }
        for (StatisticsCatalog.Entry item : entries) {
            // First pass compares the target with entry URLs only.
            if (item == null || isEmptyValue(item.getUrl()) || !target.equals(item.getUrl())) {
                continue;
            }
            // The association takes the key given by the caller, not one derived from the entry,
            // so the caller decides whether the hit counts as a module, page or mini app.
            return new StatisticsAssociation(key, item.getId(), item.getName());
        }
        // Second pass compares names and is reached only when no URL matched.
        for (StatisticsCatalog.Entry item : entries) {
            if (item == null || isEmptyValue(item.getName()) || !target.equals(item.getName())) {
                continue;
            }
            return new StatisticsAssociation(key, item.getId(), item.getName());
        }
        return null;
    }

    private String getResolvedAnalyticsAppId() {
        return currentAnalyticsAppId;
    }

    private String getResolvedAnalyticsConfigBaseUrl() {
        return currentAnalyticsConfigBaseUrl;
    }

    /**
     * Whitespace counts as content here, so " " is not empty; this differs from safeValue, which
     * trims.
     */
    private static boolean isEmptyValue(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * 判断指定 URL 是否为 Android SDK 可上报的有效 HTTP/HTTPS 地址。
     *
     * @param value 待校验的地址
     * @return 有效返回 {@code true}，无效返回 {@code false}
     */
    public static boolean isValidHttpUrl(String value) {
        if (isEmptyValue(value)) {
            return false;
        }
        try {
            URL url = new URL(value);
            String protocol = url.getProtocol();
            return ("http".equalsIgnoreCase(protocol) || "https".equalsIgnoreCase(protocol))
                    && !isEmptyValue(url.getHost());
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Returns true only when handleExit is set and the lookup found nothing or found a non-module.
     * For example, (null, true) and (page, true) give true, while (module, true) and (anything,
     * false) give false.
     */
    public static boolean shouldClearModuleOnNoMatch(StatisticsAssociation association, boolean handleExit) {
        return handleExit && (association == null || !KEY_MODULE_ID.equals(association.getKey()));
    }

    /**
     * 浏览新闻埋点：上报 {@value #EVENT_NEWS_VIEW} 事件。
     *
     * @param params 新闻参数
     */
    public void browseNews(Map<String, String> params) {
        // normalizeNewsParams strips HTML from news_title before the event is sent.
        trackMap(EVENT_NEWS_VIEW, normalizeNewsParams(params));
    }

    /**
     * 清除所有超级属性。
     */
    public void clearAllSuperProperties() {
        // Before a successful init this does nothing rather than throwing.
        if (!needTrack()) return;
        ensureAnalyticsApi();
        analyticsApi.clearSuperProperties();
    }

    /**
     * 清除当前的模块 ID。
     */
    public void clearModuleId() {
        // Clears only the ID attached to events; lastModuleId is left unchanged.
        setModuleId("");
    }

    /**
     * 点击广告埋点：上报 {@code AdClick} 事件。
     *
     * @param adId  广告 ID
     * @param adUrl 广告 URL
     */
    public void clickAdvert(String adId, String adUrl) {
        // buildMap keeps null values, so clickAdvert(null, url) sends an ad_id entry whose value
        // is null.
        trackMap("AdClick", buildMap(
                "ad_id", adId,
                "ad_url", adUrl));
    }

    /**
     * 点击轮播图埋点：上报 {@code click_banner_news} 事件。
     *
     * @param params 埋点参数
     */
    public void clickBanner(Map<String, String> params) {
        // Unlike the news actions, the parameters are copied unchanged, with no HTML stripping.
        trackMap("click_banner_news", copyStringMap(params));
    }

    /**
     * 点击栏目埋点：上报 {@code click_column} 事件。
     *
     * @param columnId   栏目 ID
     * @param columnName 栏目名称
     */
    public void clickColumn(String columnId, String columnName) {
        trackMap("click_column", buildMap(
                "column_id", columnId,
                "column_name", columnName));
    }

    /**
     * 点击新闻埋点：上报 {@value #EVENT_NEWS_CLICK} 事件。
     *
     * @param params 埋点参数
     */
    public void clickNews(Map<String, String> params) {
        // Timing for NewsView starts before NewsClick is tracked; browseNews later sends the
        // NewsView event itself.
        timeEvent(EVENT_NEWS_VIEW);
        trackMap(EVENT_NEWS_CLICK, normalizeNewsParams(params));
    }

    /**
     * 取消收藏页面埋点：上报 {@value #EVENT_NEWS_COLLECT_CANCEL} 事件。
     *
     * @param params 埋点参数
     */
    public void collectCancel(Map<String, String> params) {
        trackMap(EVENT_NEWS_COLLECT_CANCEL, normalizeNewsParams(params));
    }

    /**
     * 异步下载统计目录配置，并在回调中返回关键信息集合。
     * <p>
     * 当本地缓存有效时会直接回调缓存结果，避免重复请求。
     * </p>
     *
     * @param callback 下载完成回调，可为 {@code null}
     */
    public void downloadAnalyticsInfo(final DownloadCallback callback) {
        // When tracking is off, no download starts, but a non-null callback still receives failure
        // and an empty catalog on the main thread.
        if (!needTrack()) {
            if (callback != null) {
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFinish(false, new StatisticsCatalog());
                    }
                });
            }
            return;
        }

        final long generation;
        synchronized (configLock) {
            // Cache hit: the cached catalog is returned without touching the network or the
            // pending list.
            if (downloadSuccess && analyticsCatalog != null) {
                final StatisticsCatalog cachedCatalog = analyticsCatalog;
                if (callback != null) {
                    postToMain(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFinish(true, cachedCatalog);
                        }
                    });
                }
                return;
            }

            // The callback is queued before deciding whether to start a fetch. A call made while a
            // download is running therefore joins that download's callbacks instead of starting a
            // second fetch.
            if (callback != null) {
                pendingDownloadCallbacks.add(callback);
            }
            // Because the cache-hit case has already returned, this only asks whether a fetch is
            // already running.
            if (!shouldStartConfigDownload(downloadSuccess, analyticsCatalog != null, downloadInProgress)) {
                return;
            }
            downloadInProgress = true;
            // The generation is captured under the lock so the worker can later tell whether a
            // reset happened while it was fetching.
            generation = configGeneration;
        }

        // The fetch runs outside configLock, so the network call does not block other threads that
        // need the lock.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                FetchResult result = fetchAnalyticsCatalog();
                boolean success;
                StatisticsCatalog resolvedCatalog;
                final List<DownloadCallback> callbacks;
                synchronized (configLock) {
                    // A reset (a new init) happened during the fetch. Its waiters were already
                    // failed by resetCatalogCache, so this result is dropped and the current state
                    // is left untouched.
                    if (generation != configGeneration) {
                        return;
                    }
                    downloadInProgress = false;
                    downloadSuccess = result.success;
                    if (result.success) {
                        analyticsCatalog = result.catalog;
                    } else {
                        // On failure the catalog is cleared and downloadSuccess is false, so the
                        // next ensureCatalogLoaded call tries the download again.
                        analyticsCatalog = null;
                    }
                    success = downloadSuccess;
                    // Waiters always get a non-null catalog, which is empty on failure.
                    resolvedCatalog = analyticsCatalog == null
                            ? new StatisticsCatalog()
                            : analyticsCatalog;
                    // The pending list is copied and cleared under the lock; the callbacks run
                    // after the lock is released.
                    callbacks = new ArrayList<DownloadCallback>(pendingDownloadCallbacks);
                    pendingDownloadCallbacks.clear();
                }
                // Each waiter gets its own main-thread post with the same success flag and
                // catalog.
                for (final DownloadCallback item : callbacks) {
                    postToMain(new Runnable() {
                        @Override
                        public void run() {
                            item.onFinish(success, resolvedCatalog);
                        }
                    });
                }
            }
        });
    }

    /**
     * 页面进入埋点。
     *
     * @param pageUrl     页面 URL
     * @param pageName    页面名称
     * @param handleEnter {@code true} 处理进入事件，{@code false} 处理退出
     */
    public void enterPageEvent(final String pageUrl, final String pageName, final boolean handleEnter) {
        // At least one of URL or name must be non-empty. The lookup searches only the page list:
        // the URL first, then the name. This path does not update lastPageId.
        if (TextUtils.isEmpty(pageUrl) && TextUtils.isEmpty(pageName)) return;
        if (!needTrack()) return;
        ensureCatalogLoaded(new CatalogCallback() {
            @Override
            public void onLoaded(boolean success, StatisticsCatalog catalog) {
                if (!success) {
                    return;
                }
                StatisticsAssociation association = getPageInfoByUrlOrName(pageUrl, pageName);
                if (association == null) {
                    return;
                }
                if (handleEnter) {
                    // isTodayFirst records today's date when it returns true, so only the first
                    // entry to a page per calendar day reports is_first_time 1.
                    pageEnter(association.getId(), isTodayFirst(TYPE_PAGE, association.getId()));
                } else {
                    exitPage(association.getId());
                }
            }
        });
    }

    /**
     * 页面/小程序进入埋点。
     *
     * @param name        页面 URL 或名称
     * @param handleEnter {@code true} 处理进入事件，{@code false} 处理退出
     */
    public void enterPageOrAppEvent(final String name, final boolean handleEnter) {
        // Searches pages first, then mini apps; modules are never matched here.
        if (TextUtils.isEmpty(name)) return;
        if (!needTrack()) return;

        ensureCatalogLoaded(new CatalogCallback() {
            @Override
            public void onLoaded(boolean success, StatisticsCatalog catalog) {
                if (!success) return;
                matchAppOrPage(name, handleEnter);
            }
        });
    }

    /**
     * 微信小程序进入/退出埋点。
     *
     * @param name        小程序名称或 URL
     * @param handleEnter {@code true} 处理进入事件，{@code false} 处理退出
     */
    public void enterWxMiniProgram(final String name, final boolean handleEnter) {
        // Acts only when the best match is a mini app. Pages are searched first, so a name that
        // matches both a page and a mini app is ignored here.
        if (TextUtils.isEmpty(name)) return;
        if (!needTrack()) return;

        ensureCatalogLoaded(new CatalogCallback() {
            @Override
            public void onLoaded(boolean success, StatisticsCatalog catalog) {
                if (!success) return;
                matchWxMiniProgram(name, handleEnter);
            }
        });
    }

    /**
     * 小程序退出埋点。
     *
     * @param miniAppId   小程序主体 ID
     * @param businessUid 小程序名称
     */
    public void exitMiniProgram(String miniAppId, String businessUid) {
        // Sends MiniAppView for the given IDs without touching lastMiniProgramId or
        // lastMiniProgramName.
        quitMiniProgram(miniAppId, businessUid);
    }

    /**
     * 根据名称信息上报模块退出、小程序退出或页面退出事件。
     *
     * @param name 名称或 URL
     */
    public void exitModuleOrAppOrPageByName(final String name) {
        // All three lists are searched (modules first) once the catalog is available, and the
        // last-entered state is cleared only for the entity that was exited.
        if (TextUtils.isEmpty(name)) return;
        if (!needTrack()) return;
        ensureCatalogLoaded(new CatalogCallback() {
            @Override
            public void onLoaded(boolean success, StatisticsCatalog catalog) {
                if (!success) return;
                matchAnalyticsExitByName(name);
            }
        });
    }

    /**
     * 页面退出埋点：上报 {@value #EVENT_PAGE_EXIT} 事件。
     *
     * @param pageId 页面 ID
     */
    public void exitPage(String pageId) {
        pageExit(pageId);
    }

    /**
     * 加载过的新闻（曝光）。
     *
     * @param params 曝光参数
     */
    public void exposeNews(Map<String, String> params) {
        // The title is sent unchanged here, unlike the news actions that pass through
        // normalizeNewsParams.
        trackMap("show_news", copyStringMap(params));
    }

    /**
     * 根据 URL 或名称获取小程序的统计 ID。
     *
     * @param target URL 或名称
     * @return 小程序统计 ID；取不到返回 {@code null}
     */
    public String getAnalyticsAppIdByName(String target) {
        // Reads the cached catalog without starting a download, so it returns null until a
        // download has succeeded. Copying the field to a local keeps the null check and the use
        // consistent.
        StatisticsCatalog catalog = analyticsCatalog;
        StatisticsAssociation association = findByNameOrUrl(
                catalog == null ? null : catalog.getMiniApps(),
                target, KEY_MINI_PROGRAM_ID);
        return association == null ? null : association.getId();
    }

    /**
     * 获取统计目录配置的下载地址。
     *
     * @return 统计目录配置下载地址
     */
    public String getAnalyticsInfoUrl() {
        // Returns an empty string before init or when either value is empty; fetchAnalyticsCatalog
        // treats that as a failure.
        return resolveAnalyticsInfoUrl(getResolvedAnalyticsConfigBaseUrl(), getResolvedAnalyticsAppId());
    }

    /**
     * 根据 URL 或名称获取页面的统计 ID。
     *
     * @param target URL 或名称
     * @return 页面统计 ID；取不到返回 {@code null}
     */
    public String getAnalyticsPageIdByName(String target) {
        // Searches only the page list, under the same URL-first, name-fallback rule.
        StatisticsCatalog catalog = analyticsCatalog;
        StatisticsAssociation association = findByNameOrUrl(
                catalog == null ? null : catalog.getPages(),
                target, KEY_PAGE_ID);
        return association == null ? null : association.getId();
    }

    /**
     * 根据 URL 或名称从统计目录中查找对应的类型信息。
     *
     * @param target URL 或名称
     * @return 命中时返回关联信息，否则为 {@code null}
     */
    public StatisticsAssociation getAssociationInfoByName(String target) {
        // Synchronous lookup across modules, mini apps and pages; it never triggers a download.
        if (!TextUtils.isEmpty(target)) {
            StatisticsCatalog catalog = analyticsCatalog;
            if (catalog != null) {
                return findAssociationByName(catalog, target);
            }
        }
        return null;
    }

    /**
     * 获取当前的模块 ID。
     *
     * @return 模块 ID
     */
    public String getModuleId() {
        return moduleId;
    }

    /**
     * 根据 URL 或者名字查找分析页面信息。
     *
     * @param url  目标 URL，可为空
     * @param name 目标名称，可为空
     * @return 命中则返回关联对象，未命中则为 {@code null}
     */
    public StatisticsAssociation getPageInfoByUrlOrName(String url, String name) {
        // The URL is tried against both URLs and names of pages before the name is tried. For
        // example, with url "a/b" unmatched and name "Home" equal to a page name, the page called
        // Home is returned.
        if (analyticsCatalog == null) return null;
        if (!TextUtils.isEmpty(url)) {
            StatisticsAssociation association = findByNameOrUrl(analyticsCatalog.getPages(), url, KEY_PAGE_ID);
            if (association != null) {
                return association;
            }
        }
        if (!TextUtils.isEmpty(name)) {
            return findByNameOrUrl(analyticsCatalog.getPages(), name, KEY_PAGE_ID);
        }
        return null;
    }

    /**
     * 根据 URL 获取页面或小程序信息。
     *
     * @param urlOrName     页面 URL 或名称
     * @param matchCallback 匹配结果回调
     */
    public void getPageOrAppByUrl(final String urlOrName, final MatchCallback matchCallback) {
        // A null matchCallback is allowed. The answer is delivered on the main thread, with null
        // for empty input, for tracking turned off, or for a failed download.
        if (TextUtils.isEmpty(urlOrName)) {
            if (matchCallback != null) {
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        matchCallback.onMatch(null);
                    }
                });
            }
            return;
        }
        if (!needTrack()) {
            if (matchCallback != null) {
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        matchCallback.onMatch(null);
                    }
                });
            }
            return;
        }

        ensureCatalogLoaded(new CatalogCallback() {
            @Override
            public void onLoaded(boolean success, StatisticsCatalog catalog) {
                StatisticsAssociation association = null;
                if (success) {
                    association = getPageOrProgramInfoByName(urlOrName);
                }
                if (matchCallback != null) {
                    matchCallback.onMatch(association);
                }
            }
        });
    }

    /**
     * 根据名称从统计目录中查找对应的类型信息。
     *
     * @param target URL 或名称
     * @return 命中时返回关联信息，否则为 {@code null}
     */
    public StatisticsAssociation getPageOrProgramInfoByName(String target) {
        // Searches pages before mini apps and never modules, so a page wins when both lists
        // contain the target.
        if (TextUtils.isEmpty(target) || analyticsCatalog == null) {
            return null;
        }
        StatisticsAssociation pageAssociation = findByNameOrUrl(
                analyticsCatalog.getPages(), target, KEY_PAGE_ID);
        if (pageAssociation != null) {
            return pageAssociation;
        }
        return findByNameOrUrl(analyticsCatalog.getMiniApps(), target, KEY_MINI_PROGRAM_ID);
    }

    /**
     * 初始化统计 SDK，需在持有有效的 Application Context 和 appId 的情况下调用。
     *
     * @param context          应用上下文
     * @param eventsUrl        {@code XYConfig} 事件上报地址
     * @param analyticsApiUrl  埋点配置中心 Base URL
     * @param analyticsAppId   埋点应用 ID
     * @param userId           设备唯一标识；为空时使用本地生成的安装 ID
     * @param channel          终端渠道
     * @param enableLog        是否打开内部日志
     */
    public void init(Context context, String eventsUrl, String analyticsApiUrl,
                     String analyticsAppId, String userId, String channel, boolean enableLog) {
        // All work is in the synchronized initInternal, so concurrent init calls run one after
        // another.
        initInternal(context, eventsUrl, analyticsApiUrl, analyticsAppId, userId, channel, enableLog);
    }

    /**
     * Every init first resets all state. A failed re-init therefore leaves the SDK disabled
     * instead of keeping the previous configuration.
     */
    private synchronized void initInternal(Context context, String eventsUrl, String configBaseUrl, String appId, String userId,
                                           String channel, boolean enableLog) {
        if (context == null) {
            throw new IllegalArgumentException("valid context is required");
        }
        // Setting these first makes needTrack return false for the rest of this call and after any
        // early return.
        initialized = false;
        analyticsApi = null;
        appContext = context.getApplicationContext();
        currentAnalyticsAppId = safeValue(appId);
        currentAnalyticsConfigBaseUrl = safeValue(configBaseUrl);
        currentEventsUrl = safeValue(eventsUrl);
        currentAppChannel = safeValue(channel);
        moduleId = "";
        lastModuleId = "";
        lastPageId = "";
        lastMiniProgramId = "";
        lastMiniProgramName = "";
        // Invalidates any running download and fails its waiters, so no catalog from the old
        // configuration survives.
        resetCatalogCache();

        // Only the app ID and the events URL are checked here. An empty or bad config base URL
        // does not block init; it only makes catalog downloads fail.
        if (TextUtils.isEmpty(currentAnalyticsAppId) || !isValidHttpUrl(currentEventsUrl)) {
            Log.w(TAG, "Statistics SDK initialization skipped: appId or eventUrl is invalid");
            return;
        }

        // The trimmed userId is stored in the condition. When it is empty, InstallationIdStore
        // supplies the ID; otherwise the given ID is saved there.
        if (TextUtils.isEmpty(currentMobileId = safeValue(userId))) {
            currentMobileId = InstallationIdStore.getOrCreate(appContext);
        } else {
            InstallationIdStore.save(appContext, currentMobileId);
        }
        try {
            XYConfig config = XYConfig.getInstance(appContext);
            config.setEventsEndpoint(currentEventsUrl);
            analyticsApi = XYAnalyticsAPI.getInstance(appContext, currentAnalyticsAppId);
            analyticsApi.identify(currentMobileId);
            // 30 * 1000L is 30000 ms. setFlushInterval can change it later, with a minimum of
            // 10000 ms.
            XYAnalyticsAPI.setFlushInterval(appContext, 30 * 1000L);
            XYAnalyticsAPI.setDisableActivityViewScreenEvent(appContext, true);
            XYAnalyticsAPI.setDisableAppOpenAndEndEvent(appContext, false);
            // Every event carries mobile_id and $app_channel; the channel is "" when none was
            // given.
            Map<String, Object> properties = new HashMap<String, Object>();
            properties.put("mobile_id", currentMobileId);
            properties.put("$app_channel", currentAppChannel);
            analyticsApi.registerSuperPropertiesMap(properties);
            analyticsApi.enableLog(enableLog);
            // Reached only if every configuration call above succeeded.
            initialized = true;
        } catch (Throwable throwable) {
            // Any Throwable, Errors included, disables tracking. appContext and the stored IDs
            // remain set, so the first-launch and daily-first preference methods still work.
            analyticsApi = null;
            Log.e(TAG, "Statistics SDK initialization failed", throwable);
        }
    }

    /**
     * Incrementing the generation makes a running download discard its result. The waiters are
     * copied and cleared under the lock, then failed on the main thread so none are left waiting.
     */
    private void resetCatalogCache() {
        final List<DownloadCallback> callbacks;
        synchronized (configLock) {
            configGeneration++;
            analyticsCatalog = null;
            downloadInProgress = false;
            downloadSuccess = false;
            callbacks = new ArrayList<DownloadCallback>(pendingDownloadCallbacks);
            pendingDownloadCallbacks.clear();
        }
        for (final DownloadCallback callback : callbacks) {
            postToMain(new Runnable() {
                @Override
                public void run() {
                    callback.onFinish(false, new StatisticsCatalog());
                }
            });
        }
    }

    /**
     * 判断本地缓存标记指示首次上报是否需要发送。
     *
     * @param savedDay 缓存中记录的日期
     * @param today    当前日期（格式 {@code yyyy-M-d}）
     * @return {@code true} 表示今天首次上报
     */
    public static boolean isFirstForDay(String savedDay, String today) {
        // Plain string equality. An empty saved value (never stored) or any other day gives true,
        // a saved value equal to today gives false, and a null today gives false.
        return today != null && !today.equals(savedDay);
    }

    /**
     * Builds a yyyy-M-d string without zero padding. Calendar.MONTH starts at 0, hence the +1. The
     * default time zone of the device is used.
     */
    private String currentDay() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1) + "-"
                + cal.get(Calendar.DAY_OF_MONTH);
    }

    /** 当前是否是首次打开 App */
    public boolean isFirstLaunch() {
        // Defaults to true before init and when nothing has been stored yet for the current app
        // ID.
        if (appContext == null) return true;
        return prefs(appContext).getBoolean(PREF_KEY_FIRST_LAUNCH + getResolvedAnalyticsAppId(), true);
    }

    /**
     * 是否已初始化。
     */
    public boolean isInitialized() {
        // analyticsApi is set to null at the start of each init, so this returns false while a
        // re-init is running or after it fails.
        return initialized && analyticsApi != null;
    }

    /**
     * Side effect: when it returns true it stores today's date, so it should be called only when
     * an enter event is actually sent. Without a context or an ID it returns true and stores
     * nothing.
     */
    private boolean isTodayFirst(String cacheType, String entityId) {
        if (appContext == null || TextUtils.isEmpty(entityId)) {
            return true;
        }
        String cacheKey = PREF_KEY_DAY_PREFIX + cacheType + "_" + entityId;
        String today = currentDay();
        SharedPreferences prefs = prefs(appContext);
        String saved = prefs.getString(cacheKey, "");
        if (!isFirstForDay(saved, today)) {
            return false;
        }
        // apply updates the in-memory preferences immediately, so a second call on the same day
        // returns false even before the write reaches disk.
        prefs.edit().putString(cacheKey, today).apply();
        return true;
    }

    /**
     * 取消点赞页面埋点：上报 {@value #EVENT_NEWS_LIKE_CANCEL} 事件。
     *
     * @param params 埋点参数
     */
    public void likeCancel(Map<String, String> params) {
        trackMap(EVENT_NEWS_LIKE_CANCEL, normalizeNewsParams(params));
    }

    /**
     * 登录成功：上报 {@value #EVENT_LOGIN_SUCCESS} 事件。
     */
    public void loginSuccess() {
        track(EVENT_LOGIN_SUCCESS);
    }

    /** 退出登录成功埋点 */
    public void logoutSuccess() {
        track(EVENT_LOGOUT_SUCCESS);
    }

    /**
     * 匹配页面或小程序信息并上报埋点。
     *
     * @param association 页面或小程序信息
     * @param handleEnter {@code true} 处理进入事件，{@code false} 处理退出
     */
    public void matchPageOrApp(StatisticsAssociation association, boolean handleEnter) {
        // Module associations are ignored. This method sends events only and does not update any
        // last-entered ID.
        if (association == null) {
            return;
        }
        if (KEY_MINI_PROGRAM_ID.equals(association.getKey())) {
            if (handleEnter) {
                openMiniProgram(
                        association.getId(),
                        association.getName(),
                        isTodayFirst(TYPE_APP_PROGRAM, association.getId())
                );
            } else {
                exitMiniProgram(association.getId(), association.getName());
            }
            return;
        }
        if (KEY_PAGE_ID.equals(association.getKey())) {
            if (handleEnter) {
                pageEnter(association.getId(), isTodayFirst(TYPE_PAGE, association.getId()));
            } else {
                exitPage(association.getId());
            }
        }
    }

    /** 小程序退出埋点（使用最近一次进入的信息） */
    public void miniProgramExit() {
        // Sends the exit but keeps lastMiniProgramId, so a second call sends the same exit again.
        if (!TextUtils.isEmpty(lastMiniProgramId)) {
            quitMiniProgram(lastMiniProgramId, lastMiniProgramName);
        }
    }

    /**
     * 模块进入埋点：上报模块进入事件。
     *
     * @param moduleId     模块 ID
     * @param isFirstTime  是否是当天首次上报
     */
    public void moduleEnter(String moduleId, boolean isFirstTime) {
        // ModuleView timing starts before ModuleEnter is sent; is_first_time is sent as the
        // integer 1 or 0.
        timeEvent(EVENT_MODULE_EXIT);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(KEY_MODULE_ID, moduleId);
        params.put("is_first_time", isFirstTime ? 1 : 0);
        trackMap(EVENT_MODULE_ENTER, params);
    }

    /**
     * 模块退出埋点：上报模块退出事件。
     *
     * @param moduleId 模块 ID
     */
    public void moduleExit(String moduleId) {
        // When a current moduleId is set, trackMap overwrites this module_id with it. The module
        // state fields are not changed here.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(KEY_MODULE_ID, moduleId);
        trackMap(EVENT_MODULE_EXIT, params);
    }

    /**
     * 是否需要上报统计埋点。
     * <p>
     * 仅在 SDK 初始化完成、存在 appId 且事件上报地址有效的情况下返回 {@code true}。
     * </p>
     *
     * @return 是否需要上报埋点
     */
    public boolean needTrack() {
        // Nearly every public method checks this first, so calls made before init, after a failed
        // init or during a re-init do nothing.
        return initialized
                && analyticsApi != null
                && !TextUtils.isEmpty(getResolvedAnalyticsAppId())
                && isValidHttpUrl(currentEventsUrl);
    }

    /** 收藏新闻的埋点 */
    public void newsCollect(Map<String, String> params) {
        // Collect, comment, like and share all strip HTML from news_title through
        // normalizeNewsParams.
        trackMap(EVENT_NEWS_COLLECT, normalizeNewsParams(params));
    }

    /** 评论的埋点 */
    public void newsComment(Map<String, String> params) {
        trackMap(EVENT_NEWS_COMMENT, normalizeNewsParams(params));
    }

    /** 点赞的埋点 */
    public void newsLike(Map<String, String> params) {
        trackMap(EVENT_NEWS_LIKE, normalizeNewsParams(params));
    }

    /** 分享的埋点 */
    public void newsShare(Map<String, String> params) {
        trackMap(EVENT_NEWS_SHARE, normalizeNewsParams(params));
    }

    /**
     * App 进入后台时主动 flush，保证埋点尽快上传。
     */
    public void onBackground() {
        if (!needTrack()) {
            return;
        }
        // The field is copied to a local, so a concurrent init that nulls it between the check and
        // the call cannot make flush run on null.
        XYAnalyticsAPI api = analyticsApi;
        if (api != null) {
            api.flush();
        }
    }

    /**
     * 打开小程序埋点：上报 {@value #EVENT_MINI_APP_ENTER} 事件。
     *
     * @param miniAppId   小程序主体 ID
     * @param businessUid 小程序名称
     * @param isFirstTime 是否是当天首次上报
     */
    public void openMiniProgram(String miniAppId, String businessUid, boolean isFirstTime) {
        // Starts MiniAppView timing, then sends the enter event. lastMiniProgramId is not set
        // here; only matchAnalyticsIdByName records it.
        timeEvent(EVENT_MINI_APP_EXIT);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(KEY_MINI_PROGRAM_ID, miniAppId);
        params.put("mini_app_name", businessUid);
        params.put("is_first_time", isFirstTime ? 1 : 0);
        trackMap(EVENT_MINI_APP_ENTER, params);
    }

    /**
     * 微信小程序打开埋点：上报 {@value #EVENT_MINI_APP_ENTER} 事件。
     *
     * @param miniAppId   小程序主体 ID
     * @param businessUid 小程序名称
     * @param isFirstTime 是否是当天首次上报
     */
    public void openWxMiniProgram(String miniAppId, String businessUid, boolean isFirstTime) {
        // Sends exactly the same event name and keys as openMiniProgram; there is no separate
        // event name for this kind of mini program.
        timeEvent(EVENT_MINI_APP_EXIT);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(KEY_MINI_PROGRAM_ID, miniAppId);
        params.put("mini_app_name", businessUid);
        params.put("is_first_time", isFirstTime ? 1 : 0);
        trackMap(EVENT_MINI_APP_ENTER, params);
    }

    /**
     * 页面进入埋点：上报页面进入事件。
     *
     * @param pageId      页面 ID
     * @param isFirstTime 是否是当天首次上报
     */
    public void pageEnter(String pageId, boolean isFirstTime) {
        // Starts PageView timing before sending PageEnter, so a later pageExit for the page sends
        // the timed event.
        timeEvent(EVENT_PAGE_EXIT);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(KEY_PAGE_ID, pageId);
        params.put("is_first_time", isFirstTime ? 1 : 0);
        trackMap(EVENT_PAGE_ENTER, params);
    }

    /**
     * 页面退出埋点：上报页面退出事件。
     *
     * @param pageId 页面 ID
     */
    public void pageExit(String pageId) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(KEY_PAGE_ID, pageId);
        trackMap(EVENT_PAGE_EXIT, params);
    }

    /**
     * 退出小程序埋点：上报 {@value #EVENT_MINI_APP_EXIT} 事件。
     *
     * @param miniAppId   小程序主体 ID
     * @param businessUid 小程序名称
     */
    public void quitMiniProgram(String miniAppId, String businessUid) {
        // Same keys as openMiniProgram except is_first_time.
        trackMap(EVENT_MINI_APP_EXIT, buildMap(
                KEY_MINI_PROGRAM_ID, miniAppId,
                "mini_app_name", businessUid));
    }

    /**
     * 注册成功：上报 {@value #EVENT_REGISTER_SUCCESS} 事件。
     */
    public void registerSuccess() {
        track(EVENT_REGISTER_SUCCESS);
    }

    /**
     * 从超级属性中移除一个字段，使后续自动埋点上报不再包含该键。
     *
     * @param key 需要移除的属性名
     */
    public void removeProperty(String key) {
        if (!needTrack()) return;
        if (TextUtils.isEmpty(key)) return;
        ensureAnalyticsApi();
        // Affects only this super property; properties registered elsewhere remain.
        analyticsApi.unregisterSuperProperty(key);
    }

    /**
     * 根据名称信息上报模块、小程序或页面进入事件。
     *
     * @param name 名称或 URL
     */
    public void reportModuleOrAppOrPageByName(String name) {
        // Alias kept alongside setAnalyticsIdByName; the two behave the same.
        setAnalyticsIdByName(name);
    }

    /**
     * 根据名称信息上报模块、小程序或页面进入事件。
     *
     * @param name 名称或 URL
     */
    public void setAnalyticsIdByName(final String name) {
        // The enter counterpart of exitModuleOrAppOrPageByName. After the catalog loads,
        // matchAnalyticsIdByName uses the last-entered IDs to send exit and enter events only when
        // the entity changes.
        if (TextUtils.isEmpty(name)) return;
        if (!needTrack()) return;
        ensureCatalogLoaded(new CatalogCallback() {
            @Override
            public void onLoaded(boolean success, StatisticsCatalog catalog) {
                if (!success) return;
                matchAnalyticsIdByName(name);
            }
        });
    }

    /**
     * 配置是否关闭 Activity 页面浏览自动埋点。
     */
    public void setDisableActivityViewScreenEvent(Context context, boolean disable) {
        if (!needTrack() || context == null) return;
        ensureAnalyticsApi();
        // Takes effect only after a successful init, and is applied through the application
        // context of the given context.
        XYAnalyticsAPI.setDisableActivityViewScreenEvent(context.getApplicationContext(), disable);
    }

    /**
     * 配置是否关闭 App 启动与结束事件。
     */
    public void setDisableAppOpenAndEndEvent(Context context, boolean disable) {
        if (!needTrack() || context == null) return;
        ensureAnalyticsApi();
        XYAnalyticsAPI.setDisableAppOpenAndEndEvent(context.getApplicationContext(), disable);
    }

    /** 标记是否是首次打开 App */
    public void setFirstLaunch(boolean isFirst) {
        if (appContext == null) return;
        // Stored under a key that includes the app ID; does nothing before the first init.
        prefs(appContext).edit()
                .putBoolean(PREF_KEY_FIRST_LAUNCH + getResolvedAnalyticsAppId(), isFirst)
                .apply();
    }

    /**
     * 设置事件上报的刷新间隔，最小 10 秒。
     */
    public void setFlushInterval(Context context, long intervalMs) {
        if (!needTrack() || context == null) return;
        ensureAnalyticsApi();
        // Values below 10000 ms are raised to it: 5000 becomes 10000, while 60000 stays 60000.
        XYAnalyticsAPI.setFlushInterval(context.getApplicationContext(), Math.max(intervalMs, 10000L));
    }

    /**
     * 设置位置信息（系统 {@link Address}，坐标会由 WGS84 转换为 GCJ-02）。
     *
     * @param address 地址信息
     */
    public void setLocationData(Address address) {
        // Coordinates from Address are treated as WGS84 and converted. When the built location has
        // no address text, the feature name of the Address is used instead.
        if (address == null) return;
        StatisticsLocation location = StatisticsLocation.fromAddress(address);
        if (TextUtils.isEmpty(location.getAddress())) {
            location.setAddress(address.getFeatureName());
        }
        setLocationData(location, true);
    }

    /**
     * 设置当前的模块 ID：后续触发的埋点事件会自动携带 {@link StatisticsSdk#KEY_MODULE_ID} 字段。
     *
     * @param moduleId 模块 ID
     */
    public void setModuleId(String moduleId) {
        // Trimmed, and null becomes "", which disables the module_id field on events.
        this.moduleId = safeValue(moduleId);
    }

    /**
     * 根据名称设置模块 ID，并根据目录配置自动上报模块进入事件。
     *
     * @param moduleName 模块名称
     */
    public void setModuleIdByName(String moduleName) {
        // Passes true, so a name that matches no module also ends the current module.
        setModuleIdByName(moduleName, true);
    }

    /**
     * 设置（覆盖）一个超级属性；与之前已存在的同名属性会直接覆盖。
     *
     * @param key     属性名
     * @param content 属性值
     */
    public void setProperty(String key, Object content) {
        if (!needTrack()) {
            return;
        }
        if (TextUtils.isEmpty(key)) {
            return;
        }
        ensureAnalyticsApi();
        // The single-entry map registers only this key; a null content value is passed through as
        // is.
        Map<String, Object> destProperties = new HashMap<String, Object>();
        destProperties.put(key, content);
        analyticsApi.registerSuperPropertiesMap(destProperties);
    }

    /**
     * 曝光广告埋点：上报 {@code AdExpose} 事件。
     *
     * @param adId  广告 ID
     * @param adUrl 广告 URL
     */
    public void showAdvert(String adId, String adUrl) {
        trackMap("AdExpose", buildMap(
                "ad_id", adId,
                "ad_url", adUrl));
    }

    /**
     * 加载过的报纸（曝光）。
     *
     * @param params 曝光参数
     */
    public void showNewspaper(Map<String, String> params) {
        trackMap("show_newspaper", copyStringMap(params));
    }

    /**
     * 开始对指定事件计时。
     *
     * @param eventName 事件名称
     */
    public void timeEvent(String eventName) {
        if (!needTrack()) return;
        if (TextUtils.isEmpty(eventName)) return;
        ensureAnalyticsApi();
        analyticsApi.timeEvent(eventName);
    }

    /**
     * 无参数的埋点上报（会自动附带超级属性）。
     *
     * @param eventName 事件名称
     */
    public void track(String eventName) {
        // A null map is sent as an empty map, so the event carries only module_id when one is set,
        // plus the super properties.
        if (!needTrack()) return;
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        trackMap(eventName, null);
    }

    /**
     * JSON 格式的埋点上报（会自动附带超级属性）。
     *
     * @param eventName 事件名称
     * @param json      埋点数据的 JSON 字符串
     */
    public void trackJson(String eventName, String json) {
        // Invalid JSON is silently dropped. Exceptions from parsing, from adding module_id and
        // from the track call itself are all swallowed.
        if (!needTrack()) return;
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        if (TextUtils.isEmpty(json)) {
            return;
        }
        ensureAnalyticsApi();

        JSONObject props = null;
        try {
            props = new JSONObject(json);
            if (!TextUtils.isEmpty(moduleId)) {
                // The current module ID replaces any module_id already present in the caller's
                // JSON.
                props.put(KEY_MODULE_ID, moduleId);
            }
            analyticsApi.track(eventName, props);
        } catch (Exception ignored) {

        }
    }

    /**
     * 按 Map 格式的埋点上报（会自动附带超级属性）。
     *
     * @param eventName 事件名称
     * @param map       埋点数据的 Map 实例
     */
    public void trackMap(String eventName, Map<String, Object> map) {
        // The caller's map is copied before module_id is added, so it is never modified. The
        // current moduleId overrides any module_id the caller put in the map.
        if (!needTrack()) return;
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        ensureAnalyticsApi();

        Map propertyMap = null;
        if (map == null) {
            propertyMap = new HashMap();
        } else {
            propertyMap = new HashMap(map);
        }
        if (!TextUtils.isEmpty(moduleId)) {
            propertyMap.put(KEY_MODULE_ID, moduleId);
        }
        analyticsApi.trackMap(eventName, propertyMap);
    }

    /**
     * 用户登录：上报 {@code user_login} 事件。
     */
    public void userLogin() {
        // Separate from loginSuccess: this sends user_login, while loginSuccess sends
        // LoginSuccess.
        track("user_login");
    }

    /**
     * 新用户注册：上报 {@code user_register} 事件。
     */
    public void userRegister() {
        track("user_register");
    }

    /**
     * 通用埋点方法。
     *
     * @param eventType 事件名
     * @param params    事件参数
     */
    public void xhTrackingPoint(String eventType, Map<String, Object> params) {
        // Plain pass-through to trackMap with the same event name and parameters.
        trackMap(eventType, params);
    }

    /**
     * Sends the exit for whatever the name matches. The last-entered state is cleared only when it
     * refers to the same entity, so exiting a module other than the last one leaves moduleId in
     * place.
     */
    private void matchAnalyticsExitByName(final String target) {
        StatisticsAssociation association = getAssociationInfoByName(target);
        if (association == null) return;

        if (KEY_MODULE_ID.equals(association.getKey())) {
            moduleExit(association.getId());
            if (TextUtils.equals(lastModuleId, association.getId())) {
                clearModuleId();
                lastModuleId = "";
            }
        } else if (KEY_MINI_PROGRAM_ID.equals(association.getKey())) {
            exitMiniProgram(association.getId(), association.getName());
            if (TextUtils.equals(lastMiniProgramId, association.getId())) {
                lastMiniProgramId = "";
                lastMiniProgramName = "";
            }
        } else if (KEY_PAGE_ID.equals(association.getKey())) {
            exitPage(association.getId());
            if (TextUtils.equals(lastPageId, association.getId())) {
                lastPageId = "";
            }
        }
    }

    /**
     * Acts only on transitions. For example, with lastPageId p1 and a target that matches page p2,
     * PageView is sent for p1, then PageEnter for p2, and lastPageId becomes p2; a second call for
     * p2 sends nothing.
     */
    private void matchAnalyticsIdByName(final String target) {
        StatisticsAssociation association = getAssociationInfoByName(target);
        if (association == null) return;

        if (KEY_MODULE_ID.equals(association.getKey())) {
            if (!TextUtils.isEmpty(lastModuleId) && !TextUtils.equals(lastModuleId, association.getId())) {
                // The exit must run before setModuleId. moduleExit(true) reports lastModuleId
                // while moduleId still holds the old value, then clears it, so the exit carries
                // the previous module's ID.
                moduleExit(true);
            }
            setModuleId(association.getId());
            // After the check above, this is true only when the matched module differs from the
            // last one, so re-entering the same module sends no second ModuleEnter.
            if (TextUtils.isEmpty(lastModuleId) || !TextUtils.equals(lastModuleId, association.getId())) {
                moduleEnter(association.getId(), isTodayFirst(TYPE_MODULE, association.getId()));
            }
            // Updated even when nothing was sent, so the next different module triggers an exit
            // for this one.
            lastModuleId = association.getId();
        } else if (KEY_MINI_PROGRAM_ID.equals(association.getKey())) {
            if (!TextUtils.isEmpty(lastMiniProgramId)
                    && !TextUtils.equals(lastMiniProgramId, association.getId())) {
                // miniProgramExit reads lastMiniProgramId, so it has to run before the fields are
                // overwritten below.
                miniProgramExit();
            }
            if (TextUtils.isEmpty(lastMiniProgramId)
                    || !TextUtils.equals(lastMiniProgramId, association.getId())) {
                openMiniProgram(
                        association.getId(),
                        association.getName(),
                        isTodayFirst(TYPE_APP_PROGRAM, association.getId())
                );
            }
            lastMiniProgramId = association.getId();
            lastMiniProgramName = association.getName();
        } else if (KEY_PAGE_ID.equals(association.getKey())) {
            if (!TextUtils.isEmpty(lastPageId) && !TextUtils.equals(lastPageId, association.getId())) {
                // The no-argument pageExit reports lastPageId, which is still the previous page at
                // this point.
                pageExit();
            }
            if (TextUtils.isEmpty(lastPageId) || !TextUtils.equals(lastPageId, association.getId())) {
                pageEnter(association.getId(), isTodayFirst(TYPE_PAGE, association.getId()));
            }
            lastPageId = association.getId();
        }
    }

    private void matchAppOrPage(String name, boolean handleEnter) {
        StatisticsAssociation association = getPageOrProgramInfoByName(name);
        if (association == null) {
            return;
        }
        // matchPageOrApp sends the enter or exit event without updating any last-entered ID.
        matchPageOrApp(association, handleEnter);
    }

    /**
     * Handles modules the same way as matchAnalyticsIdByName. For a non-module or no match with
     * handleEnter true, the current module is exited and forgotten; for example, a name matching
     * only a page ends the active module.
     */
    private void matchModuleIdByName(final String target, final boolean handleEnter) {
        StatisticsAssociation association = getAssociationInfoByName(target);
        if (association != null && KEY_MODULE_ID.equals(association.getKey())) {
            if (!TextUtils.isEmpty(lastModuleId) && !TextUtils.equals(lastModuleId, association.getId())) {
                moduleExit(true);
            }
            setModuleId(association.getId());
            if (TextUtils.isEmpty(lastModuleId) || !TextUtils.equals(lastModuleId, association.getId())) {
                moduleEnter(association.getId(), isTodayFirst(TYPE_MODULE, association.getId()));
            }
            lastModuleId = association.getId();
            return;
        }
        if (shouldClearModuleOnNoMatch(association, handleEnter)) {
            moduleExit(true);
            // Resetting lastModuleId means the next match sends ModuleEnter even for the same
            // module ID. moduleExit(true) itself does nothing when lastModuleId is already empty.
            lastModuleId = "";
        }
    }

    private void matchWxMiniProgram(String name, boolean handleEnter) {
        StatisticsAssociation association = getPageOrProgramInfoByName(name);
        // Also returns when a page with the same URL or name shadows the mini app, because pages
        // are searched first.
        if (association == null || !KEY_MINI_PROGRAM_ID.equals(association.getKey())) {
            return;
        }
        if (handleEnter) {
            openWxMiniProgram(
                    association.getId(),
                    association.getName(),
                    isTodayFirst(TYPE_APP_PROGRAM, association.getId())
            );
        } else {
            exitMiniProgram(association.getId(), association.getName());
        }
    }

    /**
     * 模块进入埋点（使用最近一次进入的模块）。
     */
    public void moduleEnter() {
        // Re-sends the enter event for the last module without changing moduleId; the daily-first
        // flag still applies.
        if (!TextUtils.isEmpty(lastModuleId)) {
            moduleEnter(lastModuleId, isTodayFirst(TYPE_MODULE, lastModuleId));
        }
    }

    /**
     * 根据名称信息设置模块 ID。
     *
     * @param moduleName 名称或 URL
     * @param handleEnter     未匹配到模块时是否退出当前模块
     */
    public void setModuleIdByName(final String moduleName, final boolean handleEnter) {
        if (TextUtils.isEmpty(moduleName)) return;
        if (!needTrack()) return;
        ensureCatalogLoaded(new CatalogCallback() {
            @Override
            public void onLoaded(boolean success, StatisticsCatalog catalog) {
                if (!success) return;
                matchModuleIdByName(moduleName, handleEnter);
            }
        });
    }

    /**
     * 模块退出埋点（使用最近一次进入的模块），并清除当前模块 ID。
     */
    public void moduleExit() {
        if (!needTrack()) return;
        moduleExit(true);
    }

    /**
     * 页面退出埋点（使用最近一次进入的页面）。
     */
    public void pageExit() {
        // Sends PageView for the last page but keeps lastPageId.
        if (!TextUtils.isEmpty(lastPageId)) {
            pageExit(lastPageId);
        }
    }

    /**
     * 使用统一的定位模型设置位置信息。
     *
     * @param location 统一的位置信息
     */
    public void setLocationData(StatisticsLocation location) {
        setLocationData(location, false);
    }

    /**
     * gps84 is true only on the Address path. Each value goes through its own setProperty call, so
     * each is registered as a separate super property; a null address is stored as null.
     */
    private void setLocationData(StatisticsLocation location, boolean gps84) {
        if (!needTrack() || location == null) return;
        final double latitude = location.getLatitude();
        final double longitude = location.getLongitude();
        final double reportLatitude;
        final double reportLongitude;
        if (gps84) {
            // The returned array is read as latitude at index 0 and longitude at index 1.
            double[] gcj02 = MapUtil.gps84_To_Gcj02(latitude, longitude);
            reportLatitude = gcj02[0];
            reportLongitude = gcj02[1];
        } else {
            reportLatitude = latitude;
            reportLongitude = longitude;
        }
        setProperty("$location", location.getAddress());
        setProperty("$latitude", reportLatitude);
        setProperty("$longitude", reportLongitude);
    }

    /**
     * 模块退出埋点（使用最近一次进入的模块）。
     *
     * @param clearModule 是否同时清除当前模块 ID
     */
    public void moduleExit(boolean clearModule) {
        // Does nothing when no module was entered through the name matchers, because only they set
        // lastModuleId.
        if (!needTrack() || TextUtils.isEmpty(lastModuleId)) return;
        moduleExit(lastModuleId);
        if (clearModule) {
            clearModuleId();
        }
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private void postToMain(Runnable runnable) {
        // On the main thread the runnable runs immediately, so a callback may fire before the
        // method that posted it returns. From any other thread it is queued on the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
            return;
        }
        mainHandler.post(runnable);
    }

    /**
     * 解析目录 JSON 并包装为下载结果。
     *
     * @param json 原始 JSON
     * @return 解析成功时带目录的成功结果，否则为带空目录的失败结果
     */
    private FetchResult parseCatalog(String json) {
        StatisticsCatalog catalog = parseCatalogJson(json);
        // A null parse result becomes a failure that carries an empty catalog.
        return new FetchResult(catalog != null, catalog == null ? new StatisticsCatalog() : catalog);
    }

    /**
     * 解析埋点配置中心目录 JSON。
     *
     * @param json 原始 JSON
     * @return 解析成功返回目录对象，失败返回 {@code null}
     */
    public static StatisticsCatalog parseCatalogJson(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // The root must have a numeric code equal to 0. A missing code reads as -1 and is
            // rejected.
            if (root.optLong("code", -1) != 0L) {
                return null;
            }

            StatisticsCatalog catalog = new StatisticsCatalog();
            JSONObject data = root.optJSONObject("data");
            // A root with code 0 and no data object still counts as success, with all three lists
            // empty.
            if (data != null) {
                fillEntries(data.optJSONArray("module"), catalog.getModules());
                fillEntries(data.optJSONArray("page"), catalog.getPages());
                fillEntries(data.optJSONArray("miniApp"), catalog.getMiniApps());
            }
            return catalog;
        } catch (Exception ignored) {
            // Any parsing exception, including malformed or null input, is reported as null.
            return null;
        }
    }

    /**
     * 根据埋点配置接口基础地址与应用 ID，拼接最终的埋点配置目录地址。
     *
     * @param configBaseUrl   完整的埋点配置接口 Base URL，或支持 {@code %s}/{@code {appId}} 占位符的地址
     * @param analyticsAppId  埋点应用 ID
     * @return 最终的配置目录下载地址
     */
    public static String resolveAnalyticsInfoUrl(String configBaseUrl, String analyticsAppId) {
        // Both inputs are trimmed and an empty result gives "". Rules in priority order: replace
        // %s, else replace {appId}, else use a .json base as is (the app ID is ignored), else
        // append the app ID and .json. For example, a base ending in /cfg with app ID 7 gives
        // /cfg/7.json, and /cfg/ gives the same URL.
        String normalizedBaseUrl = configBaseUrl == null ? "" : configBaseUrl.trim();
        String normalizedAppId = analyticsAppId == null ? "" : analyticsAppId.trim();
        if (isEmptyValue(normalizedBaseUrl) || isEmptyValue(normalizedAppId)) {
            return "";
        }
        if (normalizedBaseUrl.contains("%s")) {
            // replace substitutes every occurrence, so a base containing %s twice gets the app ID
            // in both places.
            return normalizedBaseUrl.replace("%s", normalizedAppId);
        }
        if (normalizedBaseUrl.contains("{appId}")) {
            return normalizedBaseUrl.replace("{appId}", normalizedAppId);
        }
        if (normalizedBaseUrl.endsWith(".json")) {
            return normalizedBaseUrl;
        }
        if (normalizedBaseUrl.endsWith("/")) {
            return normalizedBaseUrl + normalizedAppId + ".json";
        }
        return normalizedBaseUrl + "/" + normalizedAppId + ".json";
    }

    private String readAll(InputStream inputStream) throws IOException {
        // Decodes with the platform default charset. readLine drops line breaks, and the lines are
        // joined without separators, which does not affect JSON whitespace between tokens.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder builder = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            builder.append(line);
        }
        reader.close();
        return builder.toString();
    }

    /**
     * Null input gives an empty map. The values are widened to Object so the result can be passed
     * to trackMap.
     */
    private static Map<String, Object> copyStringMap(Map<String, String> source) {
        Map<String, Object> target = new HashMap<String, Object>();
        if (source != null) {
            target.putAll(source);
        }
        return target;
    }

    /**
     * Always a new map with exactly these two entries; null values are kept.
     */
    private static Map<String, Object> buildMap(String firstKey, Object firstValue,
                                                String secondKey, Object secondValue) {
        Map<String, Object> target = new HashMap<String, Object>();
        target.put(firstKey, firstValue);
        target.put(secondKey, secondValue);
        return target;
    }

    /**
     * 规范化新闻参数：将 {@code news_title} 中的 HTML 标签过滤掉。
     *
     * @param params 原始参数
     * @return 规范化后的参数（新拷贝的 Map）
     */
    public static Map<String, Object> normalizeNewsParams(Map<String, String> params) {
        // Only a String news_title is rewritten. A missing key leaves the copy unchanged, and the
        // caller's map is never modified.
        Map<String, Object> newParams = copyStringMap(params);
        Object value = newParams.get("news_title");
        if (value instanceof String) {
            newParams.put("news_title", StatisticsHtmlUtils.delHtmlTag((String) value));
        }
        return newParams;
    }

    /**
     * Trims surrounding whitespace and turns null into "", so the fields set from init and
     * setModuleId never hold null.
     */
    private String safeValue(String value) {
        return value == null ? "" : value.trim();
    }

    /**
     * 判定是否应触发目录配置下载。
     */
    public static boolean shouldStartConfigDownload(
            boolean downloadSuccess, boolean hasCatalog, boolean downloadInProgress) {
        // Truth table: no catalog and no fetch running gives true; a fetch running gives false; a
        // successful download with a catalog gives false; success without a catalog gives true.
        return !(downloadSuccess && hasCatalog) && !downloadInProgress;
    }

    /**
     * 异步下载并回调通知埋点关键信息集合。
     */
    public interface DownloadCallback {
        /**
         * 下载结束。
         *
         * @param success 下载是否成功
         * @param info    下载得到的埋点关键信息集合
         */
        void onFinish(boolean success, StatisticsCatalog info);
    }

    /**
     * 回调，确保目录可用后再继续后续流程。
     */
    public interface CatalogCallback {
        /**
         * 目录加载结果回调。
         *
         * @param success 是否加载成功
         * @param catalog 目录
         */
        void onLoaded(boolean success, StatisticsCatalog catalog);
    }

    /**
     * Immutable pair returned by fetchAnalyticsCatalog; every producer in this class passes a
     * non-null catalog.
     */
    public static final class FetchResult {
        public final boolean success;
        public final StatisticsCatalog catalog;

        public FetchResult(boolean success, StatisticsCatalog catalog) {
            this.success = success;
            this.catalog = catalog;
        }
    }

    /**
     * 小程序/页面匹配结果回调。
     */
    public interface MatchCallback {
        /**
         * 匹配结果回调。
         *
         * @param association 匹配到的关联信息，未命中为 {@code null}
         */
        void onMatch(StatisticsAssociation association);
    }
}
