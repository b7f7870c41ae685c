package com.dravator.xinhuasdk.base.fragment;

import com.umeng.share.ShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/** The share board's listener of VBaseWebViewJsFragment: the page is not told the outcome. */
class VBaseWebViewJsFragment$1 implements ShareListener {

    @Override
    public void onShareSuccess(SHARE_MEDIA media) {
    }

    @Override
    public void onShareFailure(SHARE_MEDIA media) {
    }

    @Override
    public void onShareCancel(SHARE_MEDIA media) {
    }
}
