/*
 * Helpers for locating and reading QR codes in web content. scanViewRegion draws a view into a
 * bitmap, crops a horizontal band around the touch y-coordinate, and pushes the crop through an
 * RxJava chain whose mapping step runs on the IO scheduler and whose result reaches ScanSubscriber
 * on the main thread. analyzeImage sends an image link through a similar chain, choosing the
 * mapping step by whether the link is a data: URI. isImageHit and isImageHitX5 tell whether a
 * WebView's last hit test landed on an image. Results reach callers through AnalyzeCallback.
 */
package com.dravator.xinhuasdk.rqcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.dravator.basic.core.utils.ScanResultCallback;
import com.dravator.basic.dao.presenter.user.IndexedAction;
import com.dravator.basic.me.fragment.IndexedCallback;
import com.dravator.xinhuasdk.base.fragment.LazyFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CodeUtils {

    public static ScanResultCallback helper;

    /**
     * A null view fails synchronously on the calling thread. The view is drawn over white so
     * transparent areas become white pixels in the capture. A view with zero width or height makes
     * Bitmap.createBitmap throw.
     */
    public static void scanViewRegion(View needScanView, float touchY, AnalyzeCallback callback) {
        if (needScanView == null) {
            if (callback != null) {
                callback.onAnalyzeFailed();
            }
            return;
        }
        Bitmap cacheBitmap = Bitmap.createBitmap(needScanView.getWidth(), needScanView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cacheBitmap);
        canvas.drawColor(Color.WHITE);
        needScanView.draw(canvas);
        // The band is 400 px tall, centred on touchY and clamped to the bitmap. Example: touchY
        // 150 gives top -50, clamped to 0, height 400; touchY 900 in a 1000 px bitmap gives top
        // 700, and 700+400 exceeds 1000, so height becomes 300.
        int analysisRegionHalf = 200;  //点击y坐标分析或上下区域
        int top = (int) touchY - analysisRegionHalf;
        int analyzeRegion = analysisRegionHalf * 2;
        int bitmapHeight = cacheBitmap.getHeight();
        if (top < 0) top = 0;//起始地址不能小于0
        if (top + analyzeRegion > bitmapHeight) {//超过底部则截取到底部
            analyzeRegion = bitmapHeight - top;
        }
        Bitmap analyzeBitmap = Bitmap.createBitmap(cacheBitmap, 0, top, cacheBitmap.getWidth(), analyzeRegion);
        if (!cacheBitmap.isRecycled()) {
            cacheBitmap.recycle();
        }
        if (analyzeBitmap != null) {
            // The first ScanSubscriber handles the emitted result and the second the error; the
            // doFinally action receives the crop and runs whether the chain succeeds or fails.
            Observable.just(analyzeBitmap).map(new IndexedCallback(23, analyzeBitmap)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doFinally(new IndexedAction(1, analyzeBitmap)).subscribe(new ScanSubscriber(callback, 0), new ScanSubscriber(callback, 1));
        } else {
            if (callback != null) {
                callback.onAnalyzeFailed();
            }
        }

    }


    public static void analyzeImage(String imageLink, View needScanView, float touchX, float touchY, AnalyzeCallback callback) {
        // An empty link returns without invoking the callback at all.
        if (TextUtils.isEmpty(imageLink)) return;
        if (imageLink.startsWith("data:image")) {
            // Data URIs and other links go through different mapping steps; subscriber modes 0 and
            // 1 serve the data-URI chain, 2 and 3 the other.
            Observable.just(imageLink).map(new LazyFactory(2)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ImageAnalyzeSubscriber(callback, needScanView, touchX, touchY, 0), new ImageAnalyzeSubscriber(callback, needScanView, touchX, touchY, 1));
        } else {
            Observable.just(imageLink).map(new LazyFactory(3)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ImageAnalyzeSubscriber(callback, needScanView, touchX, touchY, 2), new ImageAnalyzeSubscriber(callback, needScanView, touchX, touchY, 3));
        }

    }


    public interface ScanBitmapCallback {

    }

    /**
     * Calls that come through the Rx chains arrive on the main thread.
     */
    public interface AnalyzeCallback {
        void onAnalyzeSuccess(String codeResult);

        void onAnalyzeFailed();
    }


    /**
     * True for the three image-related hit types, so a long press on a plain image or an image
     * inside a link both count.
     */
    public static boolean isImageHit(WebView webView) {
        if (webView == null) return false;
        WebView.HitTestResult result = webView.getHitTestResult();
        if (result == null) return false;
        return result.getType() == WebView.HitTestResult.IMAGE_TYPE || result.getType() ==
                WebView.HitTestResult.IMAGE_ANCHOR_TYPE ||
                result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE;

    }

    /**
     * Same check for the other WebView class, using the numeric values of the three platform image
     * hit types.
     */
    public static boolean isImageHitX5(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) return false;
        com.tencent.smtt.sdk.WebView.HitTestResult result = webView.getHitTestResult();
        if (result == null) return false;
        // 图片类型的点击结果
        return result.getType() == 5 || result.getType() == 6 ||
                result.getType() == 8;

    }
}
