/*
 * Gates XXPermissions requests with an explanation before the system prompt, and reacts after it.
 * launchPermissionRequest builds a message from the not-yet-granted permissions. In portrait it
 * starts the request at once and shows a full-screen text overlay after 300 ms. If it is landscape
 * or a special permission is pending, it first shows a dialog that either starts the request or
 * reports denial. finishPermissionRequest clears the shared requesting flag and hides the overlay,
 * which stops a late overlay from appearing. The grant and denial hooks forward to the callback,
 * then show a toast or a dialog that opens the app settings page.
 */
package com.dravator.basic.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.PermissionFragment;
import com.hjq.permissions.XXPermissions;
import com.dravator.basic.common.R;
import com.dravator.basic.core.utils.ArrivalAction;

import java.util.ArrayList;

public final class PermissionInterceptor implements IPermissionInterceptor {

    /**
     * Static and bound to the main looper, so every instance posts its delayed overlay on the UI
     * thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public PopupWindow popupWindow;
    /**
     * Filled in only while empty, so a reused interceptor keeps showing the first message it
     * built.
     */
    public String message;
    /**
     * Set at launch and cleared at finish; the delayed overlay task checks it so it does not show
     * after the request has ended.
     */
    public boolean requesting;
    public ArrivalAction listener;

    public PermissionInterceptor(ArrivalAction listener) {
        this.listener = listener;
    }

    public PermissionInterceptor() {
    }


    @Override
    public void finishPermissionRequest() {
        // 隐藏全屏遮蔽浮窗
        requesting = false;
        if (popupWindow == null || !popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    @Override
    public void launchPermissionRequest(Activity activity, ArrayList allPermissions, OnPermissionCallback callback) {
        // The denied list is computed once here and reused by the dialog's deny button.
        requesting = true;
        ArrayList deniedPermissions = XXPermissions.getDenied(activity, allPermissions);
        if (TextUtils.isEmpty(message)) {
            // A pending camera permission gets its own message; otherwise the message lists the
            // readable names of every denied permission.
            if (deniedPermissions.contains("android.permission.CAMERA")) {
                message = activity.getString(R.string.common_permission_message_camera);
            } else {
                message = activity.getString(R.string.common_permission_message,
                        PermissionNameConvert.listToString(activity,
                                PermissionNameConvert.permissionsToNames(activity, deniedPermissions)));
            }
        }
        // True means the overlay path, false means the dialog path. It starts from the orientation
        // and is forced false by a pending special permission.
        // 判断当前是否为竖屏模式
        boolean showOverlay =
                (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);

        // 申请了尚未授予的特殊权限时不显示浮窗，改为先弹出说明对话框
        for (Object item : allPermissions) {
            String permission = (String) item;
            // Example: on a device below Android 11, an ungranted MANAGE_EXTERNAL_STORAGE does not
            // force the dialog, but any other ungranted special permission does.
            if (XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(activity, permission)
                    && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    || !TextUtils.equals("android.permission.MANAGE_EXTERNAL_STORAGE", permission))) {
                showOverlay = false;
                break;
            }
        }

        ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
        if (showOverlay) {
            // The system request starts right away on this path; the overlay only sits on top of
            // it.
            PermissionFragment.launch(activity, new ArrayList<>(allPermissions), this, callback);
            // 延迟 300 毫秒显示全屏遮蔽浮窗
            mainHandler.postDelayed(() -> {
                // The request may finish, or the activity may close, during the 300 ms delay;
                // either case skips the overlay.
                if (!requesting || activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                // The window is built once and reused on later requests, with only its text
                // replaced.
                if (popupWindow == null) {
                    TextView contentView = new TextView(activity);
                    popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    popupWindow.setTouchable(true);
                    popupWindow.setOutsideTouchable(true);
                }
                ((TextView) popupWindow.getContentView()).setText(message);
                popupWindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
            }, 300L);
            return;
        }
        // The dialog cannot be cancelled, so the user must pick a button: grant launches the same
        // request the overlay path would, and deny reports the earlier denied list without asking
        // the system.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.common_permission_description)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.common_permission_granted,
                        (dialog, which) -> {
                            dialog.dismiss();
                            PermissionFragment.launch(activity, new ArrayList<>(allPermissions), this, callback);
                        })
                .setNegativeButton(R.string.common_permission_denied,
                        (dialog, which) -> {
                            dialog.dismiss();
                            if (callback != null) {
                                callback.onDenied(deniedPermissions);
                            }
                        })
                .show();
    }

    @Override
    public void grantedPermissionRequest(ArrayList grantedPermissions, boolean allGranted, OnPermissionCallback callback) {
        // 权限申请成功的回调
        if (callback == null) {
            return;
        }

        // allGranted is passed through unchanged, so the callback can tell a partial grant from a
        // full one.
        callback.onGranted(grantedPermissions, allGranted);
    }

    @Override
    public void deniedPermissionRequest(Activity activity, ArrayList allPermissions, ArrayList deniedPermissions, boolean doNotAskAgain, OnPermissionCallback callback) {
        // 权限申请失败的回调
        if (callback != null) {
            // The callback gets the raw permission strings before the list is swapped for display
            // names further down.
            callback.onDenied(deniedPermissions);
        }

        if (doNotAskAgain) {
            // If only media location was permanently denied, a toast is shown instead of the
            // settings dialog.
            if (deniedPermissions.size() == 1) {
                if ("android.permission.ACCESS_MEDIA_LOCATION".equals(deniedPermissions.get(0))) {
                    HToast.showById(R.string.common_permission_media_location_hint_fail);
                    return;
                }
            }
            // 提示授权失败
            showPermissionSettingDialog(activity, allPermissions, deniedPermissions, callback);
        } else {
            if (deniedPermissions.size() == 1) {
                String permission = (String) deniedPermissions.get(0);
                // 获取 Android 系统中后台权限选项的名称
                String backgroundAppOpLabel = null;

                // The system label for the background option is only read on Android 11 and above;
                // on older versions, or when it is empty, the string resource default is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    backgroundAppOpLabel = String.valueOf(
                            activity.getPackageManager().getBackgroundPermissionOptionLabel());
                }
                if (TextUtils.isEmpty(backgroundAppOpLabel)) {
                    // 获取不到时使用默认的选项名称
                    backgroundAppOpLabel =
                            activity.getString(R.string.common_permission_background_default_option_label);
                }
                // A single denied background location or background sensors permission gets a hint
                // naming that option, and no general toast follows.
                if ("android.permission.ACCESS_BACKGROUND_LOCATION".equals(permission)) {
                    HToast.show(activity.getString(R.string.common_permission_background_location_fail_hint,
                            backgroundAppOpLabel));
                    return;
                }

                if ("android.permission.BODY_SENSORS_BACKGROUND".equals(permission)) {
                    HToast.show(activity.getString(R.string.common_permission_background_sensors_fail_hint,
                            backgroundAppOpLabel));
                    return;
                }
            }

            // The names list can be empty, e.g. when no readable name is found, and then the
            // generic failure text is shown instead.
            deniedPermissions = PermissionNameConvert.permissionsToNames(activity, deniedPermissions);
            HToast.show(!deniedPermissions.isEmpty() ? activity.getString(R.string.common_permission_fail_assign_hint,
                    PermissionNameConvert.listToString(activity, deniedPermissions)) :
                    activity.getString(R.string.common_permission_fail_hint));
        }
    }

    /**
     * 提示授权失败
     *
     * @param activity          activity
     * @param allPermissions    第一次请求的权限组
     * @param deniedPermissions 被拒绝的权限组
     * @param callback          回调监听
     */
    public void showPermissionSettingDialog(Activity activity, ArrayList allPermissions, ArrayList deniedPermissions, OnPermissionCallback callback) {
        // A dialog cannot be attached to a closing activity, so nothing is shown.
        if (activity.isFinishing() || activity.isDestroyed()) {
            // 如果Activity已经销毁，则不进行弹窗提示
            return;
        }
        ArrayList permissionNames = PermissionNameConvert.permissionsToNames(activity, deniedPermissions);
        String hint = !permissionNames.isEmpty() ? activity.getString(R.string.common_permission_manual_assign_fail_hint,
                PermissionNameConvert.listToString(activity, permissionNames)) :
                activity.getString(R.string.common_permission_manual_fail_hint);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.common_permission_alert)
                .setMessage(hint)
                .setCancelable(false)
                .setNegativeButton(R.string.common_permission_denied,
                        (dialog, which) -> {
                            dialog.dismiss();
                        })
                .setPositiveButton(R.string.common_permission_goto_setting_page,
                        (dialog, which) -> {
                            dialog.dismiss();
                            // 跳转到应用权限设置页面
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", activity.getPackageName(), null));
                            activity.startActivity(intent);
                        }).show();
    }
}
