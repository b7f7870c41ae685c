/*
 * ARouter provider contract that opens the Mk app screen from a Context and reports whether it is
 * supported.
 */
package com.dravator.basic.common.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * <p>
 * 一体化会议 主服务接口
 */

public interface MkService extends IProvider {

    /**
     * 打开应用界面。
     *
     * @param context
     */
    void openMk(Context context);


    boolean isSupported();

}
