/*
 * Stores Java-serialized objects as Base64 strings in an EncryptedPreferences store and reads them
 * back. The store sits in one static field that initPreferences fills on first use; loadObject and
 * saveList both call it before touching that field, so either can be called first.
 */
package com.dravator.xinhuasdk.utils;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class DataHelper {
    public static EncryptedPreferences preferences = null;

    public static Object loadObject(Context context, String key) {
        Object object = null;
        initPreferences(context);
        // The stored value is Base64 text of what saveList serialized, and it is decoded with the
        // same DEFAULT flag (0) used to encode it.
        String object64 = (String) preferences.read(key, "", null);
        if (object64 != null) {
            byte[] base64 = Base64.decode(object64.getBytes(), 0);
            ByteArrayInputStream bais = new ByteArrayInputStream(base64);
            ObjectInputStream ois;
            // A deserialization failure is printed and leaves object null, so callers get null
            // instead of an exception and must cast the result themselves.
            try {
                ois = new ObjectInputStream(bais);
                object = ois.readObject();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return object;
    }

    public static void initPreferences(Context context) {
        // The store is built only while the field is still null; later calls reuse that instance
        // whatever Context they pass.
        if (preferences == null) {
            //创建对象
            EncryptedPreferences.Builder builder = new EncryptedPreferences.Builder(context);
            //自定义SharePreferences名称
            builder.name = "config_new";
            //设置key
            builder.key = "YOUR_PREFERENCES_KEY";
            //获取对象
            preferences = new EncryptedPreferences(builder);
        }
    }

    public static void saveList(ArrayList arrayList, String key, Context context) {
        initPreferences(context);
        // 使用ByteArrayOutputStream不用关闭流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        ObjectOutputStream oos;
        try {
            oos = new ObjectOutputStream(baos);
            // The list and every element in it must be Serializable, otherwise writeObject throws
            // and nothing is stored.
            oos.writeObject(arrayList);
            String value64alist = new String(Base64.encode(baos.toByteArray(), 0));
            EncryptedPreferences.EncryptedEditor editor = preferences.editor;
            editor.putString(key, value64alist);
            editor.editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
