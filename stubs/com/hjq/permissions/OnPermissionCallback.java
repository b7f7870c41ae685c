// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves:
// receives the outcome of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions) {
    }
}
