/*
 * Receives JSON messages from web page script through JSCallNative and dispatches each one on its
 * actionName to a native screen or service. It replies through the hosting fragment's callJs with
 * a JsEntity whose actionName is the callback name the page supplied. That name is kept in the
 * shared callbackActionName field, so a reply goes to whichever name was current when the request
 * was handled. The location and server user-info paths copy the name into a local first, so later
 * messages cannot redirect their answer. Scanning, sharing and every callJs reply are posted to
 * mainHandler, because WebView invokes JavascriptInterface methods off the main thread.
 */
package com.dravator.basic.core.js;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.dravator.basic.common.ghost.Ghost;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.core.base.BaseWebViewFragment;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.location.GetLocation;
import com.dravator.basic.dao.model.params.BaseParam;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.model.response.subscribe.AudioBean;
import com.dravator.basic.dao.model.response.user.CloudUrlData;
import com.dravator.basic.dao.model.response.user.UserInfoBean;
import com.dravator.basic.dao.services.UserService;
import com.dravator.basic.dao.utils.ConfigUtils;
import com.dravator.basic.dao.utils.ParseNewsUtils;
import com.dravator.client.bridge.JsEntity;
import com.dravator.client.bridge.data.ShareData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {
    public final FragmentActivity activity;
    public final BaseWebViewFragment fragment;
    /**
     * Holds the last callback name sent by the page. A message without callbackActionName leaves
     * the previous value in place, so its reply may go to a name supplied by an earlier message.
     */
    public String callbackActionName;
    public final Gson gson;
    /**
     * This handler is bound to the main looper and moves fragment calls onto the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * requireActivity throws when the fragment is not attached, so the bridge must be built after
     * attachment.
     */
    public JsBridge(BaseWebViewFragment fragment) {
        this.activity = fragment.requireActivity();
        this.fragment = fragment;
        this.gson = new Gson();
    }

    /**
     * Payload returned for getUserInfo and getXWMUserInfo. Its nickName is filled from the user's
     * audited username, not from a separate nickname field.
     */
    public static class UserInfoParameter {
        public String userId;
        public String nickName;
        public String username;
        public String phone;

        public UserInfoParameter(String userId, String nickName, String username, String phone) {
            this.userId = userId;
            this.nickName = nickName;
            this.username = username;
            this.phone = phone;
        }
    }

    /**
     * Payload returned for the location action; it carries the raw coordinates.
     */
    public static class LocationResultParameter {
        public double latitude;
        public double longitude;

        public LocationResultParameter(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    /**
     * A message is a JSON object with actionName, an optional callbackActionName and optional
     * parameters, e.g. {"actionName":"scan"}. Empty input, a missing or empty actionName, or an
     * unknown action does nothing.
     */
    @JavascriptInterface
    public void JSCallNative(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }
        // Gson's JsonParser throws on malformed text, and getAsJsonObject throws when the top
        // level is not an object, so such input fails here instead of being ignored.
        JsonObject jsonObject = JsonParser.parseString(jsonString).getAsJsonObject();
        if (jsonObject.has("actionName")) {
            String actionName = jsonObject.get("actionName").getAsString();
            if (!TextUtils.isEmpty(actionName)) {
                JsonElement jsGetCallBack = jsonObject.get("callbackActionName");
                if (jsGetCallBack != null) {
                    this.callbackActionName = jsGetCallBack.getAsString();
                }

                switch (actionName) {
                    case "scan":
                        // scan takes no parameters; the fragment opens the scanner on the main
                        // thread.
                        mainHandler.post(fragment::openScan);
                        break;
                    case "share":
                        // The whole message is parsed again into a typed entity, so parameters
                        // becomes a ShareData whose channel is handed to the fragment.
                        JsEntity<ShareData> jsEntity = gson.fromJson(jsonString, new TypeToken<JsEntity<ShareData>>() {
                        }.getType());
                        mainHandler.post(() -> {
                            ShareData shareData = jsEntity.getParameters();
                            String channel = shareData.getChannel();
                            fragment.share(channel);
                        });
                        break;
                    case "openNewsDetail":
                        // Parameters are reshaped for ParseNewsUtils: siteId, id, contentId and
                        // contentType are copied to the top level when present, and the whole
                        // parameters object is nested under "data". For example,
                        // {"id":7,"title":"x"} becomes {"id":7,"data":{"id":7,"title":"x"}}.
                        JsonElement parametersElement = jsonObject.get("parameters");
                        if (parametersElement != null) {
                            try {
                                JSONObject jsonObject1 = new JSONObject();
                                JSONObject jsonObject2 = new JSONObject(parametersElement.toString());
                                if (jsonObject2.has("siteId")) {
                                    jsonObject1.put("siteId", jsonObject2.get("siteId"));
                                }
                                if (jsonObject2.has("id")) {
                                    jsonObject1.put("id", jsonObject2.get("id"));
                                }
                                if (jsonObject2.has("contentId")) {
                                    jsonObject1.put("contentId", jsonObject2.get("contentId"));
                                }
                                if (jsonObject2.has("contentType")) {
                                    jsonObject1.put("contentType", jsonObject2.get("contentType"));
                                }
                                jsonObject1.put("data", jsonObject2);
                                NewsItemBean newsItemBean = ParseNewsUtils.parseNewsItem(jsonObject1);
                                // A null result from the parser opens nothing. Otherwise the news
                                // page opens with an AudioBean carrying the item's channel id.
                                if (newsItemBean != null) {
                                    AudioBean audioBean = new AudioBean();
                                    audioBean.setFromType(2);
                                    audioBean.setChannelId(newsItemBean.getChannelId());
                                    ARouterUtils.openNews(activity, newsItemBean, audioBean);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case "skipCloudPage":
                        JsEntity<CloudUrlData> js = gson.fromJson(jsonString, new TypeToken<JsEntity<CloudUrlData>>() {
                        }.getType());
                        CloudUrlData data = js.getParameters();
                        final String url = data.getUrl();
                        // Links to the integral mall need a bound phone. An unbound user is first
                        // sent to the bind-phone screen, and the link opens only if that screen
                        // returns RESULT_OK.
                        if (!TextUtils.isEmpty(url) && url.contains("h5-integral-mall")) {
                            if (!UserCache.getInstance().isBindPhone()) {
                                RouteMeta bindPhonePostcard = ARouterUtils.buildPostcard(null, "/me/bindPhone");
                                Ghost.startForResult(activity, new Intent(activity, bindPhonePostcard.getDestination()), (resultCode, bindPhoneIntent) -> {
                                    if (resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(url)) {
                                        if (ConfigUtils.shouldUseO2OClient()) {
                                            Bundle extras = new Bundle();
                                            extras.putString("KEY_O2O_URL", url);
                                            ARouterUtils.navigateRoute(null, extras, "/core/activity/O2OClientActivity");
                                        } else {
                                            ARouterUtils.openUrl(activity, url);
                                        }
                                    }
                                    return null;
                                });
                                // Returning here skips the unconditional open below, so the mall
                                // link is not opened before binding finishes.
                                return;
                            }
                        }
                        // When the config enables the O2O client, the URL goes to its activity as
                        // the KEY_O2O_URL extra; otherwise it opens through ARouterUtils.openUrl.
                        // An empty URL opens nothing.
                        if (!TextUtils.isEmpty(url)) {
                            if (ConfigUtils.shouldUseO2OClient()) {
                                Bundle bundle = new Bundle();
                                bundle.putString("KEY_O2O_URL", url);
                                ARouterUtils.navigateRoute(null, bundle, "/core/activity/O2OClientActivity");
                            } else {
                                ARouterUtils.openUrl(activity, url);
                            }
                        }
                        break;
                    case "getXWMUserInfo":
                        // Logged-out users get the login flow and no reply. Logged-in users
                        // without a bound phone go through the bind-phone screen first, and
                        // fetchXwmUserInfo runs when that screen returns, whatever its result
                        // code.
                        if (UserCache.getInstance().isLogin()) {
                            if (!UserCache.getInstance().isBindPhone()) {
                                RouteMeta bindPhonePostcard = ARouterUtils.buildPostcard(null, "/me/bindPhone");
                                Ghost.startForResult(activity, new Intent(activity, bindPhonePostcard.getDestination()), (resultCode, bindPhoneIntent) -> {
                                    fetchXwmUserInfo();
                                    return null;
                                });
                            } else {
                                fetchXwmUserInfo();
                            }
                        } else {
                            ARouterUtils.requireLogin(activity, null);
                        }
                        break;
                    case "getUserInfo":
                        // Answers from the local UserCache without a network call. Nothing is sent
                        // when there is no cached user or no callback name.
                        if (UserCache.getInstance().isLogin()) {
                            UserInfoBean userInfoBean = UserCache.getInstance().getUserInfo();
                            if (userInfoBean != null) {
                                String userId = userInfoBean.getId();
                                String nickName = userInfoBean.getUsernameAudited();
                                String username = userInfoBean.getUsername();
                                String phone = userInfoBean.getPhone();
                                if (!TextUtils.isEmpty(callbackActionName)) {
                                    JsEntity<UserInfoParameter> js2 = new JsEntity<UserInfoParameter>();
                                    js2.setActionName(callbackActionName);
                                    js2.setParameters(new UserInfoParameter(userId, nickName, username, phone));
                                    mainHandler.post(() -> fragment.callJs(js2));
                                }
                            }
                        } else {
                            ARouterUtils.requireLogin(activity, null);
                        }
                        break;
                    case "location":
                        // 获取 App 当前位置，返回结果会通过 CallbackActionName对应的JS事件返回。
                        final String locationCallback = callbackActionName;
                        GetLocation.getLocation(activity, (latitude, longitude, addressInfo) -> {
                            sendLocationResult(locationCallback, latitude, longitude);
                            return null;
                        });
                        break;
                    case "openMedia":
                        // parameters must be a JSON primitive holding the media id, not an object.
                        JsonElement parametersMediaElement = jsonObject.get("parameters");
                        if (parametersMediaElement != null) {
                            String mediaId = parametersMediaElement.getAsString();
                            ARouterUtils.openMediaDetail(activity, mediaId, null, null);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Requests the user profile from the server and replies to the callback name current at call
     * time. The request runs on the io scheduler and its result is observed on the main thread. A
     * null result, null data or an empty callback sends nothing, and errors are only printed.
     */
    public final void fetchXwmUserInfo() {
        //获取用户信息
        final String callback = callbackActionName;
        UserService userService = RetrofitManager.getInstance().retrofit.create(UserService.class);
        userService.getXwmUserInfo(new BaseParam().getMapNotNull())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                }).subscribe(xwmUserInfoBeanBaseResult -> {
                    if (xwmUserInfoBeanBaseResult != null) {
                        if (xwmUserInfoBeanBaseResult.getData() != null) {
                            if (!TextUtils.isEmpty(callback)) {
                                UserInfoBean user = xwmUserInfoBeanBaseResult.getData();
                                UserInfoParameter parameter = new UserInfoParameter(user.getId(), user.getUsernameAudited(), user.getUsername(), user.getPhone());
                                JsEntity<UserInfoParameter> js = new JsEntity<UserInfoParameter>();
                                js.setActionName(callback);
                                js.setParameters(parameter);
                                mainHandler.post(() -> fragment.callJs(js));
                            }
                        }
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Replies with coordinates to the current callbackActionName, for callers outside the location
     * action.
     */
    public final void sendLocationResult(double latitude, double longitude) {
        sendLocationResult(callbackActionName, latitude, longitude);
    }

    /**
     * Sends nothing when actionName is null or empty; otherwise it posts a callJs carrying the
     * coordinates to the main thread.
     */
    private void sendLocationResult(String actionName, double latitude, double longitude) {
        if (!TextUtils.isEmpty(actionName)) {
            LocationResultParameter parameter = new LocationResultParameter(latitude, longitude);
            JsEntity<LocationResultParameter> js = new JsEntity<LocationResultParameter>();
            js.setActionName(actionName);
            js.setParameters(parameter);
            mainHandler.post(() -> fragment.callJs(js));
        }
    }
}
