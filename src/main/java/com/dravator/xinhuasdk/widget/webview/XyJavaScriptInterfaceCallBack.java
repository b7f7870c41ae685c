/*
 * Methods here run on the main thread. XyJavaScriptInterface posts share, showConfirmDialog,
 * chooseImage, playVideo and pauseVideo here with the parsed entity, and the bridge does not call
 * pauseVideoOnStop.
 */
package com.dravator.xinhuasdk.widget.webview;

import com.dravator.xinhuasdk.widget.webview.entity.JsonChooseImageInfo;
import com.dravator.xinhuasdk.widget.webview.entity.JsonConfirmInfo;
import com.dravator.xinhuasdk.widget.webview.entity.JsonShareInfo;
import com.dravator.xinhuasdk.widget.webview.entity.JsonVideoInfo;

/** The screen that carries out what a page asks through appJSBridge (XyJavaScriptInterface). */
public interface XyJavaScriptInterfaceCallBack {
    void share(JsonShareInfo info);

    void showConfirmDialog(JsonConfirmInfo info);

    void chooseImage(JsonChooseImageInfo info);

    void playVideo(JsonVideoInfo info);

    void pauseVideo();

    void pauseVideoOnStop();
}
