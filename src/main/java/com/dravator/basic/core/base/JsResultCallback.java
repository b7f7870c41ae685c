package com.dravator.basic.core.base;

import com.dravator.basic.common.utils.Logger;
import com.tencent.smtt.sdk.ValueCallback;

/** Receives what a script run in a page returned; type says which call it was (1: share success). */
public class JsResultCallback implements ValueCallback<String> {
    private final int type;

    public JsResultCallback(int type) {
        this.type = type;
    }

    @Override
    public void onReceiveValue(String value) {
        Logger.info("js result", type, value);
    }
}
