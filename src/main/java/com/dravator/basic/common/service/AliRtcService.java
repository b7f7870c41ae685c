/*
 * ARouter provider contract that opens an RTC room from an Activity and a JSON string.
 */
package com.dravator.basic.common.service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 视频会议服务接口
 */
public interface AliRtcService extends IProvider {
    public void openRtcRoom(Activity activity,String jsonStr);
}
