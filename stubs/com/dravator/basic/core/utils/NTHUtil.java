// Stand-in for the NTH partner SDK's entry, which no registry serves: it opens nothing.
package com.dravator.basic.core.utils;

import android.content.Context;

/** Opens the partner (NTH) pages: the partner SDK is not in this build, so nothing opens. */
public class NTHUtil {
    public static void open(Context context, int type, String userId, String path) {
    }
}
