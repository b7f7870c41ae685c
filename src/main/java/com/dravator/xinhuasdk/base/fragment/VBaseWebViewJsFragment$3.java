package com.dravator.xinhuasdk.base.fragment;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

class VBaseWebViewJsFragment$3
        extends GSYSampleCallBack {
    public final VBaseWebViewJsFragment
            fragment;

    public VBaseWebViewJsFragment$3(VBaseWebViewJsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPlayError(String url, Object... objects) {
        super.onPlayError(url, objects);
        VBaseWebViewJsFragment fragment = this.fragment;
        // On error, the player view is taken off the web view so the failed player does not stay
        // over the page.
        if (fragment.videoPlayer.getParent() instanceof ViewGroup) {
            fragment.webView.removeView(fragment.videoPlayer);
        }
    }

    @Override
    public final void onAutoComplete(String url, Object... objects) {
        super.onAutoComplete(url, objects);
        VBaseWebViewJsFragment fragment = this.fragment;
        // Leaves fullscreen first, so the player is back in its normal place before it is removed.
        if (fragment.videoPlayer.isIfCurrentIsFullscreen()) {
            fragment.videoPlayer.onBackFullscreen();
        }
        String currentTag = GSYVideoManager.instance().getPlayTag();
        String playTag = TextUtils.isEmpty(fragment.playTag) ? "defultWapPlayTag" : fragment.playTag;

        // Releases all videos only if the global manager still holds this fragment's tag. Another
        // screen may have taken it over since playback started.
        if (currentTag.equals(playTag)) {
            GSYVideoManager.releaseAllVideos();
        }
        if (fragment.videoPlayer.getParent() instanceof ViewGroup) {
            fragment.webView.removeView(fragment.videoPlayer);
        }
    }
}
