/*
 * Answers build-variant questions and loads site configuration. Each isSiteFlag method compares
 * one fixed literal with one or two other literals through TextUtils.equals, so its answer is
 * settled when the code is built, and the isAnyFlag methods and isAnyFlagSet combine these with
 * OR. fetchSiteInfo downloads the site JSON, saves the raw text and the parsed result through
 * SiteInfoStore, and replays the stored result on any error. loadSiteInfo runs that request on an
 * IO thread and hands the result to a callback on the main thread. getVodDetailPath chooses a
 * router path from two settings read on each call.
 */
package com.dravator.basic.dao.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.dao.manager.SiteInfoStore;
import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;

import api.ApiService;

public class AppVariantChecks {

    public static boolean isSiteFlag01() {
        // Returns true only when the two strings match character for character; every
        // single-candidate isSiteFlag method below works the same way.
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "46078b50a73a9823292b3a37ebfb4909");
    }

    public static boolean isSiteFlag02() {
        // Two-candidate form: true when the shared literal equals either candidate, so one flag
        // covers two values.
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "265c3bd31406aaff5aea72d0486928f7")
                || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "16326ab595e42e799b7c590c3ce297ed");
    }

    public static boolean isSiteFlag03() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "d11a50e441bffb4f1d006398fc698101");
    }

    public static boolean isSiteFlag04() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b570e9f6080e192673d131fe46a0c70b");
    }

    public static boolean isSiteFlag05() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "7019e27786bff95bdfba6631e0b93f46");
    }

    public static boolean isSiteFlag06() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "cb077e3b3d4c54855f84c74cd8d62a21");
    }

    public static boolean isSiteFlag07() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "8a7739243ed61f52b46da305a037f172");
    }

    public static boolean isSiteFlag08() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "3326fc3a4bc62c959b864e1910587572");
    }

    public static boolean isSiteFlag09() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "66fee12278b072c6a87341343793743b");
    }

    public static boolean isSiteFlag10() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "de9b18923d70b8277c349c5a4fa3b0d5")
                || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "5b8132b712137857d86383d9dd14910d");
    }

    public static boolean isSiteFlag11() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "9c3970cbd853bb46d38ef8e622b508ec");
    }

    /**
     * Loads the site info and hands it to the callback; on error the stored site info is used.
     */
    public static void loadSiteInfo(Context ctx, Function1<RequestSiteInfoResult, Unit> cb) {
        RetrofitManager retrofitManager = RetrofitManager.getInstance();
        Retrofit retrofit = retrofitManager.getRetrofit();

        // subscribeOn moves the request and the map step (body read, JSON parse, store writes)
        // onto an IO thread; observeOn delivers onNext and onError on the main thread, so cb runs
        // on the main thread.
        fetchSiteInfo(ctx, retrofit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RequestSiteInfoResult>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(RequestSiteInfoResult requestSiteInfoResult) {
                        // fetchSiteInfo already swaps errors for the stored site info, so this
                        // path also carries the stored result after most failures; cb cannot tell
                        // fresh data from stored data.
                        cb.invoke(requestSiteInfoResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when fetchSiteInfo's own fallback fails too, for example if
                        // getSiteInfo returns null and Observable.just rejects it; the same store
                        // read then passes that null to cb, so a callback must accept null.
                        SiteInfoStore store = new SiteInfoStore(ctx);
                        RequestSiteInfoResult result = store.getSiteInfo();
                        cb.invoke(result);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static boolean isSiteFlag12() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "13799ec6090baec2d952971599a77f94");
    }



    /**
     * Type 1 picks the comment-enabled route when getVodDetailCommentMode is 1, and type 2 picks
     * the radio route when getRadioDetailMode is 1. Every other case returns the plain detail
     * route, including types such as 0 or 3. Example: contentType 2 with radio mode 0 returns
     * "/rft/RftVodDetailActivity".
     */
    public static String getVodDetailPath(int contentType) {
        if (contentType == 1) {
            // The mode is read from SettingsUtils on each call and not cached, so a changed
            // setting affects the next path requested.
            if (SettingsUtils.getVodDetailCommentMode() == 1) {
                return "/rft/RftVodDetailHaveCommentActivity";
            } else {
                return "/rft/RftVodDetailActivity";
            }
        }
        if (contentType == 2) {
            if (SettingsUtils.getRadioDetailMode() == 1) {
                return "/rft/RftRadioVodDetailActivity";
            } else {
                return "/rft/RftVodDetailActivity";
            }
        }
        return "/rft/RftVodDetailActivity";
    }

    public static boolean isSiteFlag13() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "5c0978a1d1f09c7c3f4b49ec23457b2a");
    }

    public static boolean isSiteFlag14() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "f5c29c60d08d2246bc1646e3ef9e6860");
    }

    /**
     * True when isSiteFlag16 or isSiteFlag15 holds; each is a plain literal comparison with no
     * side effects, so the order of the two checks does not change the result.
     */
    public static boolean isAnyFlag01() {
        return isSiteFlag16()
                || isSiteFlag15();
    }


    public static boolean isSiteFlag15() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "9e703dd05a708d3c77150a650f6e0e44");
    }

    public static boolean isSiteFlag16() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "3b963cdebe404278ec8e157d5075629d");
    }

    public static boolean isSiteFlag17() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "a4523b648d5ae4ec66fd62472943b1a3");
    }

    public static boolean isSiteFlag18() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "ccef6488e8b881cdafb1d49c4af4fa55");
    }


    public static boolean isAnyFlag02() {
        // OR of isSiteFlag20 and isSiteFlag19; it is reused inside isAnyFlag03 and isAnyFlagSet,
        // so changing it changes both.
        return isSiteFlag20() || isSiteFlag19();
    }

    public static boolean isAnyFlag03() {
        // Widens isAnyFlag02 with isSiteFlag33, so every variant matching isAnyFlag02 also matches
        // here.
        return isAnyFlag02() || isSiteFlag33();
    }

    public static boolean isSiteFlag19() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "8512408cff50417498970739537d1a32");
    }

    public static boolean isSiteFlag20() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "a685a846293995a9a6f89077fc0ddad1");
    }



    public static boolean isSiteFlag21() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b0e9b1706cd37e7584dab9ea562d5dd6");
    }

    public static boolean isSiteFlag22() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "22a7d27f3d0d76c4044ac96755912f4e");
    }

    public static boolean isSiteFlag23() {
        // Two-candidate check; either literal makes the flag true.
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "36e4dbbcc6173b060405c65681424dc2")
                || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "36aa46a21517f96cfa681cfda916ef08");
    }

    public static boolean isSiteFlag24() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "42f7d9d297e3f6af3a1b61bf7eec105c");
    }

    public static boolean isSiteFlag25() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "df141da3195ac71e06a5fb753fea2e98");
    }

    public static boolean isSiteFlag26() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "3fd346af19d1d2153eb0e368ebc41dbb");
    }

    public static boolean isSiteFlag27() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "c5e9b3a9d229544a722d29e304e3bab7")
                || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "6102cfe658bb44efe36436dd323cc3bf");
    }

    public static boolean isSiteFlag28() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b24dddf30e1509708ced47750259336e");
    }


    /**
     * Downloads the site config, stores the raw JSON and the parsed result; on error falls back to the stored site info.
     */
    public static Observable<RequestSiteInfoResult> fetchSiteInfo(Context ctx, Retrofit retrofit) {
        // requestUrl is given a full address, and the map step receives the raw Response, so
        // status and body are checked here and not turned into objects by Retrofit.
        return retrofit.create(ApiService.class)
                .requestUrl("https://site-config.example/json/config/site.sitejson")
                .map(new Function<Response<ResponseBody>, RequestSiteInfoResult>() {
                    @Override
                    public RequestSiteInfoResult apply(Response<ResponseBody> responseBodyResponse) throws Exception {
                        // Starts as an empty result. A non-success response or a missing body
                        // is raised as an error, so the stored site info is used and nothing is stored.
                        RequestSiteInfoResult result = new RequestSiteInfoResult();
                        if (responseBodyResponse.isSuccessful() && responseBodyResponse.body() != null) {
                            // string() reads the whole body into memory and consumes it, so the
                            // single string is reused for both saving and parsing.
                            String responseJsonStrConf = responseBodyResponse.body().string();
                            SiteInfoStore store = new SiteInfoStore(ctx);
                            // The raw JSON is saved before parsing, so malformed JSON still
                            // replaces the stored text: fromJson then throws, saveSiteInfo is
                            // skipped, and the fallback replays the earlier parsed result.
                            store.saveSiteJson(responseJsonStrConf);
                            // Gson fills only the fields declared on RequestSiteInfoResult and
                            // ignores unknown keys. An empty body makes fromJson return null;
                            // saveSiteInfo is then called with null, and the null returned from
                            // map raises an error that leads to the fallback.
                            result = new Gson().fromJson(responseJsonStrConf, RequestSiteInfoResult.class);
                            store.saveSiteInfo(result);
                        } else {
                            throw new Exception("Site info request returned no usable response");
                        }
                        return result;
                    }
                }).onErrorResumeNext(new Function<Throwable, Observable<? extends RequestSiteInfoResult>>() {
                    @Override
                    public Observable<? extends RequestSiteInfoResult> apply(Throwable throwable) throws Exception {
                        // Any error upstream lands here: a network failure, a non-success status,
                        // a missing body or a parse error. The stored parsed result is emitted
                        // once and the stream completes.
                        SiteInfoStore store = new SiteInfoStore(ctx);
                        RequestSiteInfoResult result = store.getSiteInfo();
                        return Observable.just(result);
                    }
                });
    }



    public static boolean isSiteFlag29() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "5fb24998fda45679097c4d2726f06727");
    }

    public static boolean isSiteFlag30() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "936a71dff07b2b2b90aba41db02971d8");
    }



    public static boolean isAnyFlag04() {
        // True for either isSiteFlag32 or isSiteFlag34.
        return isSiteFlag32()
                || isSiteFlag34();
    }


    public static boolean isSiteFlag31() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "bf0912d4fd8155a4ee2715f7fe1a5328");
    }

    public static boolean isSiteFlag32() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "6ea2ff495ef741f13c3bdca3b6597473");
    }

    public static boolean isSiteFlag33() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b4933fbb82f70f1828688d7f8369993b");
    }

    public static boolean isSiteFlag34() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "050957fdcdff244c415656f8924b923f");
    }

    public static boolean isAnyFlag05() {
        // Shares isSiteFlag33 with isAnyFlag03 and isAnyFlag06, so a variant matching isSiteFlag33
        // satisfies all three.
        return isSiteFlag33()
                || isSiteFlag61();
    }


    public static boolean isSiteFlag35() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "0eafd9001a37654420cbd67ab92a5fea");
    }





    public static boolean isAnyFlag06() {
        // Includes isSiteFlag49, which has two candidates, so this OR in effect covers three
        // literals.
        return isSiteFlag33() || isSiteFlag49();
    }



    public static boolean isSiteFlag36() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "f2dbd617229a2c6fd264a5c57ec836f9");
    }

    public static boolean isSiteFlag37() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "ea3af047a016883c0d66f10476cf8a06");
    }

    public static boolean isSiteFlag38() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "a1b3cf3995ce6bd2fed6789faa000512");
    }

    public static boolean isSiteFlag39() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "19e925ed6b36cd3b2bb5dfa3af3571c2");
    }

    public static boolean isSiteFlag40() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "43f8a9ce3f258ebe2af7bf6c1f304fc1");
    }

    public static boolean isSiteFlag41() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "faf666e31474b3cd98b02f69259be555");
    }

    public static boolean isSiteFlag42() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "229160a107ba4397e7186855725df758");
    }

    public static boolean isSiteFlag43() {
        // Compares against the same literal as isSiteFlag28, so these two methods always return
        // the same value.
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b24dddf30e1509708ced47750259336e");
    }


    public static boolean isSiteFlag44() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "029c8ca3f9dcb80cc3dbd0a3358f81db")
                || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "47d7330955b81173ef1cd4125d69b665");
    }

    public static boolean isSiteFlag45() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "3f5b5b1c1e772a8a48717d95c194226f");
    }

    public static boolean isSiteFlag46() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "4c066da1a6a38dcb1dc8faefffddda6d");
    }

    public static boolean isSiteFlag47() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "c55693f6e045e33145c92906e1378be2")
                || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "56a32ce0b5fe1d0de1b5b6ce01c47667");
    }

    public static boolean isSiteFlag48() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "0886c02faeda80a61ca323147c0582ea");
    }

    public static boolean isPrivacyAccepted() {
        // Delegates to SettingsUtils, so unlike the literal checks its answer can change while the
        // app runs.
        return SettingsUtils.isPrivacyAccepted();
    }

    public static boolean isSiteFlag49() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "57140971316c2dbf979fc9c776b7e5d6")
                || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "7618de414fb8f8b8825337fdfc3e53a0");
    }

    public static boolean isSiteFlag50() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "fc01a19af187e7b202ce4efe70be804c")
                || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "2b7f22b98880b0679ec4d5389d826143");
    }

    public static boolean isSiteFlag51() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "22deb570bcdb45bce1ae2b6be0386aa5");
    }

    public static boolean isSiteFlag52() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "46258747988d128104e8007a75f45ccc")
                || TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b1ae23699848c5088a97bc11dd3426e3");
    }

    public static boolean isSiteFlag53() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "af673892c0cac8391f4fa9f1b2a39f5a");
    }

    public static boolean isSiteFlag54() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "9ec189c90d373e9965c8efa0be2fee4e");
    }

    public static boolean isFeatureDisabled() {
        // Returns a constant false and reads no settings or literals.
        return false;
    }

    public static boolean isSiteFlag55() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "c67d680312e1cfe151f45446fcc2c4f7");
    }

    public static boolean isSiteFlag56() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "bc862147aba7fe5516a9a2b29ac082be");
    }

    public static boolean isSiteFlag57() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "8926b3a5ccbef922c13be0d60af0c2a1");
    }

    public static boolean isSiteFlag58() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "8290ffb1fa29de44327bc7b71ab086dd");
    }

    public static boolean isSiteFlag59() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "3cb73448a6ac4cbd730db267c696c314");
    }

    public static boolean isSiteFlag60() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "4ed17ebc852973d82fe85f5a0ce78f4d") ||
                TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "d24c0da35e8b35e8dca02916a61b3dcc");
    }

    public static boolean isSiteFlag61() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b3f7d718225567b784cb2b93e72c6954");
    }

    public static boolean isSiteFlag62() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "b8ae1d100d8d88442bf7fb823d4f7858");
    }

    public static boolean isSiteFlag63() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "a4fa1f9df0ac716188e255c3d11aad64");
    }


    public static boolean isSiteFlag64() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "f699554e64ee3c9d1e0c73b76625d624");
    }

    public static boolean isSiteFlag65() {
        // The second comparison pairs the shared literal with an identical string, so this method
        // returns true whatever the first candidate is. No other isSiteFlag method includes that
        // string, so with the literals as written every other isSiteFlag returns false.
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "a9ee5fd6f22b764b160cc25fe1a0e912") ||
                TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "ee04b3f706a2ad94bc520eeb70108b14");
    }

    public static boolean isSiteFlag66() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "667cce0c4e14590721bf97272bd6eb50");
    }

    public static boolean isSiteFlag67() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "e1f79ef9aaa12f7c8755088a6c34dd52") ||
                TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "3f72496ea3c9e74b08f2f593e590b025");
    }

    public static boolean isSiteFlag68() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "1bfcd352d9be3e2a3b16451328b2a4fc");
    }

    public static boolean isSiteFlag69() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "174a69b480468152c1d19b4c8cc61a98");
    }

    public static boolean isSiteFlag70() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "df213a2fa47869661a8b74cfef8669b8");
    }

    public static boolean isAnyFlagSet() {
        // ORs thirteen checks, one of them isAnyFlag02, so isSiteFlag20 and isSiteFlag19 count as
        // well; evaluation stops at the first true.
        if (isSiteFlag08() ||
                isAnyFlag02() ||
                isSiteFlag72() ||
                isSiteFlag67() ||
                isSiteFlag18() ||
                isSiteFlag17() ||
                isSiteFlag38() ||
                isSiteFlag05() ||
                isSiteFlag68() ||
                isSiteFlag48() ||
                isSiteFlag03() ||
                isSiteFlag01() ||
                isSiteFlag46()) {
            return true;
        }
        return false;
    }

    public static boolean isSiteFlag71() {
        // Its literal is also the second candidate of isSiteFlag49, so whenever this is true,
        // isSiteFlag49 is true too.
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "7618de414fb8f8b8825337fdfc3e53a0");
    }

    public static boolean isHelperFlag() {
        // Delegates to SettingsUtils, so the value depends on stored settings rather than on
        // literals.
        return SettingsUtils.isHelperFlag();
    }


    public static boolean isSiteFlag72() {
        return TextUtils.equals("ee04b3f706a2ad94bc520eeb70108b14", "0dc136bc050b07eea216830de0bf8582");
    }

}
