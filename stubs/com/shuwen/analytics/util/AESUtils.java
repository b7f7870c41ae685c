// Stand-in for the shuwen analytics SDK (com.shuwen.analytics), which no registry serves:
// encrypts the report body with the key the log server hands out (AES, Base64 text).
package com.shuwen.analytics.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AESUtils {
    private AESUtils() {
    }

    public static String encrypt(String key, String content) throws SymmetricEncrpytionException {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new SymmetricEncrpytionException(e);
        }
    }

    public static class SymmetricEncrpytionException extends Exception {
        public SymmetricEncrpytionException(Throwable cause) {
            super(cause);
        }
    }
}
