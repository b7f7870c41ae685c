package com.dravator.basic.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider of the Wiiauth SDK; DelaySdkInitFlow starts it once the app is up.
 */
public interface WiiauthService extends IProvider {

    void initSdk();
}
