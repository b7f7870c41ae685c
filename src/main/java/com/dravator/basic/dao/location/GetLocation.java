package com.dravator.basic.dao.location;

import android.Manifest;
import android.app.Activity;

import com.dravator.basic.common.http.bean.AddressInfo;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import net.dravator.amap.AmapLocationManager;

/**
 * One location fix through the map SDK. The callback gets latitude, longitude and address, or
 * (0, 0, null) when the user does not allow the location (or there is no activity).
 */
public class GetLocation {

    public static void getLocation(Activity activity, Function3<? super Double, ? super Double, ? super AddressInfo, Unit> callback) {
        requestLocation(activity, null, null, callback);
    }

    public static void requestLocation(Activity activity, String tag,
                                       Function3<? super Double, ? super Double, ? super AddressInfo, Unit> callback) {
        requestLocation(activity, tag, null, callback);
    }

    /** The tag names the caller and the reason why it needs the location; neither changes the fix. */
    public static void requestLocation(Activity activity, String tag, String reason,
                                       Function3<? super Double, ? super Double, ? super AddressInfo, Unit> callback) {
        if (activity == null) {
            callback.invoke(0d, 0d, null);
            return;
        }
        XXPermissions.with(activity).permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // A partial grant is answered once, by onDenied.
                        if (!allGranted) {
                            return;
                        }
                        AmapLocationManager.getInstance(activity).restartLocation(addressInfo -> {
                            if (addressInfo == null) {
                                callback.invoke(0d, 0d, null);
                            } else {
                                callback.invoke(addressInfo.getLatitude(), addressInfo.getLongitude(), addressInfo);
                            }
                        });
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        callback.invoke(0d, 0d, null);
                    }
                });
    }
}
