package com.dravator.basic.core.widget.web.bridge;

/** The answer to one call of a page: its data goes back to the page's callback. */
public interface CallBackFunction {
    void onCallBack(String data);
}
