/*
 * Connects script in an X5WebView page to native features: sharing, page navigation, user and
 * login data, microphone recording and WAV playback, read-aloud and audio broadcast of news items,
 * inline video, image preview and signing of request parameters. Bridge methods that touch views,
 * dialogs or players post the work with runOnUiThread, often through the nested EmptyLoadRetry,
 * CallbackRunnable and ActivityCloseRunnable, whose int type picks the action. Results reach the
 * page by evaluating JavaScript on webView, using a callback name the page supplies or a fixed
 * function name. Recording keeps shared state in isRecording and audioRecord, read by a capture
 * thread and guarded by this object's monitor, so jsStartRecord and later jsStopRecord must run in
 * that order for the WAV to be written and reported.
 */
package com.dravator.basic.core.js;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileIOUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.sdk.ValueCallback;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.dravator.basic.common.http.dac.GsonUtils;
import com.dravator.basic.common.service.TtsService;
import com.dravator.basic.common.utils.AppStatisticUtils;
import com.dravator.basic.common.utils.DisplayUtil;
import com.dravator.basic.common.utils.GraySetting;
import com.dravator.basic.common.utils.HToast;
import com.dravator.basic.common.utils.MD5Utils;
import com.dravator.basic.core.R;
import com.dravator.basic.core.base.BaseActivity;
import com.dravator.basic.core.js.tools.JsVideoPlay;
import com.dravator.basic.core.o2o.O2OClientFragment;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.core.utils.ShareUtil;
import com.dravator.basic.core.widget.floatUtil.FloatWindow;
import com.dravator.basic.core.widget.floatView.FloatWindowManager;
import com.dravator.basic.core.widget.media.ListAudioPlayer;
import com.dravator.basic.core.widget.media.XYVideoManager;
import com.dravator.basic.core.widget.web.X5WebView;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.db.AppDataBase;
import com.dravator.basic.dao.model.events.CancellationEvent;
import com.dravator.basic.dao.model.events.EntryUserIdEvent;
import com.dravator.basic.dao.model.events.LoadUrlEvent;
import com.dravator.basic.dao.model.events.MediaFollowEvent;
import com.dravator.basic.dao.model.others.JSActivityBean;
import com.dravator.basic.dao.model.others.NewsPhotoDetailBean;
import com.dravator.basic.dao.model.others.ShareElectorBean;
import com.dravator.basic.dao.model.others.ShareImgean;
import com.dravator.basic.dao.model.others.ShareInfo;
import com.dravator.basic.dao.model.others.VideoSingleBean;
import com.dravator.basic.dao.model.others.X5MediaContentBean;
import com.dravator.basic.dao.model.others.X5MediaFollowBean;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.model.response.subscribe.AudioBean;
import com.dravator.basic.dao.model.response.user.MediaFollowData;
import com.dravator.basic.dao.model.response.user.ServiceBean;
import com.dravator.basic.dao.utils.AppIdUtils;
import com.dravator.basic.dao.utils.BitmapUtils;
import com.dravator.basic.dao.utils.ConfigUtils;
import com.dravator.basic.dao.utils.EncryptionUtils;
import com.dravator.basic.dao.utils.ParseNewsUtils;
import com.dravator.basic.dao.utils.SiteUtil;
import com.dravator.client.bridge.ClientJsInterface;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.dravator.jssdk.JsDefaultCallback;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment goes only to the ClientJsInterface superclass. The context is cast to Activity, or
 * to BaseActivity in the recording, playback and user-info paths, so a non-Activity context breaks
 * most bridge methods.
 */
public class JsObject extends ClientJsInterface {


    /**
     * Target of every script callback; most callers check it for null before they evaluate script.
     */
    public final X5WebView webView;
    public final Context context;
    /**
     * Filled lazily by getTtsService; read it through that method rather than directly.
     */
    public TtsService ttsService;
    /**
     * Set when playback starts and cleared on completion, on a playback error or in
     * jsStopPlayRecord; while set, a new jsPlayRecord call does nothing.
     */
    public boolean isPlaying = false;
    /**
     * Volatile because the capture thread polls it in its loop while jsStopRecord clears it from
     * another thread.
     */
    public volatile boolean isRecording = false;
    public MediaPlayer mediaPlayer;
    /**
     * Reads, stops and releases happen under synchronized(this); it is set to null on release so
     * the capture loop can tell the recorder is gone and exit.
     */
    public AudioRecord audioRecord;
    /**
     * Kept between calls, so getUserInfo() without arguments and the retry inside getUserPhone
     * reuse the last name a page supplied.
     */
    public String callbackName;
    /**
     * Raw capture file; removed and rewritten on each recording, then converted to the WAV below.
     */
    public final String pcmPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/xinhuacheng.pcm";
    /**
     * Output of writeWav; this path is what the page receives in jsSaveLocationRecord.
     */
    public final String wavPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/xinhuacheng.wav";
    /**
     * Resolved once here and shown by the first-use tip dialog before reading or broadcasting
     * news.
     */
    public final String speechTip;

    public final String logTag = "JsObject";

    public JsObject(O2OClientFragment fragment, Context context, X5WebView webView) {
        super(fragment);
        this.context = context;
        this.webView = webView;
        this.speechTip = context.getString(R.string.basic_speech_tip_content);
    }
    /**
     * Last item parsed by EmptyLoadRetry; when a later parse fails or gets empty data, the earlier
     * item is read or played again.
     */
    public NewsItemBean newsItem;
    /**
     * Not set in this class; it is passed as the last argument when a media page is opened.
     */
    public String mediaId;
    /**
     * Resolves the service through ARouter on first use and caches it; if the lookup yields null,
     * the next call tries again.
     */
    public final TtsService getTtsService() {
        if (ttsService == null) { ttsService = ARouter.getInstance().navigation(TtsService.class); }
        return ttsService;
    }

    /**
     * Expects JSON with a base64 picture, a way code and a suffix: way 1 shares the bitmap to
     * SHARE_MEDIA.WEIXIN, 2 to WEIXIN_CIRCLE, 3 saves it with the suffix, and any other value does
     * nothing.
     */
    @JavascriptInterface
    public void nativeSharePoster(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        ((Activity) this.context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Parsing and base64 decoding run on the UI thread, inside the posted Runnable.
                ShareImgean shareImgean = GsonUtils.fromJson(ShareImgean.class, data);
                Bitmap bitmap = BitmapUtils.decodeBase64Bitmap(shareImgean.getPic());
                if (shareImgean.getWay() == 1) {
                    ShareUtil.getInstance().shareBitmap((Activity) context, bitmap, SHARE_MEDIA.WEIXIN);
                } else if (shareImgean.getWay() == 2) {
                    ShareUtil.getInstance().shareBitmap((Activity) context, bitmap, SHARE_MEDIA.WEIXIN_CIRCLE);
                } else if (shareImgean.getWay() == 3) {
                    BitmapUtils.saveBitmap(context, bitmap, shareImgean.getSuffix());
                }
            }
        });
    }

    /**
     * Builds a ShareInfo from the page's data; with no share types it falls back to ShareUtil's
     * poster dialog, otherwise it builds its own bottom sheet listing the requested targets plus a
     * report entry.
     */
    @JavascriptInterface
    public void nativeShareElector(String data) {

        ((Activity) this.context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(data)) {
                    HToast.showToast("无候选人信息");
                }
                ShareElectorBean shareElectorBean = GsonUtils.fromJson(ShareElectorBean.class, data);
                if (shareElectorBean != null) {
                    ShareInfo info = new ShareInfo();
                    info.setShareUrl(shareElectorBean.getShareUrl());
                    info.setShareTitle(shareElectorBean.getTitle());
                    info.setShareSummary(shareElectorBean.getContent());
                    info.setSharePic(shareElectorBean.getShareIconUrl());
                    List<Integer> shareTypes = shareElectorBean.getShareType();
                    // A null or empty type list ends here with the stock poster share dialog.
                    if (null == shareTypes || shareElectorBean.getShareType().size() == 0) {
                        ShareUtil.getInstance().showPosterShare((Activity) context, info, false, true);
                        return;
                    }
                    ShareUtil util = ShareUtil.getInstance();
                    Activity activity = new WeakReference<>((Activity) context).get();
                    List<Integer> shareTypeList = shareElectorBean.getShareType();
                    // ShareUtil is a singleton, so its media list and bean list are reset here;
                    // otherwise entries from an earlier dialog would carry over into this one.
                    if (util.shareMediaList.size() > 0) {
                        util.shareMediaList.clear();
                    }
                    util.shareBeans = new ArrayList<>();
                    // Each code maps to one target; for example [1, 3] yields beans for WEIXIN and
                    // QQ, then the report bean, three grid entries in all. A code outside 1 to 6
                    // still adds a bean with no media, text or icon, and adds nothing to
                    // shareMediaList.
                    for (int i = 0; i < shareTypeList.size(); i++) {
                        ShareUtil.ShareBean shareBean = util.new ShareBean();
                        if (shareTypeList.get(i) == 1) {
                            shareBean.setMedia(SHARE_MEDIA.WEIXIN);
                            shareBean.text = "微信";
                            shareBean.iconRes = R.drawable.ic_share_wechat;
                            util.shareMediaList.add(SHARE_MEDIA.WEIXIN);
                        } else if (shareTypeList.get(i) == 2) {
                            shareBean.setMedia(SHARE_MEDIA.WEIXIN_CIRCLE);
                            shareBean.text = "朋友圈";
                            shareBean.iconRes = R.drawable.ic_share_wxcircle;
                            util.shareMediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE);
                        } else if (shareTypeList.get(i) == 3) {
                            shareBean.setMedia(SHARE_MEDIA.QQ);
                            shareBean.text = "QQ";
                            shareBean.iconRes = R.drawable.ic_share_qq;
                            util.shareMediaList.add(SHARE_MEDIA.QQ);
                        } else if (shareTypeList.get(i) == 4) {
                            shareBean.setMedia(SHARE_MEDIA.WEIXIN_FAVORITE);
                            shareBean.text = "微信收藏";
                            shareBean.iconRes = R.drawable.ic_share_wechat_like;
                            util.shareMediaList.add(SHARE_MEDIA.WEIXIN_FAVORITE);
                        } else if (shareTypeList.get(i) == 5) {
                            shareBean.setMedia(SHARE_MEDIA.QZONE);
                            shareBean.text = "QQ空间";
                            shareBean.iconRes = R.drawable.ic_share_qzone;
                            util.shareMediaList.add(SHARE_MEDIA.QZONE);
                        } else if (shareTypeList.get(i) == 6) {
                            shareBean.setMedia(SHARE_MEDIA.SINA);
                            shareBean.text = "微博";
                            shareBean.iconRes = R.drawable.ic_share_sina;
                            util.shareMediaList.add(SHARE_MEDIA.SINA);
                        }
                        util.shareBeans.add(shareBean);
                    }
                    // trailing "report" entry
                    ShareUtil.ShareBean reportBean = util.new ShareBean();
                    reportBean.setMedia(SHARE_MEDIA.MORE);
                    reportBean.text = "举报";
                    reportBean.iconRes = R.drawable.ic_share_report;
                    util.shareBeans.add(reportBean);
                    // Reuses the shared share layout and hides its font-size controls, which do
                    // not apply to this dialog.
                    View view = activity.getLayoutInflater().inflate(R.layout.bottom_share, null);
                    view.findViewById(R.id.ll_tv_size).setVisibility(View.GONE);
                    view.findViewById(R.id.rangeBar).setVisibility(View.GONE);
                    // The divider stays visible only when SiteUtil.isSiteFlag14() is true.
                    if (!SiteUtil.isSiteFlag14()) {
                        view.findViewById(R.id.divider).setVisibility(View.GONE);
                    }
                    view.findViewById(R.id.tv_change_font).setVisibility(View.GONE);
                    ((TextView) view.findViewById(R.id.share_cancel))
                            .setOnClickListener(v -> util.shareDialog.dismiss());
                    // The grid's RecyclerView is handed to ShareUtil before setupShareGrid runs
                    // with this info and the activity.
                    util.shareRecycler = (RecyclerView) view.findViewById(R.id.share_container_recycler);
                    util.setupShareGrid(activity, info, null, false, false);
                    util.shareDialog = new BottomSheetDialog(activity, R.style.Theme_Dialog_BottomSheet);
                    GraySetting.getInstance().applyGray(util.shareDialog.getWindow());
                    util.shareDialog.setContentView(view);
                    // Makes the bottom-sheet container transparent so the inflated layout's own
                    // background shows.
                    util.shareDialog.getDelegate().findViewById(R.id.design_bottom_sheet)
                            .setBackgroundColor(activity.getResources().getColor(R.color.transparent));
                    util.shareDialog.show();
                }
            }
        });
    }

    /**
     * Copies the page's JSON fields into a ServiceBean and opens it through ARouterUtils. Missing
     * keys become "" or 0 through optString and optInt; malformed JSON is only printed, and
     * nothing opens.
     */
    @JavascriptInterface
    public void nativeOpenServicePage(String server) {
        Log.e("nativeOpenServicePage" , "server=>"+server);
        if (!TextUtils.isEmpty(server)) {
            try {
                JSONObject object = new JSONObject(server);
                String servicename = object.optString("servicename");
                String nativeCode = object.optString("nativeCode");
                String id = object.optString("id");
                int loginState = object.optInt("loginState");
                int type = object.optInt("type");
                String url = object.optString("url");
                String builtinCode = object.optString("builtinCode");
                String miniProgramId = object.optString("miniProgramId");
                String miniProgramHomePage = object.optString("miniProgramHomePage");
                ServiceBean serviceBean = new ServiceBean();
                serviceBean.setServicename(servicename);
                serviceBean.setNativeCode(nativeCode);
                serviceBean.setId(id);
                serviceBean.setLoginState(loginState);
                serviceBean.setType(type);
                serviceBean.setUrl(url);
                serviceBean.setBuiltinCode(builtinCode);
                serviceBean.setMiniProgramId(miniProgramId);
                serviceBean.setMiniProgramHomePage(miniProgramHomePage);
                ARouterUtils.openService(context, serviceBean);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Maps the type case-insensitively: "vote" to 8, "signUp" to 9, "questionnaire" to 10,
     * anything else to 0. Every case routes to /news/voteDetail with the id.
     */
    @JavascriptInterface
    public void nativeOpenActivityPage(String data) {
        if (!TextUtils.isEmpty(data)) {
            JSActivityBean activityBean = GsonUtils.fromJson(JSActivityBean.class, data);
            if (activityBean != null) {
                int contentType = 0;
                if ("vote".equalsIgnoreCase(activityBean.getType())) {
                    contentType = 8;
                } else if ("signUp".equalsIgnoreCase(activityBean.getType())) {
                    contentType = 9;
                } else if ("questionnaire".equalsIgnoreCase(activityBean.getType())) {
                    contentType = 10;
                }
                ARouter.getInstance()
                        .build("/news/voteDetail")
                        .withString("contentId", activityBean.getId())
                        .withInt("contentType", contentType)
                        .navigation();
            }
        }
    }

    /**
     * Reads no user data here: it posts the given string as a LoadUrlEvent for an EventBus
     * subscriber, and ignores an empty string.
     */
    @JavascriptInterface
    public void getShopUserInfo(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        EventBus.getDefault().post(new LoadUrlEvent(url));
    }

    /**
     * Acts only for a logged-in user. isSubscribe 1 records a follow in the local database and
     * reports a follow statistic; any other value removes the follow. The MediaFollowEvent is
     * posted in both cases.
     */
    @JavascriptInterface
    public void nativeIsSubscribe(String data) {
        X5MediaFollowBean mediaFollowBean = GsonUtils.fromJson(X5MediaFollowBean.class, data);
        if (mediaFollowBean != null && UserCache.getInstance().isLogin()) {
            if (mediaFollowBean.getIsSubscribe() == 1) {
                AppDataBase.getInstance(context).getFollowDao().follow(new MediaFollowData(mediaFollowBean.getMediaId()));
                Map<String, Object> params = new HashMap<>();
                String pid = mediaFollowBean.getMediaId();
                params.put("id", pid);
                AppStatisticUtils.getInstance().mediaFollow(params);
            } else {
                AppDataBase.getInstance(context).getFollowDao().cancelFollow(mediaFollowBean.getMediaId());
            }
            EventBus.getDefault().post(new MediaFollowEvent(mediaFollowBean.getMediaId(), mediaFollowBean.getIsSubscribe()));
        }
    }

    /**
     * Pulls the media id out of the page's JSON and opens it the same way nativeOpenMediaPage
     * does.
     */
    @JavascriptInterface
    public void nativeGetMediaId(String data) {
        X5MediaContentBean mediaBean = GsonUtils.fromJson(X5MediaContentBean.class, data);
        if (mediaBean != null) {
            nativeOpenMediaPage(mediaBean.getId());
        }
    }

    /**
     * Scales by the system display density and adds 0.5 for rounding; at density 3, 10 dp gives
     * 30.5, which callers then floor (30) or ceil (31).
     */
    public static float dipToPx(float dip) {
        return (dip * Resources.getSystem().getDisplayMetrics().density) + 0.5f;
    }

    /**
     * Replies through the function named by "callBack" with the screen size in dp, as
     * {"screenHeight": h, "screenWidth": w}. If that key is absent, optString gives "" and the
     * script becomes "javascript:(...)".
     */
    @JavascriptInterface
    public void getScreenHeight(String jsonString) {
        if (!TextUtils.isEmpty(jsonString) && null != context) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject o = new JSONObject(jsonString);
                        String callBack = o.optString("callBack");
                        JSONObject data = new JSONObject();
                        DisplayMetrics dm = new DisplayMetrics();
                        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
                        int width = dm.widthPixels;
                        int height = dm.heightPixels;
                        data.put("screenHeight", DisplayUtil.pxToDp(height));
                        data.put("screenWidth", DisplayUtil.pxToDp(width));
                        if (null != webView) {
                            webView.evaluateJavascript("javascript:" + callBack + "(" + data.toString() + ")", new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String value) {
                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Stores the page's callback name if one is given; otherwise the previous name stays in
     * callbackName. A user who is not logged in is sent to login, and this call sends no reply.
     */
    @JavascriptInterface
    public void getUserInfo(String jsonString) {
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject object = new JSONObject(jsonString);
                if (object.has("callBack")) {
                    callbackName = object.getString("callBack");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (UserCache.getInstance().isLogin()) {
            if (!TextUtils.isEmpty(callbackName)) {
                callBackUserInfo();
            }
        } else {
            ARouterUtils.requireLogin(context, null);
        }
    }


    /**
     * A logged-in user without a bound phone is sent to the bind-phone page instead of getting a
     * reply. When login is needed, the code after login calls this method again with null, so the
     * stored callbackName is reused and the phone check runs again.
     */
    @JavascriptInterface
    public void getUserPhone(String jsonString) {
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject object = new JSONObject(jsonString);
                if (object.has("callBack")) {
                    callbackName = object.getString("callBack");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (UserCache.getInstance().isLogin()) {
            if (!UserCache.getInstance().isBindPhone()) {
                ARouter.getInstance()
                        .build("/me/bindPhone")
                        .navigation();
            } else {
                if (!TextUtils.isEmpty(callbackName)) {
                    callBackUserInfo();
                }
            }
        } else {
            ARouterUtils.requireLoginThen(context, () -> {
                getUserPhone(null);
                return null;
            });
        }
    }


    /**
     * Synchronous variant: the page gets the id as the return value, or "" when none is stored.
     */
    @JavascriptInterface
    public String getLoginUserId() {
        if (!TextUtils.isEmpty(UserCache.getInstance().getUserId())) {
            return UserCache.getInstance().getUserId();
        } else {
            return "";
        }
    }


    /**
     * Asynchronous variant: the page's callback name travels with the id in an EntryUserIdEvent
     * for an EventBus subscriber to answer.
     */
    @JavascriptInterface
    public void getLoginUserId(String callback) {
        if (TextUtils.isEmpty(UserCache.getInstance().getUserId())) {
            ARouterUtils.requireLogin(context, null);
        } else {
            EventBus.getDefault().post(new EntryUserIdEvent(callback, UserCache.getInstance().getUserId()));
        }
    }

    /**
     * Uses callbackName from an earlier getUserInfo or getUserPhone call; if none was stored, a
     * logged-in user gets no reply.
     */
    @JavascriptInterface
    public void getUserInfo() {
        if (UserCache.getInstance().isLogin()) {
            if (!TextUtils.isEmpty(callbackName)) {
                callBackUserInfo();
            }
        } else {
            ARouterUtils.requireLogin(context, null);
        }
    }


    /**
     * Posts CallbackRunnable type 1, which calls callbackName with the current user info as a JSON
     * object on the UI thread.
     */
    public final void callBackUserInfo() {
        if (context != null && context instanceof Activity) {
            Log.e(logTag, "callBackUserInfo: " + callbackName);
            ((BaseActivity) context).runOnUiThread(new CallbackRunnable(this, 1));
        }
    }

    /**
     * The argument is ignored; posting CancellationEvent is the only effect.
     */
    @JavascriptInterface
    public void nativeLogOff(String data) {
        EventBus.getDefault().post(new CancellationEvent());
    }

    /**
     * Forwards the page's code as the "code" parameter of an integral statistic.
     */
    @JavascriptInterface
    public void nativeAddCredits(String code) {
        Map<String, Object> params = new HashMap<>();
        params.put("code", code);
        AppStatisticUtils.getInstance().addIntegral(params);
    }

    /**
     * Shows the given text as a toast; ActivityCloseRunnable only acts for type 2.
     */
    @JavascriptInterface
    public void nativeAddScorePrompt(String type) {
        if (context != null && context instanceof Activity) {
            ((Activity) context).runOnUiThread(new ActivityCloseRunnable(2, type));
        }
    }

    /**
     * clearHistory runs on the UI thread because WebView methods must be called there.
     */
    @JavascriptInterface
    public void nativeClearHistory() {
        if (context != null) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webView != null) {
                        webView.clearHistory();
                    }
                }
            });
        }
    }

    /**
     * Finishes the hosting activity, which closes this page.
     */
    @JavascriptInterface
    public void returnTheParentPage() {
        if (context != null) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((Activity) context).finish();
                }
            });
        }
    }

    /**
     * Asks for the microphone permission, plus the storage permissions that fit the platform
     * version. On grant it records 16 kHz mono 16-bit PCM on a new thread until jsStopRecord,
     * writes the WAV, then calls jsSaveLocationRecord(path). On denial it calls
     * jsRecordPermissionGranted(false).
     */
    @JavascriptInterface
    public void jsStartRecord() {
        // The float window is hidden here and in the other media bridge methods before they change
        // audio.
        if (FloatWindow.isShowing()) {
            FloatWindow.hide();
        }
        // Ignores the call while a recording is in progress, so only one AudioRecord capture runs
        // at a time.
        if (isRecording) {
            return;
        }
        String[] permission;
        // Android 13 (TIRAMISU) and later ask for READ_MEDIA_AUDIO; older versions ask for
        // external storage read and write.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            permission = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        // RxPermissions' request emits one Boolean, true only when every listed permission is
        // granted.
        new RxPermissions((Activity) context).request(permission)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {

                        if (aBoolean) {
                            // The read buffer uses the same minimum buffer size passed to
                            // AudioRecord, so each read fills at most one buffer.
                            int bufferSize = AudioRecord.getMinBufferSize(16000,
                                    AudioFormat.CHANNEL_IN_MONO,
                                    AudioFormat.ENCODING_PCM_16BIT);
                            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                                    16000,
                                    AudioFormat.CHANNEL_IN_MONO,
                                    AudioFormat.ENCODING_PCM_16BIT,
                                    AudioRecord.getMinBufferSize(16000,
                                            AudioFormat.CHANNEL_IN_MONO,
                                            AudioFormat.ENCODING_PCM_16BIT));
                            byte[] buffer = new byte[bufferSize];
                            File file = new File(pcmPath);
                            if (file.exists()) {
                                file.delete();
                            }
                            audioRecord.startRecording();
                            // Set after startRecording and before the thread starts, so the
                            // capture loop sees true on its first check.
                            isRecording = true;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {

                                    FileOutputStream fos = null;
                                    // If the PCM file cannot be opened, the recorder is stopped
                                    // and released under the lock, and the page gets no reply.
                                    try {
                                        fos = new FileOutputStream(file);
                                    } catch (FileNotFoundException e) {
                                        e.printStackTrace();
                                        isRecording = false;
                                        synchronized (JsObject.this) {
                                            if (null != audioRecord) {
                                                audioRecord.stop();
                                                audioRecord.release();
                                                audioRecord = null;
                                            }
                                        }
                                    }
                                    if (fos != null) {
                                        while (isRecording) {
                                            int read;
                                            // Reading under the same lock as jsStopRecord keeps
                                            // the recorder from being released mid-read; a null
                                            // recorder means the stop already ran, which ends the
                                            // loop.
                                            synchronized (JsObject.this) {
                                                if (null == audioRecord) {
                                                    break;
                                                }
                                                read = audioRecord.read(buffer, 0, bufferSize);
                                            }
                                            //如果读取音频数据没有出现错误，就将数据写入到文件
                                            if (read > 0) {
                                                try {
                                                    fos.write(buffer, 0, read);
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                        // The stream is closed before writeWav so all captured
                                        // bytes are in the file it reads; an IOException here is
                                        // printed and the page gets no path.
                                        try {
                                            fos.close();
                                            writeWav(file, new File(wavPath));

                                            if (context != null && webView != null) {
                                                ((BaseActivity) context).runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // The path is put inside single quotes as a string
                                                        // argument to jsSaveLocationRecord.
                                                        webView.evaluateJavascript("jsSaveLocationRecord('" + wavPath + "')", null);
                                                    }
                                                });
                                            }

                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }).start();
                        } else {
                            if (context != null && webView != null) {
                                ((BaseActivity) context).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Concatenating false yields the script
                                        // jsRecordPermissionGranted(false).
                                        webView.evaluateJavascript("jsRecordPermissionGranted(" + false + ")", null);
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /** The recorded PCM (16 kHz, mono, 16 bit) as a WAV file: the 44-byte RIFF header, then the samples. */
    public static void writeWav(File pcm, File wav) throws IOException {
        // The whole PCM file is read into memory. For one second of audio (32000 bytes at 16 kHz
        // times 2 bytes), the header holds RIFF size 36 + 32000 = 32036, format 1 (PCM), 1
        // channel, 16000 Hz, byte rate 32000, block align 2, 16 bits and data size 32000.
        byte[] samples = FileIOUtils.readFile2BytesByStream(pcm);
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + samples.length).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(16000).putInt(16000 * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples.length);
        // An existing WAV is overwritten, and the stream is closed even if a write fails.
        try (FileOutputStream out = new FileOutputStream(wav)) {
            out.write(header.array());
            out.write(samples);
        }
    }

    /**
     * Clears the flag first, then releases the recorder under the lock; the capture thread exits
     * on either signal and goes on to write the WAV. Safe to call when nothing is recording, since
     * a null recorder is skipped.
     */
    @JavascriptInterface
    public void jsStopRecord() {
        if (FloatWindow.isShowing()) {
            FloatWindow.hide();
        }
        isRecording = false;
        synchronized (this) {
            if (null != audioRecord) {
                audioRecord.stop();
                audioRecord.release();
                audioRecord = null;
            }
        }
    }

    /**
     * The parameter shadows the wavPath field, so the page chooses the file. A call is ignored
     * during playback or recording. Any earlier player is released before a new one is made.
     * Completion calls jsPlayRecordFinish(); a failure to set, prepare or start calls
     * jsPlayRecordError().
     */
    @JavascriptInterface
    public void jsPlayRecord(String wavPath) {
        if (FloatWindow.isShowing()) {
            FloatWindow.hide();
        }
        if (isPlaying || isRecording) {
            return;
        }
        isPlaying = true;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                isPlaying = false;
                if (context != null && webView != null) {
                    ((BaseActivity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            webView.evaluateJavascript("jsPlayRecordFinish()", null);
                        }
                    });
                }
            }
        });
        try {
            mediaPlayer.setDataSource(wavPath);
            // prepare() is synchronous, so start() runs only after the file is loaded.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
            isPlaying = false;
            if (context != null && webView != null) {
                ((BaseActivity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.evaluateJavascript("jsPlayRecordError()", null);
                    }
                });
            }
        }
    }

    /**
     * Stops and releases the player and clears isPlaying; this method itself sends neither
     * jsPlayRecordFinish nor jsPlayRecordError.
     */
    @JavascriptInterface
    public void jsStopPlayRecord() {
        if (FloatWindow.isShowing()) {
            FloatWindow.hide();
        }
        isPlaying = false;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @JavascriptInterface
    public void jsUploadRecord(String wavPath) {

    }

    /**
     * Returns true for every page.
     */
    @JavascriptInterface
    public boolean isInStation() {
        return true;
    }

    /**
     * The page gives the id to open; this object's mediaId field is passed along as the last
     * argument.
     */
    @JavascriptInterface
    public void nativeOpenMediaPage(String mediaId) {
        ARouterUtils.openMediaDetail(context, mediaId, null, this.mediaId);
    }

    /**
     * Opens the parsed news item with an AudioBean marked fromType 2 and carrying the item's
     * channel; invalid JSON or a null parse result opens nothing.
     */
    @JavascriptInterface
    public void nativeOpenNewsDetail(String jsonData) {
        if (!TextUtils.isEmpty(jsonData)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                NewsItemBean itemBean = ParseNewsUtils.parseNewsItem(jsonObject);
                if (itemBean != null) {
                    AudioBean audioBean = new AudioBean();
                    audioBean.setFromType(2);
                    audioBean.setChannelId(itemBean.getChannelId());
                    ARouterUtils.openNews(context, itemBean, audioBean);
                }
            } catch (JSONException e) {
                //ignore
            }
        }
    }

    /**
     * Sends {"broadcastStatus": 1} to the page through a JsDefaultCallback whose action name is
     * onNewspaperStatusChange.
     */
    public static void notifyNewspaperStatus(JsObject jsObject) {
        if (jsObject.webView != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("callbackActionName", "onNewspaperStatusChange");
                JsDefaultCallback callback = new JsDefaultCallback(jsonObject);
                JSONObject data = new JSONObject();
                data.put("broadcastStatus", 1);
                jsObject.webView.evaluateJavascript(callback.getCallbackJsAction(data), null);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * On first use it shows the speech tip dialog instead of reading. Otherwise EmptyLoadRetry
     * type 0 parses the item and reads it aloud through TtsService.
     */
    @JavascriptInterface
    public void nativeReadNews(String dataSource) {
        if (ConfigUtils.isFirstBasicFunction(context)) {
            ConfigUtils.showTipDialog(context, speechTip);
        } else {
            if (FloatWindow.isShowing()) {
                FloatWindow.hide();
            }

            ((Activity) context).runOnUiThread(new EmptyLoadRetry(this, dataSource, 0));
        }
    }

    /**
     * Same first-use gate as nativeReadNews, but type 1 plays the item in the news audio player
     * with a float window.
     */
    @JavascriptInterface
    public void nativeVoiceBroadcast(String dataSource) {
        if (ConfigUtils.isFirstBasicFunction(context)) {
            ConfigUtils.showTipDialog(context, speechTip);
        } else {
            if (FloatWindow.isShowing()) {
                FloatWindow.hide();
            }

            ((Activity) context).runOnUiThread(new EmptyLoadRetry(this, dataSource, 1));
        }
    }

    /**
     * CallbackRunnable type 2 pauses both the speech service and the global audio player, then
     * calls pausedReadNews() on the page.
     */
    @JavascriptInterface
    public void nativePausedReadNews() {
        if (FloatWindow.isShowing()) {
            FloatWindow.hide();
        }

        ((Activity) context).runOnUiThread(new CallbackRunnable(this, 2));
    }

    /**
     * CallbackRunnable type 0 resumes both players and calls resumeReadNews() on the page.
     */
    @JavascriptInterface
    public void nativeResumeReadNews() {
        if (FloatWindow.isShowing()) {
            FloatWindow.hide();
        }

        ((Activity) context).runOnUiThread(new CallbackRunnable(this, 0));
    }

    /**
     * The height is applied as raw layout pixels, without the dp conversion used by
     * nativePlayVideo; zero or negative means WRAP_CONTENT. Nothing changes unless the view is
     * shown and has layout params.
     */
    @JavascriptInterface
    public void nativeWebHeight(int height) {
        if (context != null && context instanceof Activity) {
            ((Activity) context).runOnUiThread(() -> {
                if (webView != null && webView.isShown()) {
                    ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
                    if (layoutParams != null) {
                        if (height > 0) {
                            layoutParams.height = height;
                        } else {
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        }
                        webView.setLayoutParams(layoutParams);
                    }
                }
            });
        }
    }

    /**
     * A zero width or height opens the full video page with showSmall set. Otherwise the video
     * plays inline over the page at a rectangle converted from dp: at density 3, x = 10 becomes
     * floor(30.5) = 30 and w = 100 becomes ceil(300.5) = 301.
     */
    @JavascriptInterface
    public void nativePlayVideo(String jsonString) {
        if (FloatWindow.isShowing()) {
            FloatWindow.hide();
        }
        VideoSingleBean videoBean = GsonUtils.fromJson(VideoSingleBean.class, jsonString);
        if (videoBean == null) {
            return;
        }
        if (videoBean.getW() == 0 || videoBean.getH() == 0) {
            ARouter.getInstance().build("/news/videoSingleDetail")
                    .withString("videoUrl", videoBean.getUrl())
                    .withBoolean("showSmall", true)
                    .navigation();
        } else {
            JsVideoPlay.INSTANCE.playVideo(webView, videoBean.getUrl(), videoBean.getPoster(),
                    (int) Math.floor(dipToPx((float) videoBean.getX())),
                    (int) Math.floor(dipToPx((float) videoBean.getY())),
                    (int) Math.ceil(dipToPx((float) videoBean.getW())),
                    (int) Math.ceil(dipToPx((float) videoBean.getH())),
                    videoBean.getContentId(), false);
        }
    }

    /**
     * Joins the image URLs into one comma-separated string for the photo page, with the starting
     * index from the page. For example, URLs a and b build "a,b," and are trimmed to "a,b"; an
     * empty list passes "".
     */
    @JavascriptInterface
    public void nativePreviewImage(String jsonString) {
        NewsPhotoDetailBean newsPhotoDetailBean = GsonUtils.fromJson(NewsPhotoDetailBean.class, jsonString);
        String picStr = "";
        if (newsPhotoDetailBean.getImgList() != null && newsPhotoDetailBean.getImgList().size() > 0) {
            for (int i = 0; i < newsPhotoDetailBean.getImgList().size(); i++) {
                picStr = picStr + newsPhotoDetailBean.getImgList().get(i).getUrl() + ",";
            }
        }
        // drop the trailing comma, if any
        String picString = picStr.length() > 0 ? picStr.substring(0, picStr.length() - 1) : picStr;
        ARouter.getInstance().build("/news/photoDetail")
                .withString("picString", picString)
                .withInt("photo_index", newsPhotoDetailBean.getIndex())
                .navigation();
    }

    /**
     * Runs on the UI thread. Type 0 reads the news item aloud and type 1 plays it as an audio
     * broadcast; other types do nothing. Both parse into the shared newsItem first.
     */
    public static class EmptyLoadRetry implements Runnable {

        private final JsObject object;
        private final String data;
        private final int type;

        public EmptyLoadRetry(JsObject object, String data, int type) {
            this.object = object;
            this.data = data;
            this.type = type;
        }

        @Override
        public void run() {
            switch (type) {
                case 0:
                case 1:
                    if (!TextUtils.isEmpty(data)) {
                        try {
                            object.newsItem = ParseNewsUtils.parseNewsItem(new JSONObject(data));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // With no new item and none from before, nothing plays.
                    if (object.newsItem == null) {
                        break;
                    }
                    if (type == 0) {
                        // read aloud: the item's title and summary, through TextToSpeech
                        String summary = object.newsItem.getSummary();
                        // The spoken text is the title, then "。" and the summary when there is
                        // one: title "A" with summary "B" reads "A。B"; with no summary it reads
                        // "A".
                        object.getTtsService().read(object.newsItem.getTitle() + (TextUtils.isEmpty(summary) ? "" : "。" + summary),
                                new ReadAloudStartAction(object), new ReadAloudRangeAction(), new ReadAloudPauseAction(object), new ReadAloudResumeAction(object),
                                new ReadAloudProgressAction(), new ReadAloudFinishAction(object));
                    } else {
                        // the broadcast: the item's audio in the news audio player, shown in the float window
                        ListAudioPlayer player = new ListAudioPlayer(object.context);
                        player.setStateChangeListener(new BroadcastStateListener(object));
                        XYVideoManager.instance().audioPlayer = player;
                        FloatWindowManager floatWindow = new FloatWindowManager();
                        floatWindow.setActivity((BaseActivity) object.context);
                        floatWindow.showFloatWindow(object.context);
                        player.setPlayList(Collections.singletonList(object.newsItem), 0);
                    }
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Runs on the UI thread. Type 0 resumes playback, 1 replies with user info to callbackName,
     * and 2 pauses playback; other types do nothing.
     */
    public static class CallbackRunnable implements Runnable {

        private final JsObject object;
        private final int type;

        public CallbackRunnable(JsObject object, int type) {
            this.object = object;
            this.type = type;
        }

        @Override
        public void run() {
            switch (type) {
                case 0:
                    object.getTtsService().resume();
                    if (XYVideoManager.instance().audioPlayer != null) {
                        XYVideoManager.instance().audioPlayer.onVideoResume();
                    }
                    if (object.webView != null) {
                        object.webView.evaluateJavascript("javascript:resumeReadNews()", null);
                    }
                    break;
                case 1:
                    if (object.webView != null) {
                        // The user-info map is turned into a JSONObject whose text becomes the
                        // single argument: javascript:name({...}).
                        object.webView.evaluateJavascript("javascript:" + object.callbackName + "(" + new JSONObject(XhJsCallback2.currentUserInfo()) + ")", null);
                    }
                    break;
                case 2:
                    object.getTtsService().pause();
                    if (XYVideoManager.instance().audioPlayer != null) {
                        XYVideoManager.instance().audioPlayer.onVideoPause();
                    }
                    if (object.webView != null) {
                        object.webView.evaluateJavascript("javascript:pausedReadNews()", null);
                    }
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Only type 2 has an action, showing param as a toast; other types do nothing.
     */
    public static class ActivityCloseRunnable implements Runnable {

        private final int type;
        private final String param;

        public ActivityCloseRunnable(int type, String param) {
            this.type = type;
            this.param = param;
        }

        @Override
        public void run() {
            switch (type) {
                case 2:
                    HToast.showToast(param);
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Takes a flat JSON object of string values and adds account, site, time and app fields. A
     * value list, including a generateSign result, is sorted, joined and hashed with MD5 into
     * "signature". apiSign is removed and the map is returned as JSON. Null or empty input makes
     * Gson return null, so the method returns null.
     */
    @JavascriptInterface
    public String getApiSign(String allParams) {
        Gson gson = new Gson();
        HashMap<String, String> map = gson.fromJson(allParams, new TypeToken<HashMap<String, String>>() {}.getType());
        if (map != null) {
            List<String> sign = new ArrayList<>();
            StringBuffer signstring = new StringBuffer();
            map.put("userName", UserCache.getInstance().getUserInfo().getUsernameAudited());
            map.put("apiSign", AppThemeInstance.getInstance().getAppTheme().getApiSign());
            map.put("siteId", AppThemeInstance.getInstance().getAppTheme().getSiteId());
            // timestamp is in seconds and currentTimeMillis in milliseconds, taken by two separate
            // clock reads.
            long date = System.currentTimeMillis() / 1000;
            map.put("timestamp", String.valueOf(date));
            map.put("currentTimeMillis", String.valueOf(System.currentTimeMillis()));
            map.put("appId", AppIdUtils.getAppId());

            //加密
            if (UserCache.getInstance().isLogin() && UserCache.getInstance().isBindPhone()) {
                String keyNumber = UserCache.getInstance().getUserInfo().getPhone();
                // Each digit becomes a fixed character; the replacements only put in non-digits,
                // so no later step changes an earlier one: "12345" becomes "kwemg".
                keyNumber = keyNumber.replace("1", "k").replace("2", "w")
                        .replace("3", "e").replace("4", "m").replace("5", "g")
                        .replace("6", "-").replace("7", "s").replace("8", "o")
                        .replace("9", "t").replace("0", "i");
                String randomUUID = UUID.randomUUID().toString();
                int index = 10;
                // A UUID string is 36 characters with hyphens at 8, 13, 18 and 23, so the prefix
                // is 8 hex digits, a hyphen and one hex digit, and substring(21, 32) is 2 hex
                // digits, a hyphen and 8 hex digits.
                String temp = randomUUID.substring(0, index);
                String keyEncrypt = randomUUID.substring(21, 32);

                map.put("tkw", temp + keyNumber + keyEncrypt);
            }

            if (!map.isEmpty()) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    // A password value is trimmed and MD5-hashed; the hash goes into both the sign
                    // list and the map. Putting an existing key during iteration changes no
                    // HashMap structure, so the loop continues without a
                    // ConcurrentModificationException.
                    if (TextUtils.equals("password", entry.getKey())) {
                        String password = entry.getValue().trim();
                        password = MD5Utils.md5(password);
                        String temp = password;
                        sign.add(temp);
                        map.put("password", password);
                    } else {
                        sign.add(entry.getValue());
                    }
                }
            }

            // generateSign works on a copy made before "un" is added, so "un" is not part of its
            // own input; its result is computed again on the same copy and added to the sign list.
            HashMap<String, String> tempmap = new HashMap<>(map);
            String un = EncryptionUtils.generateSign(tempmap);

            map.put("un", un);
            sign.add(EncryptionUtils.generateSign(tempmap));
            if (!sign.isEmpty()) {
                // Sorting makes the joined string independent of HashMap iteration order: values
                // "b" and "a" join as "ab".
                Collections.sort(sign);
            }
            for (String item : sign) {
                signstring.append(item);
            }

            String signature = MD5Utils.md5(signstring.toString());
            if (!TextUtils.isEmpty(signature)) {
                map.put("signature", signature);
            }
            // apiSign takes part in the signature but is left out of the JSON returned to the
            // page.
            map.remove("apiSign");

            return new JSONObject(map).toString();
        }
        return null;
    }

}
