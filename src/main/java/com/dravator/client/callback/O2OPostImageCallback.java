package com.dravator.client.callback;

/** Asks the page that started a share to draw its poster image; the page sends it back to the app. */
public interface O2OPostImageCallback {

    void requestPostImage();
}
