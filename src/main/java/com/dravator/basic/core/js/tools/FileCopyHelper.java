/*
 * Copies content URIs chosen by the user into the app cache directory on a background thread and
 * reports the copies to a callback on the main thread. copyFiles queues one task per URI on a
 * single-thread executor, so the tasks run one at a time in submission order. Each task resolves a
 * display name, makes it unique within the batch, streams the bytes and records a JsMediaFile when
 * the copy succeeds. A per-batch counter decides which task delivers the batch's results.
 */
package com.dravator.basic.core.js.tools;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;

import com.dravator.basic.common.http.bean.JsMediaFile;
import com.dravator.basic.common.utils.Utils;
import com.dravator.luck.picture.lib.tools.PictureScanFileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class FileCopyHelper {

    public final Context context = Utils.getApp();
    public final ExecutorService executor;
    public final ArrayList<JsMediaFile> copiedFiles;
    /**
     * Points at the counter of the most recent copyFiles call. Each task decrements the batch
     * counter captured in its own lambda, not this field.
     */
    public AtomicInteger pendingCount;
    public final FileCopyCallback callback;

    public FileCopyHelper(FileCopyCallback callback) {
        this.callback = callback;
        // With one worker thread, copiedFiles and the set of used names are touched by only one
        // task at a time.
        this.executor = Executors.newSingleThreadExecutor();
        this.copiedFiles = new ArrayList<>();
    }

    public final void copyFiles(Uri[] uris) {
        // Starts at the URI count. An empty array queues no task, so the callback never fires for
        // it.
        final AtomicInteger batchCount = new AtomicInteger(uris.length);
        pendingCount = batchCount;
        final Set<String> usedNames = new HashSet<>();
        for (Uri uri : uris) {
            executor.execute(() -> {
                String filename = null;
                try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        if (nameIndex != -1) {
                            filename = cursor.getString(nameIndex);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (filename != null) {
                    filename = new File(filename).getName();
                }
                if (filename == null || filename.isEmpty() || ".".equals(filename) || "..".equals(filename)) {
                    // Two unnamed URIs in the same millisecond get the same fallback name, and the
                    // loop below then prefixes the second one.
                    filename = "file_" + System.currentTimeMillis();
                }

                // Within one call, a repeated display name gets a numeric prefix so each URI keeps
                // its own file.
                String outName = filename;
                // HashSet.add returns false for a name already taken, so report.pdf, report.pdf,
                // report.pdf become report.pdf, 1_report.pdf, 2_report.pdf.
                for (int i = 1; !usedNames.add(outName); i++) {
                    outName = i + "_" + filename;
                }
                File outputFile = new File(context.getCacheDir(), outName);
                boolean copied = false;
                try (FileInputStream in = (FileInputStream) context.getContentResolver().openInputStream(uri);
                     FileOutputStream out = new FileOutputStream(outputFile)) {

                    byte[] buffer = new byte[1024];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                    copied = true;
                } catch (IOException e) {
                    // A failed copy is logged and left out of the results. The counter is still
                    // decremented, so the callback still fires.
                    e.printStackTrace();
                }

                // 构建JsMediaFile对象
                String mimeType = PictureScanFileUtil.getMimeType(outputFile);
                // The reported name is the display name, not the possibly prefixed file name,
                // while the path and length come from the written file.
                JsMediaFile result = new JsMediaFile(
                        null,
                        outputFile.getAbsolutePath(),
                        "",
                        filename,
                        mimeType,
                        outputFile.length()
                );
                if (copied) {
                    copiedFiles.add(result);
                }

                // Only the task that brings the count to zero posts the callback, so it runs once
                // per batch, with this batch's files alone.
                if (batchCount.decrementAndGet() == 0) {
                    // The snapshot is taken before clearing, so later tasks do not change the list
                    // handed to the main thread.
                    ArrayList<JsMediaFile> batchFiles = new ArrayList<>(copiedFiles);
                    copiedFiles.clear();
                    // 在所有任务完成后，以主线程回调
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (callback != null) {
                            callback.onFilesCopied(batchFiles);
                        }
                    });
                }
            });
        }
    }


    // 定义回调接口
    public interface FileCopyCallback {
        /**
         * Receives this batch's copied files alone, in uri order.
         */
        void onFilesCopied(ArrayList<JsMediaFile> files);
    }
}
