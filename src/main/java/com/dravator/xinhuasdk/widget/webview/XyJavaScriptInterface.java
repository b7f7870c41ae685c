/*
 * Parses each JSON call from the page into its entity with Gson. When parsing succeeds, it posts
 * the matching XyJavaScriptInterfaceCallBack method to the main looper. pauseVideo carries no json
 * and is always posted. chooseImageJs builds the answer in the other direction: a javascript: URL
 * that hands the picked image paths back to the page.
 */
package com.dravator.xinhuasdk.widget.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.dravator.luck.picture.lib.PictureSelector;
import com.dravator.luck.picture.lib.entity.LocalMedia;
import com.dravator.xinhuasdk.widget.webview.entity.JsonChooseImageInfo;
import com.dravator.xinhuasdk.widget.webview.entity.JsonConfirmInfo;
import com.dravator.xinhuasdk.widget.webview.entity.JsonShareInfo;
import com.dravator.xinhuasdk.widget.webview.entity.JsonVideoInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * What a page reaches as window.appJSBridge: each call's json becomes its entity and goes to the
 * screen's callback on the main thread. A call whose json can't be read is dropped.
 */
public class XyJavaScriptInterface {

    private final XyJavaScriptInterfaceCallBack callBack;
    private final Context context;
    private final View webView;
    private final Gson gson = new Gson();
    /**
     * The bridge methods run on the WebView's JavaScript thread, not the main thread, so each
     * callback is posted through this handler before it can touch views.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public XyJavaScriptInterface(XyJavaScriptInterfaceCallBack callBack, Context context, View webView) {
        this.callBack = callBack;
        this.context = context;
        this.webView = webView;
    }

    @JavascriptInterface
    public void share(String json) {
        // Fields missing from the json keep their Java defaults (0 or null). Only null or
        // malformed json drops the call.
        JsonShareInfo info = parse(json, JsonShareInfo.class);
        if (info != null) {
            mainHandler.post(() -> callBack.share(info));
        }
    }

    @JavascriptInterface
    public void showConfirmDialog(String json) {
        JsonConfirmInfo info = parse(json, JsonConfirmInfo.class);
        if (info != null) {
            mainHandler.post(() -> callBack.showConfirmDialog(info));
        }
    }

    @JavascriptInterface
    public void chooseImage(String json) {
        JsonChooseImageInfo info = parse(json, JsonChooseImageInfo.class);
        if (info != null) {
            mainHandler.post(() -> callBack.chooseImage(info));
        }
    }

    @JavascriptInterface
    public void playVideo(String json) {
        JsonVideoInfo info = parse(json, JsonVideoInfo.class);
        if (info != null) {
            mainHandler.post(() -> callBack.playVideo(info));
        }
    }

    @JavascriptInterface
    public void pauseVideo() {
        mainHandler.post(callBack::pauseVideo);
    }

    /** The answer to chooseImage: webJSBridge.chooseImage with the paths of the images picked (request 188). */
    public static String chooseImageJs(Intent data) {
        List<String> paths = new ArrayList<>();
        for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
            paths.add(media.getUsefulPath());
        }
        // Gson writes the paths as a JSON array: ["/a.jpg","/b.jpg"] gives javascript:
        // webJSBridge.chooseImage(["/a.jpg","/b.jpg"]). Its escaping keeps a quote inside a path
        // from breaking the script.
        return "javascript: webJSBridge.chooseImage(" + new Gson().toJson(paths) + ")";
    }

    private <T> T parse(String json, Class<T> type) {
        try {
            // Null json and syntax errors both give null, which the callers read as "drop the
            // call".
            return json == null ? null : gson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
