package com.dravator.basic.core.utils;

/** Permission requests' answers. */
public final class PermissionsUtils {
    private PermissionsUtils() {
    }

    /** Told whether the permissions asked for were granted. */
    public interface IPermissionListener {
        void permissionGranted();

        void permissionDenied(boolean isAddController);
    }
}
