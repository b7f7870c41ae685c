package com.dravator.xinhuasdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared preferences opened through a Builder that names the file and holds a key. This copy
 * stores values as given, without encryption.
 */
public class EncryptedPreferences {
    public final SharedPreferences preferences;
    public final EncryptedEditor editor;

    public EncryptedPreferences(Builder builder) {
        preferences = builder.context.getSharedPreferences(builder.name, Context.MODE_PRIVATE);
        editor = new EncryptedEditor(preferences.edit());
    }

    /** The stored value, or defaultValue when the key is absent; decrypt is not used here. */
    public Object read(String key, Object defaultValue, Boolean decrypt) {
        Object value = preferences.getAll().get(key);
        return value != null ? value : defaultValue;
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

        EncryptedEditor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public EncryptedEditor putString(String key, String value) {
            editor.putString(key, value);
            return this;
        }
    }
}
