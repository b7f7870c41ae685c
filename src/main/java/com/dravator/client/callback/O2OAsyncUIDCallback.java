package com.dravator.client.callback;

/** Receives the id of the logged-in user (null when nobody is logged in) for the page. */
public interface O2OAsyncUIDCallback {

    void setUserId(String userId);
}
