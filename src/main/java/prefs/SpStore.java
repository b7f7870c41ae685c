/*
 * Reads a boolean flag by passing the context, key and default straight to SpUtils.getBoolean.
 */
package prefs;

import android.content.Context;

import com.dravator.basic.common.utils.SpUtils;

/**
 * Flags kept with SpUtils.
 */
public final class SpStore {

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return SpUtils.getBoolean(context, key, defValue);
    }
}
