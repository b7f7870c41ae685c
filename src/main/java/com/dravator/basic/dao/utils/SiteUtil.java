/*
 * Decides how this build behaves for each site. Each isSiteFlagNN predicate compares one fixed
 * build identifier literal with one or two other fixed literals, so its result is settled when the
 * code is built. The group methods OR several flags together. The feature methods ask the config
 * first, through ConfigChecker.has followed by ConfigFlags or ConfigIntReader, and fall back to a
 * site flag only when the key is absent. fetchSiteInfo downloads the site JSON, caches it in
 * LocalDataManager's ACache and falls back to the stored copy. loadSiteInfo runs that on an io
 * thread and hands the result to a Kotlin callback on the main thread. The class keeps no fields;
 * everything is static.
 */
package com.dravator.basic.dao.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.common.http.dao.ACache;
import com.dravator.basic.dao.ConfigChecker;
import com.dravator.basic.dao.ConfigFlags;
import com.dravator.basic.dao.ConfigIntReader;
import com.dravator.basic.dao.manager.LocalDataManager;
import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult;
import com.dravator.basic.dao.services.MainService;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 按当前构建的站点ID区分各站点的差异化逻辑
 */
public class SiteUtil {
    /**
     * Both arguments are string literals, so the result is constant for the build. The build
     * identifier literal is identical in every flag, and only the literal it is compared against
     * changes from flag to flag.
     */
    public static boolean isSiteFlag01() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "5c0978a1d1f09c7c3f4b49ec23457b2a");
    }

    /**
     * Two-literal flags return true when the build identifier matches either alternative.
     * TextUtils.equals also treats two nulls as equal, which cannot happen here because both sides
     * are literals.
     */
    public static boolean isSiteFlag02() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "3b963cdebe404278ec8e157d5075629d") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "9e703dd05a708d3c77150a650f6e0e44");
    }

    public static boolean isSiteFlag03() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "a4523b648d5ae4ec66fd62472943b1a3");
    }

    public static boolean isSiteFlag04() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "ccef6488e8b881cdafb1d49c4af4fa55");
    }

    public static boolean isSiteFlag05() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "a685a846293995a9a6f89077fc0ddad1") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "8512408cff50417498970739537d1a32");
    }

    public static boolean isSiteFlag06() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b0e9b1706cd37e7584dab9ea562d5dd6");
    }

    public static boolean isSiteFlag07() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "36e4dbbcc6173b060405c65681424dc2") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "36aa46a21517f96cfa681cfda916ef08");
    }

    public static boolean isSiteFlag08() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "42f7d9d297e3f6af3a1b61bf7eec105c");
    }

    public static boolean isSiteFlag09() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "df141da3195ac71e06a5fb753fea2e98");
    }

    public static boolean isSiteFlag10() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "c5e9b3a9d229544a722d29e304e3bab7") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "6102cfe658bb44efe36436dd323cc3bf");
    }

    public static boolean isSiteFlag11() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "5fb24998fda45679097c4d2726f06727");
    }

    public static boolean isSiteFlag12() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "6ea2ff495ef741f13c3bdca3b6597473") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "050957fdcdff244c415656f8924b923f");
    }

    public static boolean isSiteFlag13() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "0eafd9001a37654420cbd67ab92a5fea");
    }

    public static boolean isSiteFlag14() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "43f8a9ce3f258ebe2af7bf6c1f304fc1");
    }

    public static boolean isSiteFlag15() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "029c8ca3f9dcb80cc3dbd0a3358f81db") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "47d7330955b81173ef1cd4125d69b665");
    }

    public static boolean isSiteFlag16() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "4c066da1a6a38dcb1dc8faefffddda6d");
    }

    public static boolean isSiteFlag17() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "0886c02faeda80a61ca323147c0582ea");
    }

    public static boolean isSiteFlag18() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "57140971316c2dbf979fc9c776b7e5d6");
    }

    public static boolean isSiteFlag19() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "22deb570bcdb45bce1ae2b6be0386aa5");
    }

    public static boolean isSiteFlag20() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "3830b56e87f3134c73e67ad7a9402cf0");
    }

    public static boolean isSiteFlag21() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "bc862147aba7fe5516a9a2b29ac082be");
    }

    public static boolean isSiteFlag22() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "8290ffb1fa29de44327bc7b71ab086dd");
    }

    /**
     * This flag has two alternatives like the others; the line break has no effect.
     */
    public static boolean isSiteFlag23() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "4ed17ebc852973d82fe85f5a0ce78f4d") ||
                TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "d24c0da35e8b35e8dca02916a61b3dcc");
    }

    public static boolean isSiteFlag24() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "f699554e64ee3c9d1e0c73b76625d624");
    }

    public static boolean isSiteFlag25() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "667cce0c4e14590721bf97272bd6eb50");
    }

    public static boolean isSiteFlag26() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "1bfcd352d9be3e2a3b16451328b2a4fc");
    }

    /**
     * 拉取站点信息并缓存到本地
     */
    public static Observable fetchSiteInfo(Context context, Retrofit retrofit) {
        // The request goes to a fixed config URL through MainService. The map and
        // onErrorResumeNext steps that follow turn the raw HTTP response into a
        // RequestSiteInfoResult or into the locally stored fallback.
        return retrofit.create(MainService.class).requestSiteInfoAsync("https://config.example/json/config/site.sitejson")
                .map(new Function<Response<ResponseBody>, RequestSiteInfoResult>() {
                    @Override
                    public RequestSiteInfoResult apply(Response<ResponseBody> rsp) throws IOException {
                        // This placeholder is returned only if neither branch replaces it. Because
                        // the else branch throws, a successful call always ends up returning the
                        // parsed object or null.
                        RequestSiteInfoResult response = new RequestSiteInfoResult();
                        // A failed status or an empty body skips all caching and is raised as an
                        // error, so the fallback below serves the local copy.
                        if (rsp.isSuccessful() && null != rsp.body()) {
                            // An OkHttp ResponseBody can be read only once, so the text is
                            // captured here and reused for both the raw cache entry and the Gson
                            // parse.
                            String rspStr = rsp.body().string();
                            // A new LocalDataManager is created on every successful response, and
                            // its mACache is the store that the fallback path later reads.
                            LocalDataManager localDataManager = new LocalDataManager(context);
                            ACache mACache = localDataManager.mACache;
                            // site string as cache
                            if (null != rspStr)
                                mACache.put("SiteString-ee04b3f706a2ad94bc520eeb70108b14", rspStr);
                            // The raw text was cached on the line before parsing. If Gson throws
                            // on malformed JSON, the text stays cached anyway, and the exception
                            // travels to onErrorResumeNext.
                            response = (new Gson()).fromJson(rspStr, RequestSiteInfoResult.class);
                            // site info as cache
                            if (null == response) {
                                // RxJava 2 does not allow a map function to return null. It
                                // signals that as an error instead, so an empty body that parses
                                // to null also ends in the local fallback below.
                                return response;
                            }
                            // The parsed object is stored under "Site-" plus its id. For example,
                            // a site with id 7 is stored under "Site-7", while the raw text above
                            // is stored under a key built from the fixed build identifier.
                            mACache.putObject(response, "Site-" + response.getId());
                        } else {
                            throw new IOException("Site info request returned no usable response");
                        }
                        return response;
                    }
                })
                .onErrorResumeNext(new Function<Throwable, Observable<? extends RequestSiteInfoResult>>() {
                    // Any error from the request, the status check, reading the body or parsing is
                    // replaced here by a single emission of the locally stored site info, so
                    // subscribers see an error only if this fallback itself fails.
                    @Override
                    public Observable<? extends RequestSiteInfoResult> apply(Throwable throwable) {
                        // 当因为某些原因导致请求失败 就使用本地的数据 降级
                        return Observable.just(new LocalDataManager(context).getSiteInfo());
                    }
                });
    }

    /**
     * Whether this build offers the safe mode at all; each site then switches it on with its own
     * topNewsInfo.enableSystemSecurityProtection (HandlePresenterUtils).
     */
    public static boolean supportSafeMode() {
        // The method returns a constant, so in this build the decision rests entirely on the
        // per-site setting described above.
        return true;
    }

    /** Whether the site has the aging (elder) version, whose guide the app offers. */
    public static boolean isAgingSiteEnabled() {
        return SettingsUtils.isElderGuildEnabled();
    }

    /**
     * Site default when the config flag isAdCodeUseCityLevel is not set: whether location codes are
     * compared at city level (first 4 digits) rather than district level (none known here).
     */
    public static boolean isAdCodeUseCityLevel() {
        // This is a constant default. A caller that first checks the config key never reaches it
        // when the key is set.
        return false;
    }

    /** Whether the site keeps a default avatar on the static server (none known here). */
    public static boolean hasHostedDefaultAvatar() {
        return false;
    }

    /** Site default when the config does not say: from Android Q saving to the album needs no permission. */
    public static boolean isSaveImageNeedPermission() {
        return false;
    }

    /**
     * Same pattern as the flags above, comparing the build identifier with one literal.
     */
    public static boolean isSiteFlag27() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "df213a2fa47869661a8b74cfef8669b8");
    }

    public static boolean isSiteFlag28() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "936a71dff07b2b2b90aba41db02971d8");
    }

    public static boolean isSiteFlag29() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "7618de414fb8f8b8825337fdfc3e53a0");
    }

    public static boolean isSiteFlag30() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b4933fbb82f70f1828688d7f8369993b");
    }

    public static boolean isSiteFlag31() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "0dc136bc050b07eea216830de0bf8582");
    }

    /**
     * True when either flag 30 or flag 18 holds. Flag 30 also appears in the radio branch of
     * getVodDetailPath.
     */
    public static boolean isSiteGroupOne() {
        return isSiteFlag30() || isSiteFlag18();
    }

    public static boolean isSiteFlag32() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "aa3c47bb11af7533a831d48fc3d57b55") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "2438284839f2c4de2488dbc850abb38e");
    }

    public static boolean isSiteFlag33() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "ea3af047a016883c0d66f10476cf8a06");
    }

    public static boolean isSiteFlag34() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "265c3bd31406aaff5aea72d0486928f7") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "16326ab595e42e799b7c590c3ce297ed");
    }

    public static boolean isSiteFlag35() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "19e925ed6b36cd3b2bb5dfa3af3571c2");
    }

    public static boolean isSiteFlag36() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b570e9f6080e192673d131fe46a0c70b");
    }

    public static boolean isSiteFlag37() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "faf666e31474b3cd98b02f69259be555");
    }

    public static boolean isSiteFlag38() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "cb077e3b3d4c54855f84c74cd8d62a21");
    }

    public static boolean isSiteFlag39() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "c55693f6e045e33145c92906e1378be2") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "56a32ce0b5fe1d0de1b5b6ce01c47667");
    }

    public static boolean isSiteFlag40() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "3326fc3a4bc62c959b864e1910587572");
    }

    public static boolean isSiteFlag41() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "3f6d5f91af4c56f65283fb0fc460acbf");
    }

    public static boolean isSiteFlag42() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "de9b18923d70b8277c349c5a4fa3b0d5") ||
                TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "5b8132b712137857d86383d9dd14910d");
    }

    public static boolean isSiteFlag43() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "fc01a19af187e7b202ce4efe70be804c") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "2b7f22b98880b0679ec4d5389d826143");
    }

    /**
     * 拉取站点信息，请求失败时回调本地缓存的站点信息
     */
    public static void loadSiteInfo(Context context, Function1<RequestSiteInfoResult, Unit> callback) {
        // subscribeOn moves the network call and caching work off the main thread, and observeOn
        // delivers onNext and onError on the Android main thread, so the callback can touch UI.
        // The returned subscription is not kept, so it cannot be cancelled from here.
        SiteUtil.fetchSiteInfo(context, RetrofitManager.getInstance().retrofit).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RequestSiteInfoResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(RequestSiteInfoResult requestSiteInfoResult) {
                        // Normally the callback runs once, with either the fetched result or the
                        // fallback value that fetchSiteInfo emitted after an error.
                        callback.invoke(requestSiteInfoResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This runs only when fetchSiteInfo's own fallback fails. It reads the
                        // local copy again so that the callback is still invoked once.
                        LocalDataManager localDataManager = new LocalDataManager(context);
                        RequestSiteInfoResult requestSiteInfoResultLocal = localDataManager.getSiteInfo();
                        callback.invoke(requestSiteInfoResultLocal);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static boolean isSiteFlag44() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "46258747988d128104e8007a75f45ccc") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b1ae23699848c5088a97bc11dd3426e3");
    }

    /**
     * 获取视频详情页 样式
     */
    public static String getVodDetailPath(int context) {
        // This is the default route, and it is returned unchanged for any argument other than 1 or
        // 2 and for any style value other than 1.
        String vodDetailPath = "/rft/RftVodDetailActivity";
        if (context == 1) {
            int televisionVodDetailStyle = 0;
            List trustedDomains = ConfigUtils.trustedDomains;
            // A config value takes priority even when it is 0, so the site flag is consulted only
            // when the key is absent. For example, a config value of 1 selects the comment route,
            // while a value of 2 keeps the default.
            if (ConfigChecker.has("RFTTelevisionVodDetailStyle")) {
                televisionVodDetailStyle = ConfigIntReader.getInt("RFTTelevisionVodDetailStyle");
            } else if (SiteUtil.isSiteFlag48()) {
                televisionVodDetailStyle = 1;
            }
            // Only the exact value 1 switches the route. Any other configured integer leaves the
            // default detail page in place.
            if (televisionVodDetailStyle == 1) {
                vodDetailPath = "/rft/RftVodDetailHaveCommentActivity";
            }
        } else if (context == 2) {
            int radioVodDetailStyle = 0;
            List trustedDomains = ConfigUtils.trustedDomains;
            // Same precedence as the branch for argument 1, with a separate config key. With no
            // key present, flags 30, 10 and 14 each select the radio detail route.
            if (ConfigChecker.has("RFTRadioVodDetailStyle")) {
                radioVodDetailStyle = ConfigIntReader.getInt("RFTRadioVodDetailStyle");
            } else if (SiteUtil.isSiteFlag30() || SiteUtil.isSiteFlag10() || SiteUtil.isSiteFlag14()) {
                radioVodDetailStyle = 1;
            }
            if (radioVodDetailStyle == 1) {
                vodDetailPath = "/rft/RftRadioVodDetailActivity";
            }
        }
        return vodDetailPath;
    }

    public static boolean isSiteFlag45() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "9ec189c90d373e9965c8efa0be2fee4e");
    }

    public static boolean isSiteFlag46() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "187a956944902d8074731af81d2185bf");
    }

    public static boolean isSiteFlag47() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "8926b3a5ccbef922c13be0d60af0c2a1");
    }

    public static boolean isSiteFlag48() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b3f7d718225567b784cb2b93e72c6954");
    }

    public static boolean isSiteFlag49() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "a4fa1f9df0ac716188e255c3d11aad64");
    }

    public static boolean isSiteFlag50() {
        // The second alternative compares the build identifier literal with an identical literal,
        // so this predicate returns true in this build. Each other flag compares against a
        // different literal and returns false.
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "a9ee5fd6f22b764b160cc25fe1a0e912") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "ee04b3f706a2ad94bc520eeb70108b14");
    }

    public static boolean isSiteFlag51() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "e1f79ef9aaa12f7c8755088a6c34dd52") || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "3f72496ea3c9e74b08f2f593e590b025");
    }

    public static boolean isSiteGroupTwo() {
        // Short-circuit OR across twelve flags plus one inline literal comparison. The inline
        // comparison has no method of its own. The list matches isSiteGroupThree's fallback plus
        // flag 16.
        return SiteUtil.isSiteFlag40() || SiteUtil.isSiteFlag05() || SiteUtil.isSiteFlag31() || SiteUtil.isSiteFlag51() ||
                SiteUtil.isSiteFlag04() || SiteUtil.isSiteFlag03() || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "a1b3cf3995ce6bd2fed6789faa000512") || SiteUtil.isSiteFlag54() ||
                SiteUtil.isSiteFlag26() || SiteUtil.isSiteFlag17() || SiteUtil.isSiteFlag53() || SiteUtil.isSiteFlag52() || SiteUtil.isSiteFlag16();
    }


    /**
     * 配置了 fetchAppSiteType 时以配置为准
     */
    public static boolean isSiteGroupThree() {
        List trustedDomains = ConfigUtils.trustedDomains;
        // When the key is present, the config result is returned as is, including false, and the
        // site list below is ignored.
        if (ConfigChecker.has("fetchAppSiteType")) {
            return ConfigFlags.getBoolean("fetchAppSiteType");
        }
        // The same flags as isSiteGroupTwo except flag 16. A flag-16 build therefore counts for
        // group two but not for this group unless the config says so.
        return SiteUtil.isSiteFlag40() || SiteUtil.isSiteFlag05() || SiteUtil.isSiteFlag31() || SiteUtil.isSiteFlag51() ||
                SiteUtil.isSiteFlag04() || SiteUtil.isSiteFlag03() || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "a1b3cf3995ce6bd2fed6789faa000512") || SiteUtil.isSiteFlag54() ||
                SiteUtil.isSiteFlag26() || SiteUtil.isSiteFlag17() || SiteUtil.isSiteFlag53() || SiteUtil.isSiteFlag52();
    }


    /**
     * Flags 52, 53 and 54 are referenced by both group methods above.
     */
    public static boolean isSiteFlag52() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "46078b50a73a9823292b3a37ebfb4909");
    }

    public static boolean isSiteFlag53() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "d11a50e441bffb4f1d006398fc698101");
    }

    public static boolean isSiteFlag54() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "7019e27786bff95bdfba6631e0b93f46");
    }

    /**
     * Flag 55, like the flags after it, follows the same single-literal pattern.
     */
    public static boolean isSiteFlag55() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "8a7739243ed61f52b46da305a037f172");
    }

    public static boolean isSiteFlag56() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "fc3c08891d03dbdd9e318550aad07bbf");
    }

    public static boolean isSiteFlag57() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "13799ec6090baec2d952971599a77f94");
    }

    /**
     * Sites showing a flash-news card in a bottom dialog instead of the flash page: as the config's
     * flashNewsDialog says when set, else the site of flag 48, which shows it.
     */
    public static boolean isFlashDialogSite() {
        // The config key takes priority over the site default, and an explicit false turns the
        // dialog off even on the flag-48 site.
        if (ConfigChecker.has("flashNewsDialog")) {
            return ConfigFlags.getBoolean("flashNewsDialog");
        }
        return SiteUtil.isSiteFlag48();
    }

    /**
     * Sites opening a TV channel with a stream on the broadcast page: as the config's
     * rtfBroadcastPage says when set, else the site of flag 15, which opens it.
     */
    public static boolean isCompactStyleSite() {
        // These style predicates read only the config flag, with no site fallback, so their result
        // depends entirely on ConfigFlags.
        return ConfigFlags.getBoolean("compactStyleSite");
    }

    public static boolean isChineseDateStyleSite() {
        return ConfigFlags.getBoolean("chineseDateStyleSite");
    }

    public static boolean isWideChannelStyleSite() {
        return ConfigFlags.getBoolean("wideChannelStyleSite");
    }

    public static boolean isRtfBroadcastSite() {
        // The config key takes priority, including an explicit false. When the key is absent, flag
        // 15's two-literal comparison decides.
        if (ConfigChecker.has("rtfBroadcastPage")) {
            return ConfigFlags.getBoolean("rtfBroadcastPage");
        }
        return SiteUtil.isSiteFlag15();
    }
}
