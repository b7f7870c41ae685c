package com.dravator.xinhuasdk.base.fragment;

import android.view.View;

class VBaseWebViewJsFragment$2
        implements View.OnClickListener {
    public final VBaseWebViewJsFragment
            fragment;

    public VBaseWebViewJsFragment$2(VBaseWebViewJsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Tapping the big start icon on the cover starts playback with the same network check as
        // playVideo.
        fragment.videoPlayer.startPlayLogicJudgeWifi();
    }
}
