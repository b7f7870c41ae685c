package com.dravator.basic.core.widget.web.bridge;

/** A handler a page calls by name through the web view's bridge; it answers through the function. */
public interface BridgeHandler {
    void handle(String data, CallBackFunction function);
}
