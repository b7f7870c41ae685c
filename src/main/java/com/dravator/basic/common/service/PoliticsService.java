package com.dravator.basic.common.service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider of the politics module; opens the video call room of an XWMRTC push, whose
 * parameters arrive as one JSON string.
 */
public interface PoliticsService extends IProvider {
    void openRtcRoom(Activity activity, String jsonStr);
}
