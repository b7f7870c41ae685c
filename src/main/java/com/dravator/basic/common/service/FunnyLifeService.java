/*
 * ARouter provider contract that sets up with an Application, app id and open id, and opens
 * FunnyLife or a page by class name.
 */
package com.dravator.basic.common.service;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface FunnyLifeService extends IProvider {
    void setup(Application contextori, String appId, String openId);

    void openPage(String className, String jsonStr);

    void openFunnyLife();
}
