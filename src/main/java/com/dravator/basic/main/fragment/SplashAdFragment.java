/*
 * Shows one splash ad taken from the "ad_bean" argument. Type 2 builds a muted ExoPlayer fed
 * through a local caching proxy URL, and any other type loads an image with Glide, from a
 * downloaded file if there is one or else from the network. The host listener is found in
 * onAttach, parent fragment first and activity second; it gets the video duration at the first
 * ready state and a failure call on any playback error. onPause and onResume store and restore the
 * position, stopAndResetVideo rewinds, and onDestroyView releases the player, so the player exists
 * only between onCreateView and onDestroyView.
 */
package com.dravator.basic.main.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.bumptech.glide.Glide;
import com.google.common.collect.ImmutableList;
import com.dravator.basic.common.utils.DownloadUtil;
import com.dravator.basic.common.utils.FileUtil;
import com.dravator.basic.core.utils.SystemBarUtils;
import com.dravator.basic.dao.model.response.main.SplashADBean;
import com.dravator.basic.dao.utils.videopreload.HttpProxyCacheUtils;
import com.dravator.basic.main.R;

import java.io.File;

// 开屏广告页：展示单条图片或视频广告
public class SplashAdFragment extends Fragment {

    /**
     * Null until onAttach finds a host and again after onDetach; the calls made in this class
     * check it for null first.
     */
    public AdListener adListener;
    public interface AdListener{
        // 将支持静默计时的时长上报给 host。若视频播放，则为视频时长
        public void onAdDurationReady(long millSec);

        // 资源加载失败，请移除
        public void onAdLoadFailed();

        void onAdClick(SplashADBean ad);
    }

    public SplashADBean adBean;
    public PlayerView playerView;
    public ExoPlayer player;
    public ImageView voiceControl;
    public RelativeLayout videoBgLayout;

    /**
     * Starts true, so each new view starts at volume 0 with the mute icon; it is only read when
     * the view is built.
     */
    public boolean muted = true;
    // 记录播放位置
    public long savedPosition = 0;

    /**
     * Lets the host get the duration only once, because looping back to 0 after STATE_ENDED brings
     * the player to STATE_READY again; onDestroyView clears it so a rebuilt view reports again.
     */
    public boolean adReady = false;

    public SplashAdFragment() {
        // Required empty public constructor
    }


    /**
     * Pauses and rewinds without releasing the player, and clears savedPosition so that the next
     * onResume also starts from 0 rather than from a stored position.
     */
    public void stopAndResetVideo(){
        savedPosition = 0;
        if ( player != null ) {
            ((BasePlayer) player).setPlayWhenReady(false);
            ((BasePlayer) player).seekTo(0L);
        }
        if (adBean!= null )
            Log.d("ExoSplashFragment", "==> stopAndResetVideo: reset to 0 for " + adBean.getPath());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // 1. 优先找父 Fragment
        if (getParentFragment() instanceof AdListener) {
            adListener = (AdListener) getParentFragment();
        } else if (context instanceof AdListener) {
            adListener = (AdListener) context;
        } else {
            // Without a host the ad still shows, but no duration, failure or click reaches anyone.
            Log.e("ExoSplashFragment", "Parent component must implement SplashAdFragment.AdListener!");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // If there are no arguments, adBean stays null and onCreateView returns an empty
            // placeholder.
            adBean = getArguments().getParcelable("ad_bean");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // 根据类型加载不同布局（图片/视频）
        if (adBean == null) {
            // No player is created here, so the player-related steps in the lifecycle methods are
            // skipped.
            return new View(inflater.getContext());
        }
        View view;
        // Only type 2 is treated as video; every other value, including 0, falls through to the
        // image branch.
        if (adBean.getType() == 2) {
            // 视频
            view = inflater.inflate(R.layout.item_splash_ad_video, container, false);
            playerView = view.findViewById(R.id.player);
            videoBgLayout = view.findViewById(R.id.rl_video_bg);
            voiceControl = view.findViewById(R.id.voice_control);
            player = new ExoPlayer.Builder(requireContext())
                    .build();
            playerView.setPlayer(player);
            playerView.setUseController(false);
            player.setVolume(muted ? 0f : 1f);
            if (voiceControl != null) {
                voiceControl.setBackgroundResource(muted ? R.drawable.ic_splash_voice_mute
                        : R.drawable.ic_splash_voice_normal);
            }
            voiceControl.setOnClickListener(new SplashAdClickListener(this, 1));

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) voiceControl.getLayoutParams();
            // Adds the status bar height to the margin from the layout so the button sits below
            // the status bar; this runs once for each view created.
            layoutParams.topMargin = layoutParams.topMargin + SystemBarUtils.getStatusBarHeight(requireContext());
            voiceControl.setLayoutParams(layoutParams);
            player.addListener(new Player.Listener(){
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    if (playbackState == Player.STATE_READY) {
                        // 视频 ready，按控制器时间计时
                        // 给 Host ： 视频时长，以便计时。
                        if ( adListener != null && !adReady)
                            adListener.onAdDurationReady(player.getDuration());
                        // 自开始播放 才可使用音量控制
                        voiceControl.setVisibility(View.VISIBLE);
                        // The background layer and the volume button appear only once the video
                        // can actually play.
                        videoBgLayout.setVisibility(View.VISIBLE);
                        adReady = true;

                    } else if (playbackState == Player.STATE_ENDED) {
                        // 播放结束后从头循环播放
                        ((BasePlayer) player).seekTo(0L);
                        ((BasePlayer) player).setPlayWhenReady(true);
                    }

                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    if (adListener!=null)
                        adListener.onAdLoadFailed();
                }
            });
            // 设置视频数据源
            if (adBean != null && player != null) {

                // 获取代理URL
                String proxyUrl = HttpProxyCacheUtils.getProxy(requireContext().getApplicationContext())
                        .getProxyUrl(adBean.getPath(), false);
                MediaItem.Builder builder = new MediaItem.Builder();
                // If the proxy returns no URL, the item gets a null URI.
                builder.setUri(proxyUrl != null ? Uri.parse(proxyUrl) : null);
                MediaItem mediaItem = builder.build();

                player.setMediaItems(ImmutableList.of(mediaItem));
                // prepare only starts loading; playback begins when onResume sets playWhenReady to
                // true, since ExoPlayer starts with it false.
                player.prepare();
            }
        } else {

            view = inflater.inflate(R.layout.item_splash_ad_image, container, false);
            ImageView iv = view.findViewById(R.id.iv_img);
            String  imageUrl = adBean.getPath();
            // 图片：已下载则加载本地文件，否则加载网络地址
            if (DownloadUtil.isFileDownloaded(imageUrl, FileUtil.getDownloadDir())) {
                // Builds the same directory and URL-derived file name that the downloaded check
                // was run against.
                File file = new File(FileUtil.getDownloadDir(), DownloadUtil.getFileName(imageUrl));
                Glide.with(iv.getContext()).load(file).into(iv);
            } else {
                Glide.with(iv.getContext()).load(adBean.getPath()).into(iv);
            }

        }
        // Code 0 marks a click on the whole ad, while the volume button above uses code 1.
        View.OnClickListener clickListener = new SplashAdClickListener( this, 0);
        view.setOnClickListener(clickListener);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (player != null) {
            // 释放播放器
            player.stop();
            player.release();
            // Cleared so that onPause and onResume after the view is gone skip player work.
            player = null;
        }
        adReady = false;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        adListener = null;
    }


    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            // 暂停并记录播放位置
            if (savedPosition != 0 || player.getCurrentPosition() > 500) {
                // The first save happens only after 500 ms of play, so a pause at 300 ms keeps 0
                // and a pause at 3200 ms stores 3200; once something is stored, every later pause
                // overwrites it, even a pause at 200 ms.
                savedPosition = player.getCurrentPosition();
            }
            ((BasePlayer) player).setPlayWhenReady(false);
            Log.d("ExoSplashFragment", "==> onPause: saved pos " + savedPosition);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume savedPosition is 0, so the ad plays from the start.
        if (player != null) {
            // 恢复位置
            ((BasePlayer) player).seekTo(savedPosition);
            ((BasePlayer) player).setPlayWhenReady(true);
            Log.d("ExoSplashFragment", "==> onResume: playing from " + savedPosition);
        }
    }

}
