/*
 * Wraps a private SharedPreferences file so that strings written through editor.putString are
 * stored encrypted, and read decrypts them. The constructor opens the file, derives a 256-bit AES
 * key from the SHA-256 of builder.key, and creates one editor bound to this instance. encrypt and
 * read share that key through cipher. Each stored string is the Base64 of a 16-byte random IV
 * followed by the CBC cipher text, so read splits the first 16 bytes off as the IV.
 */
package com.dravator.xinhuasdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Shared preferences opened through a Builder that names the file and holds a key. Strings are
 * stored AES-encrypted (CBC, a random IV before the cipher text, Base64) with the SHA-256 of the
 * key.
 */
public class EncryptedPreferences {
    public final SharedPreferences preferences;
    public final EncryptedEditor editor;
    private final SecretKeySpec secretKey;

    public EncryptedPreferences(Builder builder) {
        preferences = builder.context.getSharedPreferences(builder.name, Context.MODE_PRIVATE);
        try {
            // builder.key must be non-null here, or getBytes throws a NullPointerException.
            secretKey = new SecretKeySpec(MessageDigest.getInstance("SHA-256")
                    .digest(builder.key.getBytes(StandardCharsets.UTF_8)), "AES");
        } catch (GeneralSecurityException e) {
            // Turns the checked exception into an unchecked one, so construction either succeeds
            // or throws.
            throw new IllegalStateException(e);
        }
        editor = new EncryptedEditor(preferences.edit(), this);
    }

    /**
     * The stored value, or defaultValue when the key is absent; a string is decrypted unless
     * decrypt is false (defaultValue when it does not decrypt with this key).
     */
    public Object read(String key, Object defaultValue, Boolean decrypt) {
        // getAll returns the value whatever its stored type, so non-string values come back as
        // Integer, Boolean and so on, with no type check.
        Object value = preferences.getAll().get(key);
        // A null decrypt counts as true; only Boolean.FALSE returns the stored string as it is.
        if (value instanceof String && !Boolean.FALSE.equals(decrypt)) {
            try {
                byte[] data = Base64.decode((String) value, Base64.NO_WRAP);
                Cipher cipher = cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(data, 16));
                return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                // Malformed Base64 raises IllegalArgumentException and a padding mismatch raises a
                // GeneralSecurityException; both give defaultValue.
                return defaultValue;
            }
        }
        // Non-string values, and strings read with decrypt false, pass through unchanged.
        return value != null ? value : defaultValue;
    }

    String encrypt(String value) {
        byte[] iv = new byte[16];
        // A fresh IV on every write makes the same value encrypt differently each time.
        new SecureRandom().nextBytes(iv);
        try {
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, iv).doFinal(value.getBytes(StandardCharsets.UTF_8));
            // Makes an array of IV length plus cipher length with the IV already in front; the
            // cipher text is copied in after it.
            byte[] data = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, data, iv.length, encrypted.length);
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private Cipher cipher(int mode, byte[] iv) throws GeneralSecurityException {
        // PKCS5 padding rounds up to 16-byte blocks. For example, a 5-byte string gives 16 bytes
        // of cipher text, and 32 bytes with the IV before Base64.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, secretKey, new IvParameterSpec(iv));
        return cipher;
    }

    public static class Builder {
        public final Context context;
        public String name;
        public String key;

        public Builder(Context context) {
            this.context = context;
        }
    }

    public static class EncryptedEditor {
        public final SharedPreferences.Editor editor;
        private final EncryptedPreferences preferences;

        EncryptedEditor(SharedPreferences.Editor editor, EncryptedPreferences preferences) {
            this.editor = editor;
            this.preferences = preferences;
        }

        public EncryptedEditor putString(String key, String value) {
            // A null value goes to the wrapped editor unencrypted, and SharedPreferences treats a
            // null string as removing the key.
            editor.putString(key, value == null ? null : preferences.encrypt(value));
            return this;
        }
    }
}
