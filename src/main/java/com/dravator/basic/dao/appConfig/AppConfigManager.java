/*
 * Holds the app's JSON configuration as a process-wide singleton and keeps the raw JSON text in
 * SharedPreferences under "appConfig". requestAppConfig downloads the remote file on an IO thread
 * and handles the result on the main thread. A good body is cached and installed, a 404 clears
 * both the cache and the config, and any other failure falls back to the cache.
 * requestLocalAppConfig installs a bundled asset the same way, but synchronously. getAppConfig
 * loads the cache lazily when nothing is in memory and never returns null.
 */
package com.dravator.basic.dao.appConfig;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.common.utils.Logger;
import com.dravator.basic.common.utils.ReadAssetsUtils;
import com.dravator.basic.common.utils.SPUtils;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.dao.services.MainService;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * 获取应用配置
 */
public class AppConfigManager {

    /**
     * Null until a loader or setAppConfig assigns it; getAppConfig turns null into an empty
     * object.
     */
    private JsonObject appConfig;

    private AppConfigManager() {
    }

    private static final AppConfigManager instance = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return instance;
    }

    //获取配置文件
    public JsonObject getAppConfig() {
        if (appConfig == null) {
            // Only the cache is read here and no request is made, so a call before any download
            // returns the cached copy or an empty object.
            useAppConfigCache(Utils.getApp());
        }

        if (appConfig == null) {
            //没有可用配置时使用空配置
            appConfig = new JsonObject();
        }
        return appConfig;
    }
    public void setAppConfig(JsonObject config) {
        this.appConfig = config;
    }

    // --------------------------- 核心逻辑 ---------------------------
    public static void requestAppConfig(Context context) {

        RetrofitManager.getInstance().retrofit.create(MainService.class)
                .requestAppConfig("https://app.example/json/AndroidAppConfig.json")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // 什么都不需要做
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        JsonObject localAppConfig;
                        if (response.isSuccessful() && response.body() != null) {
                            try {
                                String jsonStr = response.body().string();
                                // The raw text is cached before parsing, so a body that fails to
                                // parse still replaces the cache; the fallback below then fails on
                                // that same text and leaves the in-memory config as it was.
                                SPUtils.putString(context, "appConfig", jsonStr); // 保存到缓存
                                localAppConfig = JsonParser.parseString(jsonStr).getAsJsonObject();
                                AppConfigManager.getInstance().setAppConfig(localAppConfig);
                                Logger.info("AppConfig-加载成功：" + jsonStr);
                            } catch (Exception e) {
                                Logger.assertLog("AppConfig-读取 JSON 失败：" + e.getMessage());
                                useAppConfigCache(context);
                            }
                        } else if (response.code() == 404) {
                            Logger.assertLog("AppConfig-请求失败，404 未找到（配置已删除），清除配置及缓存");
                            // 服务端返回 404，认为文件已删除，直接清空缓存并使用空配置
                            SPUtils.putString(context, "appConfig", "");
                            // useAppConfigCache treats an empty cached string as no cache, so
                            // later fallbacks find nothing and getAppConfig returns an empty
                            // object.
                            AppConfigManager.getInstance().setAppConfig(new JsonObject());
                        } else {
                            Logger.assertLog("AppConfig-请求失败，code：" + response.code());
                            useAppConfigCache(context);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or stream errors get the same cache fallback as a failure code
                        // other than 404.
                        useAppConfigCache(context);
                    }

                    @Override
                    public void onComplete() {
                        // 什么都不需要做
                    }
                });
    }

    // 加载本地配置
    public static void requestLocalAppConfig(Context context) {
        JsonObject localAppConfig;
        String jsonStr = ReadAssetsUtils.readAssets(context, "appconfig.json");
        // The asset text is cached as the latest config; a parse failure is not caught here and
        // reaches the caller.
        SPUtils.putString(context, "appConfig", jsonStr); // 保存到缓存
        localAppConfig = JsonParser.parseString(jsonStr).getAsJsonObject();
        AppConfigManager.getInstance().setAppConfig(localAppConfig);
        Logger.info("AppConfig-加载成功：" + jsonStr);
    }



    // --------------------------- 辅助方法 ---------------------------

    private static void useAppConfigCache(Context context) {
        String cached = SPUtils.getString(context, "appConfig");
        // An empty or absent cache leaves the current config untouched, and so does a cache that
        // fails to parse, which is only logged.
        if (!TextUtils.isEmpty(cached)) {
            try {
                JsonObject localAppConfig = JsonParser.parseString(cached).getAsJsonObject();
                AppConfigManager.getInstance().setAppConfig(localAppConfig);
                Logger.info("AppConfig-使用缓存：" + cached);
            } catch (Exception e) {
                Logger.assertLog("AppConfig-解析缓存失败：" + e.getMessage());
            }
        } else {
            Logger.assertLog("AppConfig-没有可用缓存");
        }
    }

}
