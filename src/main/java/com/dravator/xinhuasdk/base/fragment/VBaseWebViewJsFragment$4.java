package com.dravator.xinhuasdk.base.fragment;

import com.dravator.xinhuasdk.widget.dialog.CommonDialog;
import com.dravator.xinhuasdk.widget.webview.entity.JsonConfirmInfo;

/**
 * Positive and negative clicks behave the same: each calls callConfirmJs.
 */
class VBaseWebViewJsFragment$4
        implements CommonDialog.OnDialogClickListener {
    public final VBaseWebViewJsFragment
            fragment;
    public final JsonConfirmInfo
            info;

    public VBaseWebViewJsFragment$4(VBaseWebViewJsFragment fragment, JsonConfirmInfo info) {
        this.fragment = fragment;
        this.info = info;
    }

    @Override
    public final void onConfirm() {
        fragment.callConfirmJs();
    }

    @Override
    public final void onCancel() {
        fragment.callConfirmJs();
    }

    /**
     * Text input from the dialog is ignored.
     */
    @Override
    public final void onInputConfirm(String input) {
    }
}
