package com.dravator.basic.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Readable names of permissions, as the system labels them in the user's language.
 */
public final class PermissionNameConvert {

    /** Each permission's label, without repeats; permissions the system does not know are left out. */
    public static ArrayList<String> permissionsToNames(Context context, List<String> permissions) {
        ArrayList<String> names = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (String permission : permissions) {
            try {
                String name = pm.getPermissionInfo(permission, 0).loadLabel(pm).toString();
                if (!names.contains(name)) {
                    names.add(name);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // not a platform or installed permission
            }
        }
        return names;
    }

    public static String listToString(Context context, List<String> names) {
        return TextUtils.join(", ", names);
    }
}
