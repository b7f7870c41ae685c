// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves:
// the steps of a permission request, which an app may override (to explain the request first, or
// to react to a denial). The defaults ask Android directly and pass the outcome to the callback.
package com.hjq.permissions;

import android.app.Activity;

import java.util.ArrayList;

public interface IPermissionInterceptor {
    default void launchPermissionRequest(Activity activity, ArrayList<String> allPermissions, OnPermissionCallback callback) {
        PermissionFragment.launch(activity, allPermissions, this, callback);
    }

    default void grantedPermissionRequest(ArrayList<String> grantedPermissions, boolean allGranted, OnPermissionCallback callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, allGranted);
        }
    }

    default void deniedPermissionRequest(Activity activity, ArrayList<String> allPermissions,
                                         ArrayList<String> deniedPermissions, boolean doNotAskAgain,
                                         OnPermissionCallback callback) {
        if (callback != null) {
            callback.onDenied(deniedPermissions);
        }
    }

    default void finishPermissionRequest() {
    }
}
