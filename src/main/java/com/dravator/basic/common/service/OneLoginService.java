package com.dravator.basic.common.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * <p>
 * 一键登录模块接口
 */
public interface OneLoginService extends IProvider {

    /**
     * 登录
     *
     * @param context
     * @param failFunction 执行完毕回调
     */
    void login(Context context, final Function0<Unit> failFunction);

    /**
     * 一键登录
     *
     * @param context
     * @param successFunction 成功回调
     * @param failFunction    失败回调
     * @param loginFunction   登录回调
     */
    void oneClickLogin(Context context, final Function0<Unit> successFunction, final Function0<Unit> failFunction, Function0<Unit> loginFunction);
}
