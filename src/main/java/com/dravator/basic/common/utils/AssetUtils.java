/*
 * Reads a whole asset file into a string, gathering all of its bytes before decoding them as
 * UTF-8.
 */
package com.dravator.basic.common.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class AssetUtils {

    /** An asset file as UTF-8 text, null when it can't be read. */
    public static String readText(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // read returns -1 at end of stream and may fill less than the buffer, so only the n
            // bytes read are copied.
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            // Decoding once all bytes are in keeps a multi-byte character intact when it is split
            // across two reads.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
