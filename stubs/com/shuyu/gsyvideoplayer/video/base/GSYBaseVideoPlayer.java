// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves:
// a player view that plays a url on the shared media3 ExoPlayer (GSYVideoManager) inside a
// PlayerView, with a cover (thumb), a start/pause button, a title, a back and a fullscreen button,
// and reports its events to a VideoAllCallBack. A subclass may give its own layout
// (getLayoutId) holding views with the ids surface_container, thumb, start, title, back,
// fullscreen, loading and lock_screen; missing ones are created. Fullscreen moves the view over
// the activity's content, turned to landscape when locked to it (or when a wide video fills it by
// its size), with a lock button that stops touches. Drags seek, and set brightness (left half) and
// volume (right half). It has no mobile-data prompt.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.ui.PlayerView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class GSYBaseVideoPlayer extends FrameLayout implements GSYMediaPlayerListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /**
     * This stub only ever sets these six states; the library also has a buffering state (3) that
     * shows the loading view during play, and it is never entered here.
     */
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    protected String mPlayTag = "";
    protected int mPlayPosition = -22;
    protected long mSeekOnStart;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mThumbPlay;
    protected boolean mCache;
    protected boolean mIsTouchWiget = true;
    protected boolean mRotateViewAuto = true;
    protected boolean mLockLand;
    protected boolean mShowFullAnimation = true;
    protected boolean mNeedLockFull;
    protected boolean mAutoFullWithSize;
    protected boolean mShowPauseCover;
    protected boolean mReleaseWhenLossAudio = true;
    protected boolean mLocked;
    protected VideoAllCallBack mVideoAllCallBack;

    protected ViewGroup mTextureViewContainer;
    protected ViewGroup mThumbImageViewLayout;
    protected View mStartButton;
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected View mLoadingProgressBar;
    protected View mLockScreen;
    protected PlayerView mPlayerView;

    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;
    private int normalOrientation;
    private GestureDetector gestures;
    private int slideMode;
    private float slideStart;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** A layout holding the player's views by their standard ids, or 0 for the built-in one. */
    public int getLayoutId() {
        return 0;
    }

    // The view with the given id name in the subclass layout, or else the given view, added.
    private View find(String name, View created, int width, int height, int gravity) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        View found = id == 0 ? null : findViewById(id);
        if (found != null) {
            return found;
        }
        addView(created, new LayoutParams(width, height, gravity));
        return created;
    }

    protected void init(Context context) {
        if (getLayoutId() != 0) {
            inflate(context, getLayoutId(), this);
        }
        int match = LayoutParams.MATCH_PARENT;
        int wrap = LayoutParams.WRAP_CONTENT;
        mTextureViewContainer = (ViewGroup) find("surface_container", new FrameLayout(context), match, match, Gravity.NO_GRAVITY);
        mThumbImageViewLayout = (ViewGroup) find("thumb", new FrameLayout(context), match, match, Gravity.NO_GRAVITY);
        mLoadingProgressBar = find("loading", new ProgressBar(context), wrap, wrap, Gravity.CENTER);
        mStartButton = find("start", new ImageView(context), wrap, wrap, Gravity.CENTER);
        ImageView back = new ImageView(context);
        back.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        mBackButton = (ImageView) find("back", back, wrap, wrap, Gravity.TOP | Gravity.START);
        TextView title = new TextView(context);
        title.setTextColor(0xFFFFFFFF);
        mTitleTextView = (TextView) find("title", title, wrap, wrap, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ImageView full = new ImageView(context);
        full.setImageResource(android.R.drawable.ic_menu_crop);
        mFullscreenButton = (ImageView) find("fullscreen", full, wrap, wrap, Gravity.BOTTOM | Gravity.END);
        ImageView lock = new ImageView(context);
        lock.setImageResource(android.R.drawable.ic_lock_lock);
        mLockScreen = find("lock_screen", lock, wrap, wrap, Gravity.CENTER_VERTICAL | Gravity.START);
        mLockScreen.setVisibility(GONE);
        mLockScreen.setOnClickListener(view -> {
            mLocked = !mLocked;
            mLockScreen.setAlpha(mLocked ? 1f : 0.5f);
        });
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                slideMode = 0;
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent down, MotionEvent e, float distanceX, float distanceY) {
                return down != null && slide(down, e);
            }
        });

        mPlayerView = new PlayerView(context);
        mPlayerView.setUseController(false);
        mTextureViewContainer.addView(mPlayerView, new ViewGroup.LayoutParams(match, match));
        mStartButton.setOnClickListener(view -> clickStartIcon());
        mThumbImageViewLayout.setOnClickListener(view -> {
            if (mThumbPlay) {
                clickStartIcon();
            }
        });
        mBackButton.setOnClickListener(view -> {
            if (mIfCurrentIsFullscreen) {
                onBackFullscreen();
            }
        });
        mFullscreenButton.setOnClickListener(view -> {
            if (mIfCurrentIsFullscreen) {
                onBackFullscreen();
            } else {
                startWindowFullscreen(getContext(), false, false);
            }
        });
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        boolean idle = state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_AUTO_COMPLETE
                || state == CURRENT_STATE_ERROR;
        mThumbImageViewLayout.setVisibility(idle ? VISIBLE : INVISIBLE);
        if (state == CURRENT_STATE_PAUSE && mShowPauseCover) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }
        mLoadingProgressBar.setVisibility(state == CURRENT_STATE_PREPAREING ? VISIBLE : INVISIBLE);
        mStartButton.setVisibility(state == CURRENT_STATE_PREPAREING ? INVISIBLE : VISIBLE);
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(state == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStop(mUrl, mTitle, this);
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickResume(mUrl, mTitle, this);
            }
            onVideoResume();
        } else if (mCurrentState != CURRENT_STATE_PREPAREING) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStartIcon(mUrl, mTitle, this);
            }
            startPlayLogic();
        }
    }

    // ---- set-up ----

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /**
     * Lazy set-up is the same as setUp here, while the library only stores the url and options and
     * leaves the set-up until playback starts, for use in lists.
     */
    public boolean setUpLazy(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, title);
    }

    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        mThumbImageViewLayout.addView(view, new ViewGroup.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void setThumbPlay(boolean thumbPlay) {
        mThumbPlay = thumbPlay;
    }

    /** Drag gestures out of fullscreen (in fullscreen they are always on). */
    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    /** Landscape fullscreen follows the sensor to either landscape side, else it is fixed. */
    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    /** Fullscreen turns the screen to landscape. */
    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    /** Fullscreen fades in. */
    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    /** Fullscreen shows the lock button, which stops touches other than its own. */
    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    /** Fullscreen turns to landscape for a video wider than tall. */
    public void setAutoFullWithSize(boolean autoFullWithSize) {
        mAutoFullWithSize = autoFullWithSize;
    }

    public boolean isAutoFullWithSize() {
        return mAutoFullWithSize;
    }

    /** Paused, the cover (thumb) is shown over the picture. */
    public void setShowPauseCover(boolean showPauseCover) {
        mShowPauseCover = showPauseCover;
    }

    /** When another app takes the audio focus: release the video, or else pause it. */
    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        mReleaseWhenLossAudio = releaseWhenLossAudio;
    }

    // ---- views ----

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ViewGroup getThumbImageViewLayout() {
        return mThumbImageViewLayout;
    }

    /**
     * This is always this view, because fullscreen here moves this view instead of building a
     * second player in the window as the library does, which then reports that fullscreen player
     * as the current one.
     */
    public GSYBaseVideoPlayer getCurrentPlayer() {
        return this;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public boolean isInPlayingState() {
        return mCurrentState == CURRENT_STATE_PREPAREING || mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PAUSE;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    // ---- playback ----

    public void startPlayLogic() {
        GSYVideoManager manager = getGSYVideoManager();
        GSYMediaPlayerListener previous = manager.listener();
        if (previous != null && previous != this) {
            manager.setListener(null);
            previous.onCompletion();
        }
        manager.setListener(this);
        manager.setPlayTag(mPlayTag);
        manager.setPlayPosition(mPlayPosition);
        manager.setReleaseWhenLossAudio(mReleaseWhenLossAudio);
        mPlayerView.setPlayer(manager.player(getContext()));
        setStateAndUi(CURRENT_STATE_PREPAREING);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(mUrl, mTitle, this);
        }
        manager.prepare(getContext(), mUrl, mSeekOnStart, mCache);
    }

    /** Starts playing; a full player would first warn when not on Wi-Fi. */
    public void startPlayLogicJudgeWifi() {
        startPlayLogic();
    }

    public void release() {
        if (getGSYVideoManager().listener() == this) {
            GSYVideoManager.releaseAllVideos();
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    @Override
    public void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
        }
    }

    @Override
    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onAutoComplete(mUrl, mTitle, this);
        }
    }

    @Override
    public void onCompletion() {
        mPlayerView.setPlayer(null);
        setStateAndUi(CURRENT_STATE_NORMAL);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onComplete(mUrl, mTitle, this);
        }
    }

    @Override
    public void onError() {
        setStateAndUi(CURRENT_STATE_ERROR);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPlayError(mUrl, mTitle, this);
        }
    }

    @Override
    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            getGSYVideoManager().player(getContext()).pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    @Override
    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            getGSYVideoManager().player(getContext()).play();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    // ---- fullscreen ----

    private static Activity activity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * actionBar and statusBar are ignored, so no bars are hidden, unlike the library, which hides
     * them as asked. The library also builds a new player in the window's decor view and returns
     * it, while here this same view is moved and returned, so callers keep working on one
     * instance.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activity(context);
        if (mIfCurrentIsFullscreen || activity == null || !(getParent() instanceof ViewGroup)) {
            return this;
        }
        normalParent = (ViewGroup) getParent();
        normalIndex = normalParent.indexOfChild(this);
        normalParams = getLayoutParams();
        normalParent.removeView(this);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIfCurrentIsFullscreen = true;
        normalOrientation = activity.getRequestedOrientation();
        VideoSize size = getGSYVideoManager().listener() == this
                ? getGSYVideoManager().player(getContext()).getVideoSize() : VideoSize.UNKNOWN;
        if (mLockLand || mAutoFullWithSize && size.width > size.height) {
            activity.setRequestedOrientation(mRotateViewAuto
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        mLockScreen.setVisibility(mNeedLockFull ? VISIBLE : GONE);
        mLockScreen.setAlpha(0.5f);
        if (mShowFullAnimation) {
            setAlpha(0f);
            animate().alpha(1f);
        }
        return this;
    }

    /**
     * The view goes back at its old index with its old layout parameters and the saved orientation
     * is requested again; the library instead removes its fullscreen copy and hands playback back
     * to the original view.
     */
    public void onBackFullscreen() {
        if (!mIfCurrentIsFullscreen) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        normalParent.addView(this, normalIndex, normalParams);
        mIfCurrentIsFullscreen = false;
        mLocked = false;
        mLockScreen.setVisibility(GONE);
        Activity activity = activity(getContext());
        if (activity != null) {
            activity.setRequestedOrientation(normalOrientation);
        }
    }

    // ---- touch ----

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The library has a separate switch for fullscreen gestures (setIsTouchWigetFull) that has
        // no counterpart here, so in fullscreen only the lock can stop them.
        boolean gesturesOn = (mIsTouchWiget || mIfCurrentIsFullscreen) && !mLocked;
        if (gesturesOn) {
            gestures.onTouchEvent(event);
        }
        return super.dispatchTouchEvent(event) || gesturesOn;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Locked, touches other than on the lock button end here.
        return mLocked && !(event.getX() >= mLockScreen.getLeft() && event.getX() < mLockScreen.getRight()
                && event.getY() >= mLockScreen.getTop() && event.getY() < mLockScreen.getBottom());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mLocked || super.onTouchEvent(event);
    }

    // One drag does one thing, chosen by its first move: sideways seeks over the duration by the
    // width, up or down sets the brightness (left half) or the music volume (right half) by the
    // height.
    private boolean slide(MotionEvent down, MotionEvent move) {
        float dx = (move.getX() - down.getX()) / Math.max(getWidth(), 1);
        float dy = (down.getY() - move.getY()) / Math.max(getHeight(), 1);
        Player player = getGSYVideoManager().listener() == this ? getGSYVideoManager().player(getContext()) : null;
        AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        Activity activity = activity(getContext());
        if (slideMode == 0) {
            // The library draws a progress, brightness or volume dialog during the drag; none is
            // shown here.
            slideMode = Math.abs(dx) > Math.abs(dy) ? 1 : down.getX() < getWidth() / 2f ? 2 : 3;
            if (slideMode == 1) {
                slideStart = player == null ? 0 : player.getCurrentPosition();
            } else if (slideMode == 2) {
                float brightness = activity == null ? -1 : activity.getWindow().getAttributes().screenBrightness;
                slideStart = brightness < 0 ? 0.5f : brightness;
            } else {
                slideStart = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
            }
        }
        if (slideMode == 1 && player != null && player.getDuration() != C.TIME_UNSET) {
            // Here each move of the drag seeks, while the library seeks once, when the finger
            // lifts.
            player.seekTo(Math.max(0, Math.min(player.getDuration(), (long) (slideStart + dx * player.getDuration()))));
        } else if (slideMode == 2 && activity != null) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.screenBrightness = Math.max(0.01f, Math.min(1f, slideStart + dy));
            activity.getWindow().setAttributes(params);
        } else if (slideMode == 3) {
            int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, Math.max(0, Math.min(max, Math.round(slideStart + dy * max))), 0);
        }
        return true;
    }
}
