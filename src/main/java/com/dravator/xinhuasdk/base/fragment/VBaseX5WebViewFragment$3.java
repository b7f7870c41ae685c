package com.dravator.xinhuasdk.base.fragment;

import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.tencent.smtt.sdk.WebView;
import com.dravator.xinhuasdk.rqcode.CodeAnalyzeDialog;
import com.dravator.xinhuasdk.rqcode.CodeUtils;
import com.dravator.xinhuasdk.rqcode.WebLongPressAction;

class VBaseX5WebViewFragment$3
        extends GestureDetector.SimpleOnGestureListener {
    public final VBaseX5WebViewFragment
            fragment;

    public VBaseX5WebViewFragment$3(VBaseX5WebViewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Opens the code analyze dialog on a long press. This happens only when the builder allows
     * dialogs and the press hits an image with a non-empty URL.
     */
    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        super.onLongPress(motionEvent);
        VBaseX5WebViewFragment fragment = this.fragment;
        WebView webView = fragment.webView;
        if (webView != null) {
            if (fragment.longPressAction != null) {
                WebLongPressAction.Builder builder = fragment.longPressAction.builder;
                if (builder != null && builder.canShowDialog) {
                    if (CodeUtils.isImageHitX5(webView)) {
                        String uri = webView.getHitTestResult().getExtra();
                        boolean canShare = builder.canShare;
                        boolean canSave = builder.canSave;
                        if (!TextUtils.isEmpty(uri)) {
                            // The dialog is created once and reused. Each press overwrites the
                            // capture view, touch point, image URL, flags and callbacks.
                            if (fragment.codeAnalyzeDialog == null) {
                                fragment.codeAnalyzeDialog = new CodeAnalyzeDialog(fragment.getActivity());
                            }
                            // The touch point is in the web view's coordinates, taken from the
                            // press event.
                            fragment.codeAnalyzeDialog.captureView = webView;
                            fragment.codeAnalyzeDialog.touchX = motionEvent.getX();
                            fragment.codeAnalyzeDialog.touchY = motionEvent.getY();
                            fragment.codeAnalyzeDialog.imageUrl = uri;
                            fragment.codeAnalyzeDialog.saveEnabled = canSave;
                            fragment.codeAnalyzeDialog.analyzeEnabled = canShare;
                            fragment.codeAnalyzeDialog.shareEvent = null;
                            fragment.codeAnalyzeDialog.analyzeResult = fragment.longPressAction.builder.resultCallback;
                            fragment.codeAnalyzeDialog.itemClickListener = new CodeDialogListener(fragment, uri, 0);
                            fragment.codeAnalyzeDialog.display();
                        }
                    }
                }
            }
        }
    }
}
