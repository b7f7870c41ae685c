package com.dravator.basic.common.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import kotlin.Unit;

/**
 * <p>
 * uni小程序服务接口
 */

public interface UniService extends IProvider {

    /**
     * 打开小程序。
     *
     * @param context
     */
    void openMiniProgram(Context context, String appId, String appPath);

    /**
     * 打开小程序。带回调接口。
     *
     * @param context
     */
    void openMiniProgramWithCallback(Context context, String appId, String appPath, Function2<? super Integer, Object, Unit> callback);

    /**
     * 关闭小程序

     */
    void closeMiniProgram();

    /**
     * Takes only the appId, unlike the open methods, which also take a path.
     */
    boolean isInstalled(String appId);

    /**
     * Returns a raw JSONObject; its keys are not fixed by this interface.
     */
    JSONObject getMiniProgramInfo(String appId);

    /** Opens the wgt package app. */
    void openWgt();

    /** Downloads the uni mini program again. */
    void downloadUniMp();

    boolean hasInstalledUniMp();

    /** The installed uni mini program's version, as {"code": n, ...}. */
    JSONObject getInstalledVersionInfo();
}
