package com.dravator.xinhuasdk.rqcode;

import android.text.TextUtils;
import android.view.View;

import io.reactivex.functions.Consumer;

/**
 * The end of reading a web image's code (0/2 the text, 1/3 a failure; 0/1 a data URI, 2/3 a
 * link): the text goes to onAnalyzeSuccess; without one the region of the view around the touch
 * is scanned instead.
 */
class ImageAnalyzeSubscriber implements Consumer<Object> {

    private final CodeUtils.AnalyzeCallback callback;
    private final View view;
    private final float touchX;
    private final float touchY;
    private final int kind;

    ImageAnalyzeSubscriber(CodeUtils.AnalyzeCallback callback, View view, float touchX, float touchY, int kind) {
        this.callback = callback;
        this.view = view;
        this.touchX = touchX;
        this.touchY = touchY;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if ((kind == 0 || kind == 2) && value instanceof String && !TextUtils.isEmpty((String) value)) {
            if (callback != null) {
                callback.onAnalyzeSuccess((String) value);
            }
        } else {
            CodeUtils.scanViewRegion(view, touchY, callback);
        }
    }
}
