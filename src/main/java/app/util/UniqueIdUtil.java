/*
 * Returns a persistent device identifier. It reads a file in internal storage first, then the
 * same-named file in the app's external files directory, and otherwise gets a new identifier from
 * UTDevice and caches it. generateUniqueId writes the internal file and falls back to the external
 * one only when that write fails, which matches the order getUniqueId reads them in.
 */
package app.util;

import android.content.Context;

import com.ut.device.UTDevice;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.Charsets;
import org.apache.commons.io.FileUtils;

public class UniqueIdUtil {

    private static final String CACHE_FILE_NAME = "zy_unique_id.bin";

    public static File getInternalUniqueIdFile(Context context) {
        return new File(context.getFilesDir(), CACHE_FILE_NAME);
    }

    public static File getExternalUniqueIdFile(Context context) {
        // getExternalFilesDir(null) gives the app's top-level external files directory, or null
        // when shared storage is not available.
        return new File(context.getExternalFilesDir(null), CACHE_FILE_NAME);
    }

    public static String getUniqueId(Context context) {
        // 优先从内部存储中读取
        File internalCache = getInternalUniqueIdFile(context);
        if (internalCache.exists() && internalCache.isFile()) {
            try {
                String uniqueId = FileUtils.readFileToString(internalCache, Charsets.UTF_8);
                // An empty file counts as missing and falls through to the next source.
                if (uniqueId != null && uniqueId.length() > 0) {
                    return uniqueId;
                }
            } catch (IOException e) {
                Logger.logWarnWithThrowable("UniqueId", "reading uniqueId from internal cache failed, " + internalCache.getPath(), e);
            }
        }

        File externalCache = getExternalUniqueIdFile(context);
        if (externalCache.exists() && externalCache.isFile()) {
            try {
                String uniqueId = FileUtils.readFileToString(externalCache, Charsets.UTF_8);
                if (uniqueId != null && uniqueId.length() > 0) {
                    return uniqueId;
                }
            } catch (IOException e) {
               Logger.logWarnWithThrowable("UniqueId", "reading uniqueId from external cache failed, " + externalCache.getPath(), e);
            }
        }

        // Reached when neither file yields an identifier; each such call asks UTDevice again and
        // rewrites the cache.
        return generateUniqueId(context);
    }

    public static String generateUniqueId(Context context) {
        String uniqueId = UTDevice.getUtdid(context);
        // Returns null without touching either file, so the next getUniqueId tries again.
        if (uniqueId == null || uniqueId.length() <= 0) {
            return null;
        }

        boolean success = false;
        File internalCache = getInternalUniqueIdFile(context);
        try {
            // FileUtils.write creates missing parent directories and replaces any earlier content.
            FileUtils.write(internalCache, uniqueId, Charsets.UTF_8);
            success = true;
        } catch (IOException e) {
            Logger.logErrorWithThrowable("UniqueId", "writing uniqueId to internal cache failed, " + internalCache.getPath(), e);
        }

        // The external copy is written only as a fallback, so after a successful internal write it
        // is left as it was.
        if (!success) {
            File externalCache = getExternalUniqueIdFile(context);
            if (externalCache != null) {
                try {
                    FileUtils.write(externalCache, uniqueId, Charsets.UTF_8);
                } catch (IOException e) {
                    Logger.logErrorWithThrowable("UniqueId", "writing uniqueId to external cache failed, " + externalCache.getPath(), e);
                }
            }
        }

        // Returned even when both writes failed; in that case it is not stored for later calls.
        return uniqueId;
    }
}
