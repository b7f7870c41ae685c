/*
 * Builds a JSON string that describes the device and app for a web page: OS version, brand, model,
 * app name and version, device token, an optional location, night mode and, for Activity contexts,
 * status-bar and bottom safe-area heights in dp. Most string fields are URL-encoded as UTF-8, and
 * each field is filled in its own try block, so a failing lookup drops only that key.
 * getSystemInfo is the variant with empty coordinates.
 */
package com.dravator.basic.core.js.tools;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Insets;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowInsets;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dravator.basic.common.utils.DeviceUtils;
import com.dravator.basic.common.utils.NightMode;
import com.dravator.basic.core.utils.SystemBarUtils;
import com.dravator.basic.dao.ConfigChecker;
import com.dravator.basic.dao.ConfigFlags;
import com.dravator.basic.dao.utils.AppIdUtils;
import com.dravator.basic.dao.utils.ConfigUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

public class GetSystemInfo {
    /**
     * Null and empty input give an empty string instead of reaching URLEncoder, and spaces become
     * plus signs, so Android 13 becomes Android+13.
     */
    public static String encodeUtf8(String value) throws UnsupportedEncodingException {
        return TextUtils.isEmpty(value) ? "" : URLEncoder.encode(value, "UTF-8");
    }

    /**
     * 获取系统信息-不含经纬度
     */
    public static String getSystemInfo(Context context) {
        return buildSystemInfo(context, "", "");
    }

    public static String buildSystemInfo(Context context, String lat, String lng) {
        HashMap data = new HashMap<>();
        try {
            String system = Build.VERSION.RELEASE; // Android版本号
            // A bare release number such as 13 becomes Android 13 before encoding.
            if (!system.toLowerCase().contains("android")) {
                system = "Android " + system;
            }
            data.put("system", encodeUtf8(system));
        } catch (Exception e) {
            e.printStackTrace();
        }
        data.put("brand", Build.BRAND);
        data.put("display", Build.DISPLAY);
        data.put("osname", System.getProperty("os.name"));
        data.put("isHarmonyNext", DeviceUtils.isHarmonyNext());
        try {
            String programName;
            try {
                PackageManager packageManager = context.getApplicationContext().getPackageManager();
                // The label is a CharSequence cast to String. An unknown package leaves the name
                // null, which encodeUtf8 turns into an empty string.
                programName = (String) packageManager.getApplicationLabel(packageManager.getApplicationInfo(context.getPackageName(), 0));
            } catch (PackageManager.NameNotFoundException e) {
                programName = null;
            }
            data.put("program_name", encodeUtf8(programName));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            data.put("types", encodeUtf8(Build.MODEL));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            data.put("debug", encodeUtf8("0"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            data.put("program_version", encodeUtf8(AppUtils.getAppVersionName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            data.put("device_token", encodeUtf8(AppIdUtils.getDeviceToken()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            data.put("long", encodeUtf8(lng));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            data.put("lat", encodeUtf8(lat));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The height keys are added only for Activity contexts, so an application context yields
        // JSON without them.
        if (context instanceof Activity) {
            int statusBarHeight = SystemBarUtils.getStatusBarHeight(context);
            int bottomSafeHeight = 0;
            List trustedDomains = ConfigUtils.trustedDomains;
            // The bottom inset is measured only when the config flag exists and is true. Otherwise
            // it is reported as 0.
            boolean enableBottomSafeHeight = ConfigChecker.hasKey("enableBottomSafeHeight")
                    ? ConfigFlags.getFlag("enableBottomSafeHeight") : false;
            if (enableBottomSafeHeight && context != null) {
                boolean gesture = false;
                // The navigation-mode checks below run in turn and stop once one reports gesture
                // navigation. With gestures the bottom height stays 0. On Android 10 and later,
                // navigation_mode 2 counts as gesture mode.
                if (!gesture && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    try {
                        gesture = Settings.Secure.getInt(context.getContentResolver(), "navigation_mode") == 2;
                    } catch (Exception e) {
                    }
                }
                if (!gesture) {
                    try {
                        gesture = Settings.Global.getInt(context.getContentResolver(), "force_fsg_navip", 0) == 1;
                    } catch (Exception e) {
                    }
                }
                if (!gesture) {
                    try {
                        gesture = Settings.Secure.getInt(context.getContentResolver(), "navigationbar_is_min", 0) == 1;
                    } catch (Exception e) {
                    }
                }
                if (!gesture) {
                    try {
                        gesture = Settings.Secure.getInt(context.getContentResolver(), "navigation_gesture_on", 0) != 0;
                    } catch (Exception e) {
                    }
                }
                if (!gesture) {
                    try {
                        gesture = Settings.Secure.getInt(context.getContentResolver(), "hide_navigationbar_enable", 0) == 1;
                    } catch (Exception e) {
                    }
                }
                // With a visible navigation bar, the height comes from window insets, then from
                // display sizes, then from SystemBarUtils, stopping at the first that succeeds.
                if (!gesture) {
                    // 任一方式得到高度后不再继续尝试
                    boolean resolved = false;
                    if (context != null) {
                        Activity activity = (Activity) context;
                        // On Android 11 and later the navigation-bar insets type is used, and
                        // older versions read the stable bottom inset. Null insets, as when the
                        // decor view is not attached, leave resolved false so the display check
                        // runs.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                            if (rootWindowInsets != null) {
                                Insets insets = rootWindowInsets.getInsets(WindowInsets.Type.navigationBars());
                                bottomSafeHeight = insets.bottom;
                                resolved = true;
                            } else {
                                bottomSafeHeight = 0;
                            }
                        } else {
                            WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                            if (rootWindowInsets != null) {
                                bottomSafeHeight = rootWindowInsets.getStableInsetBottom();
                                resolved = true;
                            } else {
                                bottomSafeHeight = 0;
                            }
                        }
                    }


                    if (!resolved && context != null) {
                        Activity activity = (Activity) context;
                        try {
                            Display display = activity.getWindowManager().getDefaultDisplay();
                            Point point1 = new Point();
                            Point point2 = new Point();
                            display.getSize(point1);
                            display.getRealSize(point2);
                            // Real size minus usable size approximates the bar area: with 2400 and
                            // 2256 the difference is 144, and a 132 px system bar height fits
                            // within it, so 132 is used.
                            int diffHeight = point2.y - point1.y;
                            int navigationBarHeightResId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
                            int navigationBarHeight = navigationBarHeightResId > 0 ? context.getResources().getDimensionPixelSize(navigationBarHeightResId) : 0;
                            if (diffHeight > 0) {
                                if (diffHeight >= navigationBarHeight) {
                                    bottomSafeHeight = navigationBarHeight;
                                } else if ((diffHeight - SystemBarUtils.getStatusBarHeight(context)) >= navigationBarHeight) {
                                    bottomSafeHeight = navigationBarHeight;
                                }
                            }
                            resolved = true;
                        } catch (Exception e) {
                        }
                    }
                    if (!resolved) {
                        // Reached only when the insets were null and the display lookup threw.
                        bottomSafeHeight = SystemBarUtils.getNavigationBarHeight(context);
                    }
                }
            }

            // Pixel heights are sent as dp strings.
            data.put("appStatusBarHeight", String.valueOf(SizeUtils.px2dp(statusBarHeight)));
            data.put("bottomSafeHeight", String.valueOf(SizeUtils.px2dp(bottomSafeHeight)));
        }

        // 1 means night mode is on and 0 means it is off.
        data.put("systemThemeStyle", NightMode.SingleHolder.INSTANCE.nightMode ? "1" : "0");

        String errCode = "0";
        // errCode is the constant 0, so errorCode is always present with the value 0.
        if (!TextUtils.isEmpty(errCode)) {
            data.put("errorCode", errCode);
        }

        // The map mixes encoded strings with the boolean isHarmonyNext and is serialized by
        // CoreJsonUtil.
        return CoreJsonUtil.toJsonObject(data);
    }
}
