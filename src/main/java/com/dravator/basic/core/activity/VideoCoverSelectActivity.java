/*
 * Lets the user pick a cover frame from a video and returns it as a cached JPEG path plus a base64
 * data URI. An init executor reads the duration and first frame, then a three-thread pool extracts
 * eight strip thumbnails, each with its own retriever. Dragging the window in VideoTrackView hands
 * positions to a dedicated thread that decodes only the latest one for the preview. A task version
 * counter and an alive flag let posted results from an earlier video or a destroyed screen be
 * dropped; onDestroy wakes the frame thread, stops both executors, releases registered retrievers
 * and recycles bitmaps.
 */
package com.dravator.basic.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravator.basic.common.utils.HToast;
import com.dravator.basic.common.utils.Logger;
import com.dravator.basic.core.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

@Route(path = "/core/activity/VideoCoverSelectActivity")
public class VideoCoverSelectActivity extends Activity {

    private static final String TAG = "VideoCoverSelect";
    public static final String EXTRA_VIDEO_PATH = "extra_video_path";
    public static final String RESULT_COVER_BASE64 = "result_cover_base64";
    public static final String RESULT_COVER_PATH = "result_cover_path";
    private static final int REQUEST_CODE_PICK_VIDEO = 1001;

    /**
     * Number of strip cells, thumbnail jobs and slots in the shared thumbnail array;
     * VideoTrackView divides its width by the same value.
     */
    private static final int THUMBNAIL_COUNT = 8;
    /**
     * Drag positions are snapped to multiples of 1/95, so tiny finger moves that round to the same
     * step trigger no new decode.
     */
    private static final int SELECTION_GRANULARITY = 95;

    // Shared between the realtime thread, thumbnail workers and onDestroy
    private final List<MediaMetadataRetriever> activeRetrievers = Collections.synchronizedList(new ArrayList<>());

    /**
     * Single thread that runs the load task and the save task, so they never overlap with each
     * other.
     */
    private ExecutorService initExecutor;
    /**
     * Three workers share the eight thumbnail jobs, each opening its own retriever so they do not
     * contend with the realtime one.
     */
    private ExecutorService thumbnailExecutor;

    private Handler mainHandler;
    private Thread realtimeFrameThread;
    /**
     * Reused for every video: the load task sets its data source and the frame thread then decodes
     * from it.
     */
    private MediaMetadataRetriever realtimeRetriever;

    /**
     * Guards pendingProgress and is the monitor the frame thread waits on and
     * requestFrameAtProgress notifies.
     */
    private final Object frameLock = new Object();
    /**
     * A negative value means no frame is requested; the frame thread takes the value and resets
     * it, so only the newest request survives.
     */
    private volatile float pendingProgress = -1f;
    /**
     * Touched only on the main thread; it remembers the last snapped step so repeats are skipped.
     */
    float lastRequestedProgress = -1f;

    private View rlTopBar;
    private ImageView ivPreview;
    private FrameLayout flTrackContainer;
    private View llLoadingOverlay;
    /**
     * The same array instance is handed to VideoTrackView, so thumbnails written through
     * trackView.thumbnails are also recycled from here.
     */
    Bitmap[] backgroundThumbnails;
    VideoTrackView trackView;
    /**
     * Owned by the activity: each new preview recycles the previous one, and the track view only
     * draws it.
     */
    private Bitmap currentPreviewBitmap;
    private long videoDurationMs;
    private Uri videoUri;
    /**
     * Checked by worker threads and posted runnables; volatile so the change in onDestroy is seen
     * without locking.
     */
    volatile boolean isActivityAlive = true;
    /**
     * Each background task captures the version at start and discards its result if a reset or
     * onDestroy has bumped it since.
     */
    final AtomicInteger currentTaskVersion = new AtomicInteger(0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupImmersiveStatusBar();
        setContentView(R.layout.activity_video_cover_select);
        
        // Views and the frame thread are set up before the path check, so an empty path leaves the
        // screen open with nothing loaded.
        initViews();
        initCoreMechanisms();

        String videoPath = getIntent().getStringExtra(EXTRA_VIDEO_PATH);
        if (videoPath == null || videoPath.isEmpty()) {
            HToast.show("路径为空");
            return;
        }
        
        parseVideoPathToUri(videoPath);
        startVideoProcessing();
    }

    private void initCoreMechanisms() {
        initExecutor = Executors.newSingleThreadExecutor();
        thumbnailExecutor = Executors.newFixedThreadPool(3);
        mainHandler = new Handler(Looper.getMainLooper());
        
        realtimeRetriever = new MediaMetadataRetriever();
        // Registered so onDestroy can release it even while the frame thread is still decoding.
        activeRetrievers.add(realtimeRetriever);
        
        backgroundThumbnails = new Bitmap[THUMBNAIL_COUNT];
        startRealtimeFrameLoop();
    }

    private void startRealtimeFrameLoop() {
        realtimeFrameThread = new Thread(() -> {
            while (isActivityAlive) {
                float targetProgress;
                synchronized (frameLock) {
                    // Waits until a position is pending or the activity dies; the loop re-checks
                    // both after every wakeup.
                    while (pendingProgress < 0 && isActivityAlive) {
                        try {
                            frameLock.wait();
                        } catch (InterruptedException e) {
                            // onDestroy interrupts the thread, which ends the loop here.
                            return; 
                        }
                    }
                    if (!isActivityAlive) return;
                    
                    // Taking and clearing the value under the lock means requests arriving during
                    // a decode overwrite each other and only the last is served next.
                    targetProgress = pendingProgress;
                    pendingProgress = -1f;
                }
                
                try {
                    // Milliseconds are truncated before scaling to microseconds; for a 10000 ms
                    // video at progress 48/95 this is 5052 ms, so 5052000 us.
                    long timeUs = (long) (videoDurationMs * targetProgress) * 1000L;
                    Bitmap frame = realtimeRetriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST);
                    if (frame != null && isActivityAlive) {
                        // The frame is handed over on the main thread, where updatePreview takes
                        // ownership or recycles it.
                        mainHandler.post(() -> updatePreview(frame));
                    }
                } catch (Exception e) {
                    Logger.assertLog(TAG, "实时抽帧异常", e);
                }
            }
        });
        realtimeFrameThread.start();
    }

    private void initViews() {
        rlTopBar = findViewById(R.id.rl_top_bar);
        ivPreview = findViewById(R.id.iv_preview);
        flTrackContainer = findViewById(R.id.fl_track_container);
        llLoadingOverlay = findViewById(R.id.ll_loading_overlay);

        int statusBarHeight = 0;
        // Reads the platform status bar height dimension; the identifier is 0 when the resource is
        // absent.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }

        if (statusBarHeight > 0) {
            rlTopBar.setPadding(
                    rlTopBar.getPaddingLeft(),
                    statusBarHeight,
                    rlTopBar.getPaddingRight(),
                    rlTopBar.getPaddingBottom()
            );
        } else {
            // Without that dimension the top padding is taken from the window insets once they are
            // dispatched.
            rlTopBar.setOnApplyWindowInsetsListener((v, insets) -> {
                WindowInsets insetsReal = insets;
                v.setPadding(
                        rlTopBar.getPaddingLeft(), 
                        insetsReal.getSystemWindowInsetTop(),
                        rlTopBar.getPaddingRight(), 
                        rlTopBar.getPaddingBottom()
                );
                return insetsReal;
            });
            rlTopBar.requestApplyInsets();
        }

        // Finishes without setResult, so the caller receives no cover.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());

        TextView tvSelectVideo = findViewById(R.id.tv_select_video);
        // 开关控制：通过 View.GONE 隐藏按钮
        tvSelectVideo.setVisibility(View.GONE);
        // The handler stays wired even though the button starts hidden.
        tvSelectVideo.setOnClickListener(v -> openVideoPicker());

        findViewById(R.id.tv_save).setOnClickListener(v -> saveAndReturn());
    }

    private void openVideoPicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("video/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(intent, REQUEST_CODE_PICK_VIDEO);
        } catch (Exception e) {
            HToast.show("无法打开文件管理器");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with a non-null URI replaces the current video.
        if (requestCode == REQUEST_CODE_PICK_VIDEO && resultCode == RESULT_OK && data != null) {
            Uri selectedVideoUri = data.getData();
            if (selectedVideoUri != null) {
                resetAndRestartProcessing(selectedVideoUri);
            }
        }
    }

    private void resetAndRestartProcessing(Uri newUri) {
        this.videoUri = newUri;
        lastRequestedProgress = -1f;
        // Bumping the version first makes every in-flight load and thumbnail post for the old
        // video a no-op.
        currentTaskVersion.incrementAndGet();

        synchronized (frameLock) {
            // Drops any position still waiting, so the frame thread does not decode the old
            // video's request against the new source.
            pendingProgress = -1f;
        }
        
        // Removes the old track view; setupTrackView adds a fresh one once the new video loads.
        flTrackContainer.removeAllViews();
        ivPreview.setImageBitmap(null);
        if (currentPreviewBitmap != null && !currentPreviewBitmap.isRecycled()) {
            currentPreviewBitmap.recycle();
            currentPreviewBitmap = null;
        }

        // The slots are cleared but the array is kept, since the next track view shares it.
        for (int i = 0; i < THUMBNAIL_COUNT; i++) {
            if (backgroundThumbnails[i] != null && !backgroundThumbnails[i].isRecycled()) {
                backgroundThumbnails[i].recycle();
                backgroundThumbnails[i] = null;
            }
        }

        startVideoProcessing();
    }

    private void requestFrameAtProgress(float progress) {
        // Rounds to the nearest step, so 0.503 becomes round(47.785) = 48, giving 48/95 ≈ 0.5053.
        float snappedProgress = Math.round(progress * SELECTION_GRANULARITY) / (float) SELECTION_GRANULARITY;

        // Same step as last time, so no decode is needed.
        if (Math.abs(lastRequestedProgress - snappedProgress) < 0.0001f) {
            return;
        }
        lastRequestedProgress = snappedProgress;

        synchronized (frameLock) {
            pendingProgress = snappedProgress;
            // Wakes the frame thread if it is waiting.
            frameLock.notifyAll();
        }
    }

    private void startVideoProcessing() {
        // Nothing is loaded when no URI was set.
        if (videoUri == null) return;
        showLoading();
        
        final int taskVersion = currentTaskVersion.get();
        
        initExecutor.execute(() -> {
            try {
                // The same retriever serves later drag frames, so it must point at the new video
                // before the UI appears.
                setDataSourceEfficiently(realtimeRetriever, videoUri);
                
                String metaDuration = realtimeRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                // Without a duration no frame times can be derived, so this is sent to the failure
                // path.
                if (metaDuration == null) throw new RuntimeException("无法获取视频时长");
                videoDurationMs = Long.parseLong(metaDuration);

                // Nearest sync frame at time zero gives a quick first preview.
                Bitmap initialFrame = realtimeRetriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                mainHandler.post(() -> {
                    // A reset or destroy since the task began makes this result stale, so it is
                    // dropped.
                    if (taskVersion != currentTaskVersion.get() || !isActivityAlive) return;
                    
                    // The track view must exist before thumbnails are dispatched, because their
                    // posts write into trackView.thumbnails.
                    setupTrackView(); 
                    updatePreview(initialFrame);
                    dispatchConcurrentThumbnailExtraction(taskVersion);
                    hideLoading();
                });
            } catch (Exception e) {
                Logger.assertLog(TAG, "视频解析失败: " + videoUri.toString(), e);
                mainHandler.post(() -> {
                    // onDestroy also bumps the version, so this check skips the toast after
                    // destroy.
                    if (taskVersion == currentTaskVersion.get()) {
                        hideLoading();
                        HToast.show("加载失败");
                    }
                });
            }
        });
    }

    final void dispatchConcurrentThumbnailExtraction(int taskVersion) {
        // Integer division; a video shorter than eight milliseconds gives 0, so every thumbnail is
        // taken at time zero.
        final long segmentDuration = videoDurationMs / THUMBNAIL_COUNT;

        for (int i = 0; i < THUMBNAIL_COUNT; i++) {
            final int index = i;
            // Midpoint of each segment: for 8000 ms the segment is 1000, giving 500, 1500 and so
            // on up to 7500 ms.
            final long targetTimeMs = (segmentDuration / 2) + (index * segmentDuration);
            
            thumbnailExecutor.execute(() -> {
                // Jobs still queued after a reset or destroy quit before opening anything.
                if (!isActivityAlive || taskVersion != currentTaskVersion.get()) return;
                
                MediaMetadataRetriever localRetriever = new MediaMetadataRetriever();
                // Listed so onDestroy can release it if the activity dies mid-decode.
                activeRetrievers.add(localRetriever);
                
                try {
                    setDataSourceEfficiently(localRetriever, videoUri);
                    Bitmap bmp = localRetriever.getFrameAtTime(targetTimeMs * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    if (bmp != null) {
                        // The strip cells are small, so each frame is reduced to at most 200 px on
                        // its longer side.
                        Bitmap resized = scaleBitmap(bmp, 200);
                        mainHandler.post(() -> {
                            // trackView may have been replaced or removed by a reset, so the
                            // version is checked before writing into the shared array.
                            if (taskVersion == currentTaskVersion.get() && isActivityAlive && trackView != null) {
                                trackView.thumbnails[index] = resized;
                                trackView.invalidate();
                            }
                        });
                    }
                } catch (Exception e) {
                    Logger.assertLog(TAG, "并发抽帧失败, index=" + index, e);
                } finally {
                    // Removed from the list before release, so onDestroy does not release it a
                    // second time.
                    activeRetrievers.remove(localRetriever);
                    try {
                        localRetriever.release();
                    } catch (Exception ignored) {}
                }
            });
        }
    }

    private void setDataSourceEfficiently(MediaMetadataRetriever retriever, Uri uri) throws Exception {
        String scheme = uri.getScheme();
        // Plain file URIs and bare paths are read through a file descriptor.
        if ("file".equalsIgnoreCase(scheme) || scheme == null) {
            String p = uri.getPath();
            // Falls back to the whole string when the URI has no path part.
            if (p == null) p = uri.toString();
            FileInputStream fis = new FileInputStream(new File(p));
            try {
                retriever.setDataSource(fis.getFD());
            } finally {
                fis.close();
            }
        } else if ("content".equalsIgnoreCase(scheme)) {
            // Content URIs are opened through the ContentResolver; the descriptor is closed as
            // soon as setDataSource returns.
            AssetFileDescriptor afd = getContentResolver().openAssetFileDescriptor(uri, "r");
            if (afd != null) {
                try {
                    retriever.setDataSource(afd.getFileDescriptor());
                } finally {
                    afd.close();
                }
            } else {
                // If the resolver gives no descriptor, the retriever resolves the URI itself with
                // this context.
                retriever.setDataSource(this, uri);
            }
        } else {
            // Any other scheme, such as http or https, is passed as a URL with no extra headers.
            retriever.setDataSource(uri.toString(), new HashMap<>());
        }
    }

    private void setupImmersiveStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Lets content lay out under the status bar, which is then drawn transparent; initViews
        // pads the top bar to compensate.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    final void setupTrackView() {
        // Shares backgroundThumbnails, so any slots already filled are drawn at once.
        trackView = new VideoTrackView(this, backgroundThumbnails);
        // Every drag position goes through snapping and on to the frame thread.
        trackView.setOnProgressChangeListener(this::requestFrameAtProgress);
        flTrackContainer.addView(trackView);
    }

    private void showLoading() {
        // Posted so it can be called from any thread; the alive check skips views of a finished
        // screen.
        mainHandler.post(() -> {
            if (llLoadingOverlay != null && isActivityAlive) llLoadingOverlay.setVisibility(View.VISIBLE);
        });
    }

    final void hideLoading() {
        mainHandler.post(() -> {
            if (llLoadingOverlay != null && isActivityAlive) llLoadingOverlay.setVisibility(View.GONE);
        });
    }

    final void updatePreview(Bitmap bitmap) {
        // Takes ownership of the incoming bitmap: it is recycled if it cannot be shown.
        if (bitmap == null || !isActivityAlive) {
            if (bitmap != null) bitmap.recycle();
            return;
        }
        // The old preview is recycled before the new one is assigned.
        if (currentPreviewBitmap != null && !currentPreviewBitmap.isRecycled()) {
            currentPreviewBitmap.recycle();
        }
        currentPreviewBitmap = bitmap;
        ivPreview.setImageBitmap(currentPreviewBitmap);
        // The track view draws the same bitmap inside the selection window.
        if (trackView != null) trackView.setPreviewBitmap(currentPreviewBitmap);
    }

    private void saveAndReturn() {
        if (currentPreviewBitmap == null || currentPreviewBitmap.isRecycled()) {
            HToast.show("未获取到封面");
            return;
        }

        // A private copy is used off the main thread, because a later drag can recycle
        // currentPreviewBitmap.
        final Bitmap source = currentPreviewBitmap.copy(currentPreviewBitmap.getConfig(), false);
        if (source == null) {
            HToast.show("保存失败");
            return;
        }
        showLoading();
        initExecutor.execute(() -> {
            // The base64 copy is limited to 720 px on its longer side, while the file keeps full
            // size.
            Bitmap compressed = scaleBitmap(source, 720);
            ByteArrayOutputStream bos = null;
            FileOutputStream fos = null;
            try {
                File cacheDir = getExternalCacheDir();
                // Uses internal cache when external cache is unavailable.
                if (cacheDir == null) cacheDir = getCacheDir();
                // The timestamp gives each save its own file name.
                File coverFile = new File(cacheDir, "cover_" + System.currentTimeMillis() + ".jpg");
                fos = new FileOutputStream(coverFile);
                // The file is written from the full-size copy at quality 100.
                source.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                String coverPath = coverFile.getAbsolutePath();

                bos = new ByteArrayOutputStream();
                compressed.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                // Prefixed to form a data URI; NO_WRAP keeps the base64 text on one line.
                String base64Str = "data:image/jpeg;base64," + Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP);

                // The result is delivered on the main thread and the screen closes.
                mainHandler.post(() -> {
                    hideLoading();
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra(RESULT_COVER_BASE64, base64Str);
                    resultIntent.putExtra(RESULT_COVER_PATH, coverPath);
                    setResult(RESULT_OK, resultIntent);
                    finish();
                });
            } catch (Exception e) {
                Logger.assertLog(TAG, "封面保存失败", e);
                mainHandler.post(() -> {
                    hideLoading();
                    HToast.show("保存失败");
                });
            } finally {
                // scaleBitmap returns the same instance when the source is already at most 720 px.
                // In that case it is recycled once, as the source copy.
                if (compressed != source && !compressed.isRecycled()) compressed.recycle();
                if (!source.isRecycled()) source.recycle();
                if (bos != null) try { bos.close(); } catch (Exception ignored) {}
                if (fos != null) try { fos.close(); } catch (Exception ignored) {}
            }
        });
    }

    /**
     * Scales proportionally so the longer side fits maxLength; smaller bitmaps are returned as the
     * same instance.
     */
    private Bitmap scaleBitmap(Bitmap bitmap, int maxLength) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int maxSrc = Math.max(width, height);
        if (maxSrc <= maxLength) return bitmap;

        // For 1920x1080 and 720 the ratio is 0.375, giving 720x405.
        float ratio = (float) maxLength / maxSrc;
        Matrix matrix = new Matrix();
        matrix.postScale(ratio, ratio);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag first makes the frame thread, workers and posted runnables stop at
        // their next check.
        isActivityAlive = false;
        // Invalidates all results captured under the current version.
        currentTaskVersion.incrementAndGet();
        
        // Wakes a waiting frame thread so it sees the cleared flag and returns.
        synchronized (frameLock) { frameLock.notifyAll(); }
        if (realtimeFrameThread != null) realtimeFrameThread.interrupt();
        
        // shutdownNow drops queued jobs and interrupts running ones.
        if (initExecutor != null) initExecutor.shutdownNow();
        if (thumbnailExecutor != null) thumbnailExecutor.shutdownNow();
        
        // Iterating a synchronized list needs its lock held, so workers cannot add or remove
        // retrievers meanwhile.
        synchronized (activeRetrievers) {
            for (MediaMetadataRetriever retriever : activeRetrievers) {
                if (retriever != null) {
                    try { retriever.release(); } catch (Exception ignored) {}
                }
            }
            activeRetrievers.clear();
        }

        // Bitmaps are recycled last, after producers have been told to stop.
        if (currentPreviewBitmap != null && !currentPreviewBitmap.isRecycled()) {
            currentPreviewBitmap.recycle();
        }
        if (backgroundThumbnails != null) {
            for (Bitmap bmp : backgroundThumbnails) {
                if (bmp != null && !bmp.isRecycled()) bmp.recycle();
            }
        }
    }

    private void parseVideoPathToUri(String videoPath) {
        // URL-like strings are parsed as they are.
        if (videoPath.startsWith("http://") || videoPath.startsWith("https://") 
                || videoPath.startsWith("content://") || videoPath.startsWith("file://")) {
            videoUri = Uri.parse(videoPath);
        } else {
            // Anything else is treated as a local file path and turned into a file URI.
            videoUri = Uri.fromFile(new File(videoPath));
        }
    }

    /**
     * Thumbnail strip with a draggable window one cell wide; the window shows the current preview
     * frame and the area outside it is dimmed.
     */
    public static class VideoTrackView extends View {

        /**
         * Left edge of the window as a fraction from 0 to 1 of the range it can move over.
         */
        public float progress = 0f;
        public final float strokeWidth;
        public final Paint bitmapPaint;
        public final Paint borderPaint;
        public final Paint maskPaint;

        /**
         * Same array as the activity's backgroundThumbnails; slots are filled in as workers
         * finish.
         */
        public final Bitmap[] thumbnails;
        public Bitmap previewBitmap;

        /**
         * Drawing bounds inset by the stroke width, set in onSizeChanged.
         */
        public float trackLeft, trackRight, trackTop, trackBottom;
        public float trackWidth, thumbWidth;
        public final float strokeHalfWidth;
        public final float cornerRadius;

        public final Rect thumbRect;
        public final RectF borderRect;
        public final RectF clipRect;
        public final Matrix previewMatrix;
        public final Path clipPath;

        public interface OnProgressChangeListener {
            void onProgressChanged(float progress);
        }
        public OnProgressChangeListener progressListener;

        public VideoTrackView(VideoCoverSelectActivity context, Bitmap[] thumbnails) {
            super(context);
            this.thumbnails = thumbnails;
            bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            
            // Stroke width and corner radius are given in dp and converted to pixels.
            float density = getResources().getDisplayMetrics().density;
            strokeWidth = 3f * density;
            strokeHalfWidth = strokeWidth / 2f;
            cornerRadius = 6f * density;

            borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            borderPaint.setColor(Color.WHITE);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(strokeWidth);

            maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Semi-transparent black used to dim the strip outside the window.
            maskPaint.setColor(Color.parseColor("#99000000"));

            thumbRect = new Rect();
            borderRect = new RectF();
            clipRect = new RectF();
            previewMatrix = new Matrix();
            clipPath = new Path();
        }

        @Override
        public final void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // Insetting by the full stroke width leaves room for the border drawn half outside the
            // window.
            trackLeft = strokeWidth;
            trackRight = w - strokeWidth;
            trackTop = strokeWidth;
            trackBottom = h - strokeWidth;
            trackWidth = trackRight - trackLeft;
            // Each cell, and the window, is one eighth of the track width.
            thumbWidth = trackWidth / THUMBNAIL_COUNT;
        }

        @Override
        public final void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Nothing is drawn until a size has been set.
            if (trackWidth <= 0) return;

            for (int i = 0; i < THUMBNAIL_COUNT; i++) {
                Bitmap bmp = thumbnails[i];
                if (bmp != null && !bmp.isRecycled()) {
                    // Empty or recycled slots are skipped, leaving a gap until that thumbnail
                    // arrives.
                    float currentLeft = trackLeft + (i * thumbWidth);
                    thumbRect.set((int) currentLeft, (int) trackTop, (int) ((i + 1) * thumbWidth + trackLeft),
                            (int) trackBottom);
                    canvas.drawBitmap(thumbnails[i], null, thumbRect, bitmapPaint);
                }
            }

            // The window can travel the track width minus its own width; progress 0.5 on an 800 px
            // track with 100 px cells puts it 350 px in.
            float maxDragRange = trackWidth - thumbWidth;
            float thumbLeft = trackLeft + (progress * maxDragRange);

            // Dims only the parts of the strip left and right of the window.
            if (thumbLeft > trackLeft) {
                canvas.drawRect(trackLeft, trackTop, thumbLeft, trackBottom, maskPaint);
            }
            if (thumbLeft + thumbWidth < trackRight) {
                canvas.drawRect(thumbLeft + thumbWidth, trackTop, trackRight, trackBottom, maskPaint);
            }

            if (previewBitmap != null && !previewBitmap.isRecycled()) {
                float bmpWidth = previewBitmap.getWidth();
                float bmpHeight = previewBitmap.getHeight();
                // Centre-crop scaling: the larger ratio makes the frame cover the whole window, so
                // 1920x1080 into 100x60 uses 60/1080 and overflows slightly sideways.
                float scale = Math.max((float) thumbWidth / bmpWidth, (float) (trackBottom - trackTop) / bmpHeight);
                float scaledHeight = bmpHeight * scale;
                float scaledTop = trackTop + ((trackBottom - trackTop) - scaledHeight) / 2f;
                float scaledLeft = thumbLeft + (thumbWidth - (bmpWidth * scale)) / 2f;

                previewMatrix.reset();
                previewMatrix.postScale(scale, scale);
                previewMatrix.postTranslate(scaledLeft, scaledTop);

                // The rounded clip trims the overflowing edges of the cropped frame.
                clipRect.set(thumbLeft, trackTop, thumbLeft + thumbWidth, trackBottom);
                clipPath.reset();
                clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW);

                canvas.save();
                canvas.clipPath(clipPath); 
                canvas.drawBitmap(previewBitmap, previewMatrix, bitmapPaint);
                canvas.restore();
            }

            // Expanding by half the stroke puts the stroke's inner edge on the window edge, so the
            // border does not cover the frame.
            borderRect.set(thumbLeft - strokeHalfWidth, trackTop - strokeHalfWidth,
                    thumbLeft + thumbWidth + strokeHalfWidth, trackBottom + strokeHalfWidth);
            canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
        }

        public void setPreviewBitmap(Bitmap bitmap) {
            this.previewBitmap = bitmap;
            invalidate();
        }

        public void setOnProgressChangeListener(OnProgressChangeListener listener) {
            this.progressListener = listener;
        }

        @Override
        public final boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
                float x = event.getX();
                float maxDragRange = trackWidth - thumbWidth;
                // Centres the window on the finger, then clamps it to the track.
                float thumbLeft = x - trackLeft - (thumbWidth / 2f);
                thumbLeft = Math.min(Math.max(0, thumbLeft), maxDragRange);
                
                // For x at 400 px past trackLeft with 100 px cells and 800 px track, this is (400
                // - 50) / 700 = 0.5.
                this.progress = thumbLeft / maxDragRange;
                invalidate();
                // Called on every down and move, so the activity snaps and deduplicates.
                if (progressListener != null) progressListener.onProgressChanged(this.progress);
                return true;
            }
            // Other actions, such as ACTION_UP, fall back to the default handling.
            return super.onTouchEvent(event);
        }
    }
}
