package com.dravator.basic.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider of the Essc SDK; DelaySdkInitFlow starts it once the app is up.
 */
public interface EsscService extends IProvider {

    void initSdk();
}
