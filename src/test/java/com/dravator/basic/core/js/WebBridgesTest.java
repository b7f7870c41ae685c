/*
 * Drives the app's JavaScript bridges from the Java side under Robolectric. Each test builds a web
 * screen, takes the registered interface object from the ShadowWebView, and calls it as a page
 * would. It then idles the main looper and inspects the last evaluated or loaded JavaScript. The
 * cached user and RxJavaPlugins are static, so tearDown resets both after every test. Tests that
 * reach the server call StandIn.start() first and wait with StandIn.idleUntil on a condition, not
 * a single idle.
 */
package com.dravator.basic.core.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Base64;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.common.utils.SpUtils;
import com.dravator.basic.core.activity.O2OClientActivity;
import com.dravator.basic.core.activity.WebViewActivity;
import com.dravator.basic.core.base.BaseWebViewFragment;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.core.widget.media.ListAudioPlayer;
import com.dravator.basic.core.widget.media.XYVideoManager;
import com.dravator.basic.core.widget.web.bridge.BridgeEntry;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.model.others.WebBean;
import com.dravator.basic.dao.model.response.user.UserInfoBean;
import com.dravator.basic.dao.services.UserService;
import com.dravator.xinhuasdk.base.fragment.VBaseWebViewJsFragment;
import com.dravator.xinhuasdk.rqcode.CodeAnalyzeDialog;
import com.dravator.xinhuasdk.widget.webview.XyJavaScriptInterface;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import contentserver.StandIn;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebBridgesTest {

    /**
     * The user cache is a singleton, and the last test replaces the io scheduler; resetting both
     * keeps later tests from seeing either.
     */
    @After
    public void tearDown() {
        UserCache.getInstance().setUserInfo(null);
        RxJavaPlugins.reset();
    }

    @Test
    public void pageCallsReachTheBridgesAndTheirAnswersTheFrame() throws Exception {
        // The signed-in user whose id, username and phone the bridge answers below must contain.
        UserInfoBean user = new Gson().fromJson("{\"id\":\"u1\",\"username\":\"reader\",\"usernameAudited\":\"读者\",\"phone\":\"13800000000\"}", UserInfoBean.class);
        UserCache.getInstance().setUserInfo(user);

        // the partner-login page: a local page in the web screen, with the data it was opened with
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("web_bean", new WebBean(4, "partner", "file:///android_asset/partner.html"))
                .putExtra("jsondata", "{\"ticket\":\"t1\"}");
        // setup() takes the activity through resume, and the idle that follows lets the fragment
        // load its page.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The web fragment sits in android.R.id.content, and webView.getView() gives the
        // android.webkit.WebView whose shadow records loads, evaluated scripts and registered
        // interfaces.
        BaseWebViewFragment fragment = (BaseWebViewFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        ShadowWebView page = shadowOf((android.webkit.WebView) fragment.webView.getView());
        assertEquals("file:///android_asset/partner.html", page.getLastLoadedUrl());

        // JsBridge.JSCallNative: getUserInfo answers through the page's callback action
        JsBridge jsBridge = (JsBridge) page.getJavascriptInterface("JsBridge");
        // The answer is posted to the main looper, so the looper is idled before
        // getLastEvaluatedJavascript() is read.
        jsBridge.JSCallNative("{\"actionName\":\"getUserInfo\",\"callbackActionName\":\"onUser\"}");
        shadowOf(Looper.getMainLooper()).idle();
        String answer = page.getLastEvaluatedJavascript();
        // The reply wraps a JSON object in webJSBridge.nativeCallJs, with actionName taken from
        // the call's callbackActionName.
        assertTrue(answer, answer.startsWith("javascript:webJSBridge.nativeCallJs("));
        assertTrue(answer, answer.contains("\"actionName\":\"onUser\"") && answer.contains("\"userId\":\"u1\"")
                && answer.contains("\"username\":\"reader\"") && answer.contains("\"phone\":\"13800000000\""));

        // openNewsDetail: the item the page hands on (with its address) opens in the web screen
        jsBridge.JSCallNative("{\"actionName\":\"openNewsDetail\",\"parameters\":{\"id\":\"n1\",\"contentType\":1,"
                + "\"title\":\"城东新区道路改造完工\",\"url\":\"https://portal.example/news/n1.html\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        // This activity is started from the application context, so its intent is read from the
        // application's shadow rather than the web screen's.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://portal.example/news/n1.html", ((WebBean) opened.getParcelableExtra("web_bean")).getUrl());

        // getXWMUserInfo: the partner's user info of the user signed in on the server
        StandIn.start();
        // Logs in by phone through the app's Retrofit service, using the SMS code from
        // StandIn.data(); blockingFirst makes the login finish before the bridge is called.
        RetrofitManager.getInstance().retrofit.create(UserService.class).loginByPhone(Map.of("phone", "13800000001",
                "code", StandIn.data().get("smsCode").getAsString())).blockingFirst();
        jsBridge.JSCallNative("{\"actionName\":\"getXWMUserInfo\",\"callbackActionName\":\"onXwm\"}");
        // A network round trip needs more than one idle, so idleUntil keeps going until the
        // callback name appears. String.valueOf turns a missing script into "null", so the check
        // also works before any script has run.
        StandIn.idleUntil(() -> String.valueOf(page.getLastEvaluatedJavascript()).contains("onXwm"));
        answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("\"actionName\":\"onXwm\"") && answer.contains("\"phone\":\"13800000001\""));

        // SmartWebViewJavascriptBridge: handlers the page calls by name, each answer to its callback id
        BridgeEntry smart = (BridgeEntry) page.getJavascriptInterface("WebViewJavascriptBridgeNative");
        smart.callHandler("getUserInfo", "{}", "cb1");
        shadowOf(Looper.getMainLooper()).idle();
        answer = page.getLastEvaluatedJavascript();
        // This bridge's message is JSON inside a JavaScript string, so its quotes are escaped: the
        // literal responseId\\\":\\\"cb1 matches responseId\":\"cb1 in the script.
        assertTrue(answer, answer.startsWith("javascript:WebViewJavascriptBridge._handleMessageFromNative(")
                && answer.contains("responseId\\\":\\\"cb1") && answer.contains("u1"));
        // Each handler's answer carries the callback id it was given, which is how cb2 and cb3
        // tell the answers apart.
        smart.callHandler("getRequestHeader", "", "cb2");
        shadowOf(Looper.getMainLooper()).idle();
        answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("cb2") && answer.contains("appId") && answer.contains("u1"));
        smart.callHandler("getSystemInfo", "", "cb3");
        shadowOf(Looper.getMainLooper()).idle();
        answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("cb3") && answer.contains("system"));

        // HeyiLoginJsBridge: the page's data, and the user handed to clientJSObj
        HeyiLoginJsBridge heyi = (HeyiLoginJsBridge) page.getJavascriptInterface("HeyiLoginJsBridge");
        // Both getters must return the jsondata extra the screen was opened with.
        assertEquals("{\"ticket\":\"t1\"}", heyi.getJsondata());
        assertEquals("{\"ticket\":\"t1\"}", heyi.GetJsonData());
        heyi.getUserInfo();
        shadowOf(Looper.getMainLooper()).idle();
        answer = page.getLastEvaluatedJavascript();
        // The user goes to the page as a call to receiver.onUserInfoReceived with the cached phone
        // and name.
        assertTrue(answer, answer.contains("receiver.onUserInfoReceived(") && answer.contains("13800000000")
                && answer.contains("reader"));
        // its wxPay goes to WeChat pay, which finds no WeChat here: unpaid
        heyi.wxPay("{\"appId\":\"wxstandin\",\"partnerId\":\"1\",\"prepayId\":\"wx1\",\"package\":\"Sign=WXPay\",\"nonceStr\":\"n\",\"timeStamp\":\"1\",\"sign\":\"s\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // The outcome appears only as a toast, which is read through ShadowToast.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webScreenPicksFilesShowsTitleAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("web_bean", new WebBean(4, "办事指南", "file:///android_asset/partner.html"));
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The WebBean's title must become the action bar title, and the bar must be shown.
        assertEquals("办事指南", activity.getSupportActionBar().getTitle());
        assertTrue(activity.getSupportActionBar().isShowing());
        BaseWebViewFragment fragment = (BaseWebViewFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        android.webkit.WebView view = (android.webkit.WebView) fragment.webView.getView();

        // a file input: the picker opens, and the file picked goes back to the page
        Uri[][] picked = new Uri[1][];
        // The chooser callback is a lambda that stores the URIs it receives, and the file chooser
        // params are null.
        shadowOf(view).getWebChromeClient().onShowFileChooser(view, uris -> picked[0] = uris, null);
        // The picker is started for result, so receiveResult can deliver RESULT_OK with the picked
        // URI as the intent data.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri file = Uri.parse("content://media/external/file/7");
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        // The picked URI must come back as the only element of the array.
        assertEquals(file, picked[0][0]);

        // back: a step back in the page's history, then the screen closes
        shadowOf(view).pushEntryToHistory("file:///android_asset/partner.html");
        shadowOf(view).pushEntryToHistory("file:///android_asset/partner.html#next"); // a link the page followed
        // On the first back press the page goes back one entry, counted by getGoBackInvocations,
        // and the activity stays open; on the second press the activity finishes.
        activity.onBackPressed();
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertTrue(!activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWebStyleOfANewerVersionIsNotTakenFromTheCache() throws Exception {
        // The cached style file's name carries its version after @vcache= and sits under css/ in
        // DownFileUtil's cache directory, so the request query ?vcache=9 corresponds to
        // site.css@vcache=9.
        java.io.File cached = new java.io.File(com.dravator.basic.core.utils.DownFileUtil.getCacheDir(), "css/site.css@vcache=9");
        cached.getParentFile().mkdirs();
        java.nio.file.Files.write(cached.toPath(), "p{}".getBytes());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("web_bean", new WebBean(4, "", "file:///android_asset/partner.html"));
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView view = ((BaseWebViewFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content)).webView;
        // the same version comes from the cache; version 10 is newer than 9, so the cached file goes
        assertTrue(view.getWebViewClient().shouldInterceptRequest(view, "https://www.webstyle.example/css/site.css?vcache=9") != null);
        // A null result means the WebView fetches the request itself; this check is also what
        // deletes the older cached file.
        assertEquals(null, view.getWebViewClient().shouldInterceptRequest(view, "https://www.webstyle.example/css/site.css?vcache=10"));
        assertTrue(!cached.exists());
    }

    @Test
    public void aLinkOpenedForItsOwnTitleShowsThePagesTitle() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // openUrl starts the web screen from host, and the recorded intent is then used to build a
        // WebViewActivity.
        ARouterUtils.openUrl(host, "https://portal.example/partner.html");
        Intent open = shadowOf(host).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.webkit.WebView view = (android.webkit.WebView) ((BaseWebViewFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content)).webView.getView();
        // The page's title arrives through the chrome client and must replace the action bar
        // title.
        shadowOf(view).getWebChromeClient().onReceivedTitle(view, "合作伙伴");
        assertEquals("合作伙伴", activity.getSupportActionBar().getTitle());
    }

    /** The client page's screen, as JsBridge's skipCloudPage opens it. */
    private static ShadowWebView clientPage() {
        // KEY_O2O_URL carries the page address that the client screen loads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), O2OClientActivity.class)
                .putExtra("KEY_O2O_URL", "http://localhost:8080/o2o/index.html");
        O2OClientActivity activity = Robolectric.buildActivity(O2OClientActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // activity.fragment exposes the page's view, whose shadow holds the jsInterface object.
        return shadowOf((android.webkit.WebView) activity.fragment.getWebView().getView());
    }

    @Test
    public void clientPageCallsJsObject() throws Exception {
        StandIn.start();
        AppThemeInstance.getInstance().initAppTheme(); // the first start clears the saved theme
        // The theme JSON from StandIn.data() is saved after the first initAppTheme and loaded by
        // the second, so that getSiteId() has a value for the signing checks below.
        SpUtils.putString(RuntimeEnvironment.getApplication(), AppThemeInstance.APP_THEME, StandIn.data().get("theme").toString());
        AppThemeInstance.getInstance().initAppTheme();
        UserCache.getInstance().setUserInfo(new Gson().fromJson("{\"id\":\"u1\",\"username\":\"reader\",\"usernameAudited\":\"reader\"}", UserInfoBean.class));

        ShadowWebView page = clientPage();
        JsObject jsInterface = (JsObject) page.getJavascriptInterface("jsInterface");

        // Each call takes a JSON argument whose callBack names the page function to call, so the
        // answer here is javascript:onUser(...).
        jsInterface.getUserInfo("{\"callBack\":\"onUser\"}");
        shadowOf(Looper.getMainLooper()).idle();
        String answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.startsWith("javascript:onUser(") && answer.contains("\"userId\":\"u1\""));

        jsInterface.getScreenHeight("{\"callBack\":\"onScreen\"}");
        shadowOf(Looper.getMainLooper()).idle();
        answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.startsWith("javascript:onScreen(") && answer.contains("screenHeight") && answer.contains("screenWidth"));

        // getApiSign answers at once: the page's params, signed with the site's and the user's
        JSONObject signed = new JSONObject(jsInterface.getApiSign("{\"page\":\"1\"}"));
        assertEquals("1", signed.getString("page"));
        assertEquals("reader", signed.getString("userName"));
        assertEquals(AppThemeInstance.getInstance().getAppTheme().getSiteId(), signed.getString("siteId"));
        // The test fixes only the signature's length, not its value.
        assertEquals(32, signed.getString("signature").length());
        assertTrue(Long.parseLong(signed.getString("timestamp")) > 0);

        // signed out, it signs without a user name
        UserCache.getInstance().setUserInfo(new UserInfoBean());
        signed = new JSONObject(jsInterface.getApiSign("{\"page\":\"1\"}"));
        assertEquals("", signed.getString("userName"));
        assertEquals(32, signed.getString("signature").length());
        // a number among the page's params is signed as its text
        assertEquals("1", new JSONObject(jsInterface.getApiSign("{\"page\":1}")).getString("page"));

        // recording: once stopped, the page is told of the WAV file, which holds a header and the PCM
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO);
        jsInterface.jsStartRecord();
        shadowOf(Looper.getMainLooper()).idle();
        // 200 ms of recording before the stop call.
        Thread.sleep(200);
        jsInterface.jsStopRecord();
        // Waits with idleUntil until the page has been told the WAV path, since a single idle is
        // not relied on here.
        StandIn.idleUntil(() -> String.valueOf(page.getLastEvaluatedJavascript()).startsWith("jsSaveLocationRecord"));
        assertEquals("jsSaveLocationRecord('" + jsInterface.wavPath + "')", page.getLastEvaluatedJavascript());
        byte[] wav = java.nio.file.Files.readAllBytes(new java.io.File(jsInterface.wavPath).toPath());
        assertEquals("RIFF", new String(wav, 0, 4));
        assertEquals("WAVE", new String(wav, 8, 4));
        // The WAV is a 44-byte header followed by the PCM bytes, so, for example, 32,000 PCM bytes
        // give a 32,044-byte file.
        assertEquals(new java.io.File(jsInterface.pcmPath).length() + 44, wav.length);

        // an order paid by wallet: the XuanCheng stand-in answers the page's callback unpaid
        jsInterface.jsCallNative("{\"actionName\":\"payOrderByWallet\",\"parameters\":{\"orderId\":\"o1\"},\"callbackActionName\":\"onPaid\"}");
        shadowOf(Looper.getMainLooper()).idle();
        answer = page.getLastEvaluatedJavascript();
        // The unpaid result reaches the page under the callback name it gave, with paid set to
        // false.
        assertTrue(answer, answer.contains("\"actionName\":\"onPaid\"") && answer.contains("\"paid\":false"));

        // a call without parameters is answered too
        jsInterface.jsCallNative("{\"actionName\":\"getThemeColor\",\"callbackActionName\":\"onTheme\"}");
        shadowOf(Looper.getMainLooper()).idle();
        answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("\"actionName\":\"onTheme\"") && answer.contains("themeColor"));
    }

    @Test
    public void clientPageReadsNewsAloudAndBroadcastsIt() {
        ShadowWebView page = clientPage();
        JsObject jsInterface = (JsObject) page.getJavascriptInterface("jsInterface");

        // read aloud: TextToSpeech reads the item; pause stops it, resume reads on, the page hears the end
        jsInterface.nativeReadNews("{\"id\":\"n1\",\"title\":\"城东新区道路改造完工\",\"summary\":\"三条主干道恢复通行\"}");
        shadowOf(Looper.getMainLooper()).idle();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The init listener is invoked by hand with SUCCESS, and only then is the spoken text
        // checked.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is up
        assertEquals("城东新区道路改造完工。三条主干道恢复通行", shadowOf(tts).getLastSpokenText());
        // Runs two queued tasks one at a time instead of idling, so reading is under way but not
        // finished when the pause arrives.
        shadowOf(Looper.getMainLooper()).runOneTask();
        shadowOf(Looper.getMainLooper()).runOneTask(); // it has started
        jsInterface.nativePausedReadNews();
        // Pause must stop the engine and tell the page through pausedReadNews().
        assertTrue(shadowOf(tts).isStopped());
        assertEquals("javascript:pausedReadNews()", page.getLastEvaluatedJavascript());
        jsInterface.nativeResumeReadNews();
        shadowOf(Looper.getMainLooper()).idle();
        // Resume speaks again, adding a second entry to the spoken list; after idling, the page is
        // told finishReadNews().
        assertEquals(2, shadowOf(tts).getSpokenTextList().size());
        assertEquals("javascript:finishReadNews()", page.getLastEvaluatedJavascript());

        // the broadcast: the item's audio in the news audio player; closing it reports to the page
        jsInterface.nativeVoiceBroadcast("{\"id\":\"n9\",\"title\":\"早间新闻\",\"playUrl\":\"http://localhost:8080/files/n9.mp3\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // The broadcast goes to the audio player of the shared XYVideoManager, and the item must
        // head its play list.
        ListAudioPlayer player = XYVideoManager.instance().getAudioPlayer();
        assertEquals("早间新闻", player.getPlayList().get(0).getTitle());
        // Clicking the player's back button must tell the page onNewspaperStatusChange with
        // broadcastStatus 1.
        player.getBackButton().performClick();
        String answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("onNewspaperStatusChange") && answer.contains("\"broadcastStatus\":1"));
    }

    /** An SDK web page (VBaseWebViewJsFragment) as a screen of the app would make it. */
    public static class SdkPage extends VBaseWebViewJsFragment {
        @Override
        public void pauseVideo() {
        }
    }

    @Test
    public void sdkWebPageGetsTheImagesItChose() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SdkPage fragment = new SdkPage();
        // commitNow creates the fragment's views at once, so webView exists before its shadow is
        // taken.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView page = shadowOf(fragment.webView);
        XyJavaScriptInterface appJSBridge = (XyJavaScriptInterface) page.getJavascriptInterface("appJSBridge");

        // Asks for one image; the gallery must open as an ACTION_GET_CONTENT intent started for
        // result.
        appJSBridge.chooseImage("{\"number\":1}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        java.io.File image = new java.io.File(activity.getCacheDir(), "photo.png");
        java.nio.file.Files.write(image.toPath(), new byte[]{1, 2, 3});
        // A file written to the cache directory is returned as the pick, and the answer is loaded
        // as a javascript: URL rather than evaluated.
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        String answer = page.getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript: webJSBridge.chooseImage([\"") && answer.contains("picked_"));

        // the page's confirm dialog: cancel answers nothing, confirm answers webJSBridge.confirm
        appJSBridge.showConfirmDialog("{\"title\":\"删除\",\"confirmText\":\"确定\"}");
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dravator.xinhuasdk.R.id.tv_cancel).performClick();
        // Cancel must leave the last loaded URL unchanged, so nothing was sent to the page.
        assertEquals(answer, page.getLastLoadedUrl());
        appJSBridge.showConfirmDialog("{\"title\":\"删除\",\"confirmText\":\"确定\"}");
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dravator.xinhuasdk.R.id.tv_confirm).performClick();
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().startsWith("javascript: webJSBridge.confirm("));
    }

    @Test
    public void theLongPressDialogShowsItsRowsAndDecodesAPagesQrImage() throws Exception {
        // The trampoline scheduler runs io work inline on the calling thread, so the decode result
        // is set before performClick returns, with no looper idling.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        BitMatrix matrix = new QRCodeWriter().encode("https://portal.example/qr", BarcodeFormat.QR_CODE, 240, 240);
        int[] pixels = new int[240 * 240];
        // Writes set modules as black and unset ones as white into row-major ARGB pixels; for
        // example, x=3, y=2 lands at index 2*240+3 = 483.
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                pixels[y * 240 + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The PNG is passed as a base64 data URI, so the dialog can load it without the network.
        String dataUri = "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);

        // as a long press on the page's image opens it, with save and analyze allowed
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CodeAnalyzeDialog dialog = new CodeAnalyzeDialog(page);
        // These fields are set directly before display(), as a long press on a page image would
        // set them.
        dialog.captureView = new View(page);
        dialog.imageUrl = dataUri;
        dialog.saveEnabled = true;
        dialog.analyzeEnabled = true;
        String[] read = new String[1];
        dialog.analyzeResult = result -> read[0] = result;
        dialog.display();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // A row counts only if it is shown and laid out with a height above 0, so the list holds
        // exactly the visible rows in order.
        assertEquals(List.of("保存图片", "识别图中二维码", "取消"),
                List.of(dialog.saveText, dialog.analyzeText, dialog.cancelText).stream()
                        .filter(row -> row.isShown() && row.getHeight() > 0).map(row -> row.getText().toString()).collect(Collectors.toList()));
        dialog.analyzeText.performClick();
        assertEquals("https://portal.example/qr", read[0]);
    }
}
