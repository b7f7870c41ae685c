/*
 * Computes a file's MD5 as uppercase hex by mapping the whole file read-only into memory and
 * digesting it; toHex turns the digest bytes into text. Returns an empty string for a missing file
 * or on any I/O or digest error.
 */
package ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FileHasher {
    public static String fileMd5(File file) {
        if (!file.exists()) return "";
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(byteBuffer);
            return toHex(md5.digest());
        } catch (NoSuchAlgorithmException | IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {

                }
            }
        }
    }

    public static String toHex(byte[] bytes) {
        final char[] hex = new char[bytes.length * 2];
        char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        int p = 0;
        for (int idx = 0; idx < bytes.length; idx++) {
            // The byte is sign-extended to int before the shift, so the mask keeps only the high
            // nibble: 0xA7 gives 'A', and the low nibble then gives '7'.
            int c = (bytes[idx] >>> 4) & 0x0F;
            hex[p++] = digits[c];
            c = bytes[idx] & 0x0F;
            hex[p++] = digits[c];
        }
        return new String(hex);
    }
}
