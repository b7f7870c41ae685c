/*
 * Connects page JavaScript to native features: initWidget registers an XyJavaScriptInterface under
 * the name "appJSBridge" with this fragment as its callback, so page calls arrive in share,
 * showConfirmDialog, chooseImage and playVideo. Replies go back to the page by loading
 * "javascript:" URLs: picked images through onActivityResult, and the confirm answer through
 * callConfirmJs. Video uses the inherited videoPlayer field, laid over the web view at page-given
 * coordinates and taken off again by RemovePlayerOnEndCallBack on error or completion. Pausing and
 * release act only when the global video manager's current play tag equals this fragment's tag,
 * which is playTag or "defultWapPlayTag" when that is empty.
 */
package com.dravator.xinhuasdk.base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.umeng.share.ShareListener;
import com.umeng.share.ShareManager;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.dravator.gsyplayer.LiveGSYVideoPlayer;
import com.dravator.luck.picture.lib.PictureSelector;
import com.dravator.luck.picture.lib.config.PictureMimeType;
import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.imageloader.config.SingleConfig;
import com.dravator.xinhuasdk.imageloader.loader.ImageLoader;
import com.dravator.xinhuasdk.widget.dialog.CommonDialog;
import com.dravator.xinhuasdk.widget.webview.XyJavaScriptInterface;
import com.dravator.xinhuasdk.widget.webview.XyJavaScriptInterfaceCallBack;
import com.dravator.xinhuasdk.widget.webview.entity.JsonChooseImageInfo;
import com.dravator.xinhuasdk.widget.webview.entity.JsonConfirmInfo;
import com.dravator.xinhuasdk.widget.webview.entity.JsonConfirmParam;
import com.dravator.xinhuasdk.widget.webview.entity.JsonShareInfo;
import com.dravator.xinhuasdk.widget.webview.entity.JsonVideoInfo;

/**
 * 需要js交互的wap列表 fragment
 */

public abstract class VBaseWebViewJsFragment extends VBaseWebViewFragment implements XyJavaScriptInterfaceCallBack {

    @Override
    public final void share(JsonShareInfo info) {
        // Builds a share board from the page's thumb, title, content and url; with
        // SilentShareListener attached, the page never learns whether sharing succeeded, failed or
        // was cancelled.
        ShareManager.Builder builder = new ShareManager.Builder(getActivity());
        builder.shareData(info.getThumb(), info.getTitle(), info.getContent(), info.getUrl()).withShareBoard(true)
                .withInstallCheck(false).supportH5Action(false)
                .shareBoardMode(1).rowCount(4).maxColumn(2).shareListener(new SilentShareListener())
                .build().performShare();
    }

    @Override
    public final void showConfirmDialog(JsonConfirmInfo info) {
        // The dialog's fields are written directly from the page's info before it is shown.
        CommonDialog.Builder builder = new CommonDialog.Builder(getActivity());
        CommonDialog dialog = builder.dialog;
        dialog.title = info.getTitle();
        dialog.message = info.getContent();
        dialog.confirmText = info.getConfirmText();
        // Both dialog buttons go through the same listener, which calls callConfirmJs on confirm
        // only.
        dialog.onDialogClickListener = new ConfirmDialogClickListener(this, info);
        // Showing a dialog on a finishing activity would attach it to a window that is going away,
        // so the page's request is dropped instead.
        if (!getActivity().isFinishing()) {
            dialog.showDialog();
        }
    }

    @Override
    public final void chooseImage(JsonChooseImageInfo info) {
        // Opens the gallery for images only, with the page's number as the selection limit; the
        // result comes back to onActivityResult under request code 188, so the two values must
        // match.
        PictureSelector.create(VBaseWebViewJsFragment.this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(2)
                .previewImage(true)
                .maxSelectNum(info.getNumber())
                .forResult(188);
    }

    /** The images picked for chooseImage go to the page. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a successful pick under code 188 reaches the page; a cancelled pick or another
        // request code sends nothing.
        if (requestCode == 188 && resultCode == Activity.RESULT_OK) {
            webView.loadUrl(XyJavaScriptInterface.chooseImageJs(intent));
        }
    }

    public final void callConfirmJs() {
        JsonConfirmParam jsonParams = new JsonConfirmParam();
        // The argument is a freshly built JsonConfirmParam serialized by Gson, passed to the
        // page's webJSBridge.confirm function.
        webView.loadUrl("javascript: webJSBridge.confirm(" + new Gson().toJson(jsonParams) + ")");
    }

    @Override
    public final void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Page scripts reach native code through the name "appJSBridge"; the interface also gets
        // the context and web view so it can call back into them.
        webView.addJavascriptInterface(new XyJavaScriptInterface(this, context, webView), "appJSBridge");
    }

    @Override
    public final void playVideo(JsonVideoInfo info) {
        // An existing player is released and then reused rather than replaced, so each fragment
        // keeps a single player instance across playVideo calls.
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        if (videoPlayer == null) {
            videoPlayer = new LiveGSYVideoPlayer(context);
        }
        ViewGroup.LayoutParams rlp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // AbsoluteLayout params let the player sit at page coordinates inside the web view; the
        // page's float values are truncated, e.g. x 12.7 becomes 12.
        AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(rlp);
        //TODO 根据info设置位置

        params.x = (int) info.getX();
        params.y = (int) info.getY();
        params.width = (int) info.getWidth();
        params.height = (int) info.getHeight();
        videoPlayer.setLayoutParams(params);
        // A view that already has a parent cannot be added again (addView throws), so repeated
        // playVideo calls add the player only when it is detached.
        if (!(videoPlayer.getParent() instanceof ViewGroup)) {
            webView.addView(videoPlayer);
        }
        videoPlayer.getBackButton().setVisibility(View.GONE);
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // A fresh cover is inflated on each call; the page's thumb is loaded into it and its start
        // button starts playback through CoverStartClickListener.
        View coverView = LayoutInflater.from(context).inflate(R.layout.video_player_cover_default_view, null);
        ImageView ivCover = coverView.findViewById(R.id.iv_player_cover);
        ImageView ivStart = coverView.findViewById(R.id.iv_big_start);
        ivStart.setVisibility(View.VISIBLE);
        ivStart.setOnClickListener(new CoverStartClickListener(this));
        SingleConfig.ConfigBuilder configBuilder = ImageLoader.with(context);
        configBuilder.scaleMode = 1;
        configBuilder.url = info.getThumb();
        configBuilder.into(ivCover);

        // The play tag expression here must stay identical to the one in the pause methods and in
        // onAutoComplete, or their tag comparisons stop matching.
        gsyVideoOption.setIsTouchWiget(false)
                .setThumbImageView(coverView)
                .setUrl(info.getUrl())
                .setSetUpLazy(true)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(TextUtils.isEmpty(playTag) ? "defultWapPlayTag" : playTag)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setVideoAllCallBack(new RemovePlayerOnEndCallBack(this)).build(videoPlayer);
        videoPlayer.startPlayLogicJudgeWifi();
    }

    @Override
    public final void pauseVideoOnStop() {
        // Comparing tags keeps this fragment from pausing a video that another screen is currently
        // playing through the shared manager.
        if (videoPlayer != null && GSYVideoManager.instance().getPlayTag().equals(TextUtils.isEmpty(playTag) ? "defultWapPlayTag" : playTag)) {
            GSYVideoManager.onPause();
        }
    }

    @Override
    public final void pauseVideoOnPause() {
        if (videoPlayer != null && GSYVideoManager.instance().getPlayTag().equals(TextUtils.isEmpty(playTag) ? "defultWapPlayTag" : playTag)) {
            GSYVideoManager.onPause();
        }
    }

    /** The share board's listener of VBaseWebViewJsFragment: the page is not told the outcome. */
    static class SilentShareListener implements ShareListener {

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

    static class CoverStartClickListener
            implements View.OnClickListener {
        public final VBaseWebViewJsFragment
                fragment;

        public CoverStartClickListener(VBaseWebViewJsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            // Starts playback through the same Wi-Fi check that playVideo uses.
            fragment.videoPlayer.startPlayLogicJudgeWifi();
        }
    }

    /**
     * Detaches the player from the web view when playback fails or ends, so the next playVideo
     * re-adds it through the parent check.
     */
    static class RemovePlayerOnEndCallBack
            extends GSYSampleCallBack {
        public final VBaseWebViewJsFragment
                fragment;

        public RemovePlayerOnEndCallBack(VBaseWebViewJsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onPlayError(String url, Object... objects) {
            super.onPlayError(url, objects);
            VBaseWebViewJsFragment fragment = this.fragment;
            if (fragment.videoPlayer.getParent() instanceof ViewGroup) {
                fragment.webView.removeView(fragment.videoPlayer);
            }
        }

        @Override
        public final void onAutoComplete(String url, Object... objects) {
            super.onAutoComplete(url, objects);
            VBaseWebViewJsFragment fragment = this.fragment;
            // Fullscreen is left first so the player is back in its normal place before it is
            // released and removed.
            if (fragment.videoPlayer.isIfCurrentIsFullscreen()) {
                fragment.videoPlayer.onBackFullscreen();
            }
            String currentTag = GSYVideoManager.instance().getPlayTag();
            String playTag = TextUtils.isEmpty(fragment.playTag) ? "defultWapPlayTag" : fragment.playTag;

            // Releases every video only when the manager is still playing under this fragment's
            // tag; otherwise another screen's playback is left running.
            if (currentTag.equals(playTag)) {
                GSYVideoManager.releaseAllVideos();
            }
            if (fragment.videoPlayer.getParent() instanceof ViewGroup) {
                fragment.webView.removeView(fragment.videoPlayer);
            }
        }
    }

    /**
     * The positive click calls callConfirmJs; the negative one answers nothing.
     */
    static class ConfirmDialogClickListener
            implements CommonDialog.OnDialogClickListener {
        public final VBaseWebViewJsFragment
                fragment;
        public final JsonConfirmInfo
                info;

        public ConfirmDialogClickListener(VBaseWebViewJsFragment fragment, JsonConfirmInfo info) {
            this.fragment = fragment;
            this.info = info;
        }

        @Override
        public final void onConfirm() {
            fragment.callConfirmJs();
        }

        @Override
        public final void onCancel() {
        }

        @Override
        public final void onInputConfirm(String input) {
        }
    }
}
