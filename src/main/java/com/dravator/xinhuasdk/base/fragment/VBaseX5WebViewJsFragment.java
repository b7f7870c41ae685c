/*
 * Bridges a web page in the fragment's web view to native features. The page calls in through an
 * object registered as appJSBridge, and the callbacks here open a share board, a confirm dialog,
 * an image picker or an inline video player. Replies go back by loading javascript: URLs into the
 * same web view: webJSBridge.confirm, or the script built by XyJavaScriptInterface.chooseImageJs.
 * The video callbacks share the inherited videoPlayer and playTag fields, and they act on global
 * playback only when the manager's current tag equals this fragment's tag, with defultX5WapPlayTag
 * used when playTag is empty.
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
import com.dravator.luck.picture.lib.PictureSelectionModel;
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

public abstract class VBaseX5WebViewJsFragment extends VBaseX5WebViewFragment implements XyJavaScriptInterfaceCallBack {

    @Override
    public void share(JsonShareInfo info) {
        // Builds a share board from the page's thumbnail, title, content and URL. The listener
        // ignores success, failure and cancel, so the page never receives a share result.
        new ShareManager.Builder(getActivity())
                .shareData(info.getThumb(), info.getTitle(), info.getContent(), info.getUrl())
                .withShareBoard(true)
                .withInstallCheck(false)
                .supportH5Action(false)
                .shareBoardMode(1)
                .rowCount(4)
                .maxColumn(2)
                .shareListener(new ShareListener() {
                    @Override
                    public void onShareSuccess(SHARE_MEDIA media) {
                    }

                    @Override
                    public void onShareFailure(SHARE_MEDIA media) {
                    }

                    @Override
                    public void onShareCancel(SHARE_MEDIA media) {
                    }
                })
                .build().performShare();
    }

    @Override
    public void showConfirmDialog(final JsonConfirmInfo info) {
        CommonDialog.Builder builder = new CommonDialog.Builder(getActivity());
        // Title, message and confirm text from the page's request are written straight onto the
        // builder's dialog object, which is the one shown below.
        final CommonDialog dialog = builder.dialog;
        dialog.title = info.getTitle();
        dialog.message = info.getContent();
        dialog.confirmText = info.getConfirmText();
        // Only confirm goes to callJsConfirm; cancel closes the dialog without answering the page.
        dialog.onDialogClickListener = new CommonDialog.OnDialogClickListener() {
            @Override
            public void onInputConfirm(String content) {

            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                callJsConfirm();
            }
        };
        // If the activity is already finishing, the dialog is not shown and the page gets no reply
        // at all.
        if (!getActivity().isFinishing())
            dialog.show();
    }

    @Override
    public void chooseImage(JsonChooseImageInfo info) {
        // Opens the gallery limited to images, with preview enabled. The page's number sets the
        // maximum count that can be picked.
        PictureSelectionModel pictureSelectionModel = PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .selectionMode(2).previewImage(true);
        pictureSelectionModel.maxSelectNum(info.getNumber());
        // Request code 188 must match the check in onActivityResult, because that is the only
        // place the picked images are returned to the page.
        pictureSelectionModel.forResult(188);
    }

    @Override
    public void playVideo(JsonVideoInfo info) {
        // An existing player is released and then reused, so one player view serves every video. A
        // new player is created only when none exists yet.
        if (videoPlayer != null)
            videoPlayer.release();
        if (videoPlayer == null) {
            videoPlayer = new LiveGSYVideoPlayer(context);
        }

        ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        AbsoluteLayout.LayoutParams absoluteParam = new AbsoluteLayout.LayoutParams(layoutParam);
        // Use absolute layout params to absolutely position the video view
        absoluteParam.y = (int) info.getY();
        absoluteParam.x = (int) info.getX();
        absoluteParam.height = (int) info.getHeight();
        absoluteParam.width = (int) info.getWidth();
        // Set up the video player to resize within the parent view
        videoPlayer.setLayoutParams(absoluteParam);
        // Add the video player to the webview
        if (!(videoPlayer.getParent() instanceof ViewGroup)) {
            // A reused player that is still attached keeps its place. Android throws if a view
            // that already has a parent is added again, so the player is added only when detached,
            // for example after an error or completion removed it.
            webView.addView(videoPlayer);
        }
        // The back button is hidden while the player sits inline in the page.
        videoPlayer.getBackButton().setVisibility(View.GONE);

        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // The cover is inflated without a parent and passed to the option builder as the thumbnail
        // view. Its big start button uses the same Wi-Fi-checked start as the automatic start at
        // the end of this method.
        View coverView = LayoutInflater.from(context).inflate(R.layout.video_player_cover_default_view, null);
        ImageView iv_cover = coverView.findViewById(R.id.iv_player_cover);
        ImageView ivBigStart = coverView.findViewById(R.id.iv_big_start);
        ivBigStart.setVisibility(View.VISIBLE);
        ivBigStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoPlayer.startPlayLogicJudgeWifi();
            }
        });
        // Loads the page's thumbnail URL into the cover image before the player is built.
        SingleConfig.ConfigBuilder configBuilder = ImageLoader.with(context);
        configBuilder.scaleMode = 1;
        configBuilder.url = info.getThumb();
        configBuilder.into(iv_cover);

        // The play tag set here is the one that onAutoComplete, pauseVideo and pauseVideoOnStop
        // compare with the manager's current tag. The empty-tag fallback must stay identical in
        // all four places, or those checks stop matching.
        gsyVideoOption.setIsTouchWiget(false)
                .setThumbImageView(coverView)
                .setUrl(info.getUrl())
                .setSetUpLazy(true)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(TextUtils.isEmpty(playTag) ? "defultX5WapPlayTag" : playTag)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPlayError(String url, Object... objects) {
                        super.onPlayError(url, objects);
                        // On a playback error the player is removed from the web view. It stays
                        // detached, so the next playVideo adds it back.
                        if (videoPlayer.getParent() instanceof ViewGroup) {
                            webView.removeView(videoPlayer);
                        }
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        // Fullscreen is exited before release and removal, so that the view taken
                        // out is the inline player.
                        if (videoPlayer.isIfCurrentIsFullscreen()) {
                            videoPlayer.onBackFullscreen();
                        }
                        // All videos are released only while the manager still holds this
                        // fragment's tag. Playback registered under another tag is left running.
                        if (GSYVideoManager.instance().getPlayTag().equals(TextUtils.isEmpty(playTag) ? "defultX5WapPlayTag" : playTag))
                            GSYVideoManager.releaseAllVideos();
                        if (videoPlayer.getParent() instanceof ViewGroup) {
                            webView.removeView(videoPlayer);
                        }
                    }
                }).build(videoPlayer);
        // Playback starts right after build, through the same Wi-Fi check as the cover's start
        // button.
        videoPlayer.startPlayLogicJudgeWifi();

    }

    @Override
    public void pauseVideo() {
        // Pauses only when this fragment has a player and the manager's current tag is this
        // fragment's tag. Other players' playback is left alone.
        if (videoPlayer != null && GSYVideoManager.instance().getPlayTag().equals(TextUtils.isEmpty(playTag) ? "defultX5WapPlayTag" : playTag))
            GSYVideoManager.onPause();
    }

    @Override
    public void pauseVideoOnStop() {
        // Runs the same tag check and global pause as pauseVideo, for the stop callback.
        if (videoPlayer != null && GSYVideoManager.instance().getPlayTag().equals(TextUtils.isEmpty(playTag) ? "defultX5WapPlayTag" : playTag))
            GSYVideoManager.onPause();
    }

    /** The images picked for chooseImage go to the page. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a successful result for request code 188 is forwarded. A cancelled pick sends
        // nothing to the page.
        if (requestCode == 188 && resultCode == Activity.RESULT_OK) {
            webView.loadUrl(XyJavaScriptInterface.chooseImageJs(intent));
        }
    }

    public void callJsConfirm() {
        JsonConfirmParam jsonConfirmParam = new JsonConfirmParam();
        // The reply is a new JsonConfirmParam with nothing set on it here. Gson serializes it, and
        // the JSON is inlined as an object literal argument to the page's webJSBridge.confirm.
        String JSCallBackParam = new Gson().toJson(jsonConfirmParam);

        webView.loadUrl("javascript: webJSBridge.confirm(" + JSCallBackParam + ")");
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // The bridge is registered after the base widget setup has run. It receives this fragment
        // as its callback, so the page's calls land in the methods above.
        webView.addJavascriptInterface(new XyJavaScriptInterface(this, context, webView), "appJSBridge");
    }
}
