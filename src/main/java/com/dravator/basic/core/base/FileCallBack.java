/*
 * Saves one OkHttp download whose paths are fixed by the three constructor values. onResponse
 * writes the body to folderPath/name, then renames that file into DownFileUtil.getCacheDir() +
 * folder under the same name. onFailure only prints the stack trace.
 */
package com.dravator.basic.core.base;

import androidx.annotation.NonNull;

import com.dravator.basic.core.utils.DownFileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Saves a web style file BaseWebViewClient downloads: into folderPath/name first, then moved to
 * the same place under the style-file cache (DownFileUtil.getCacheDir() + folder), so the cache
 * never holds a half-written file. A failed download leaves nothing behind.
 */
class FileCallBack implements Callback {
    private final String folderPath;
    private final String name;
    private final String folder;

    FileCallBack(String folderPath, String name, String folder) {
        this.folderPath = folderPath;
        this.name = name;
        this.folder = folder;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        e.printStackTrace();
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        // Created before the try so the catch can delete a partly written file.
        File temp = new File(folderPath, name);
        try (ResponseBody body = response.body()) {
            // Returning here still closes the body through try-with-resources.
            if (!response.isSuccessful() || body == null) {
                return;
            }
            File parent = temp.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                return;
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            // Cache dir and folder are joined by plain string concatenation, with no separator
            // added between them.
            File target = new File(DownFileUtil.getCacheDir() + folder, name);
            File targetDir = target.getParentFile();
            if (targetDir != null && !targetDir.exists()) {
                // The result of mkdirs is not checked; if it fails, the rename below fails and the
                // temp file is deleted.
                targetDir.mkdirs();
            }
            // A failed rename discards the download rather than leaving it outside the cache.
            if (!temp.renameTo(target)) {
                temp.delete();
            }
        } catch (IOException e) {
            temp.delete();
        }
    }
}
