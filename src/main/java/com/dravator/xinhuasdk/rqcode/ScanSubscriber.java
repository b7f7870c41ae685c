package com.dravator.xinhuasdk.rqcode;

import io.reactivex.functions.Consumer;

/** The end of a region scan: 0 the text read goes to onAnalyzeSuccess, 1 a failure to onAnalyzeFailed. */
class ScanSubscriber implements Consumer<Object> {

    private final CodeUtils.AnalyzeCallback callback;
    private final int kind;

    ScanSubscriber(CodeUtils.AnalyzeCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (callback == null) {
            return;
        }
        if (kind == 0) {
            callback.onAnalyzeSuccess((String) value);
        } else {
            callback.onAnalyzeFailed();
        }
    }
}
