/*
 * Reads a string value from the application's manifest meta-data, and returns null when the key,
 * the meta-data bundle or the package info is missing.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ManifestMetaData {
    private static final String TAG = "ManifestMetaData";

    public static String getMetaDataString(Context context, String key) {
        String result = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data.
            Bundle bundle = info.metaData;
            if (bundle != null) {
                // Bundle.getString returns null for an absent key or for a value that is not a
                // string.
                result = bundle.getString(key);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.logErrorWithThrowable(TAG, "Failed to load meta-data, NameNotFound", e);
        } catch (NullPointerException e) {
            Logger.logErrorWithThrowable(TAG, "Failed to load meta-data, NullPointer", e);
        }
        return result;
    }
}
