/*
 * Static getters for the device-info event, reading Build, Settings.Secure, TelephonyManager,
 * display metrics, Locale, PackageManager and WebSettings. The IMEI, IMSI and phone-number getters
 * get TelephonyManager through telephony(), which gives null without READ_PHONE_STATE, so they
 * answer UNKNOWN; a SecurityException maps to UNKNOWN too. orUnknown turns null or empty text into
 * the same sentinel. getPackageInfo answers null instead, and the Build getters hand back raw
 * values.
 */
package app.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;

import java.util.Locale;

/**
 * What the device-info event reports about the device and the app. A value the device does not
 * give (or the app may not read) is "unknown", which the event leaves out.
 */
public class DeviceInfo {
    /**
     * The single sentinel for every value that cannot be read.
     */
    private static final String UNKNOWN = "unknown";

    /** The mobile operator: its name and its network code (MCC+MNC). */
    public static class Carrier {
        /**
         * Both fields start as UNKNOWN, so a Carrier from a device without a telephony service
         * still holds values.
         */
        public String name = UNKNOWN;
        public String mnc = UNKNOWN;
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Only null is mapped; an empty id is returned as it is, since orUnknown is not used here.
        return id == null ? UNKNOWN : id;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getDeviceName() {
        return Build.DEVICE;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        TelephonyManager tm = telephony(context);
        try {
            // Even with the permission, the platform can refuse this call with a
            // SecurityException, which the catch turns into UNKNOWN.
            return tm == null ? UNKNOWN : orUnknown(tm.getDeviceId());
        } catch (SecurityException e) {
            return UNKNOWN;
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImsi(Context context) {
        TelephonyManager tm = telephony(context);
        try {
            return tm == null ? UNKNOWN : orUnknown(tm.getSubscriberId());
        } catch (SecurityException e) {
            return UNKNOWN;
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getPhoneNumber(Context context) {
        TelephonyManager tm = telephony(context);
        try {
            return tm == null ? UNKNOWN : orUnknown(tm.getLine1Number());
        } catch (SecurityException e) {
            return UNKNOWN;
        }
    }

    /** Width x height in pixels. */
    public static String getScreen(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // A 1080 by 2340 display gives "1080x2340".
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSerial() {
        try {
            // Null, empty text or a SecurityException all give UNKNOWN.
            return orUnknown(Build.getSerial());
        } catch (SecurityException e) {
            return UNKNOWN;
        }
    }

    public static String getSystemLanguage() {
        // Only the language code, such as "zh", without the country.
        return Locale.getDefault().getLanguage();
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getAppName(Context context) {
        // loadLabel gives a CharSequence, so String.valueOf turns it into a String.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static Carrier getCarrier(Context context) {
        Carrier carrier = new Carrier();
        // Unlike the other telephony getters, this one reads the service without the permission
        // check in telephony().
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            carrier.name = orUnknown(tm.getNetworkOperatorName());
            // Empty operator values, as when no network is registered, become UNKNOWN through
            // orUnknown.
            carrier.mnc = orUnknown(tm.getNetworkOperator());
        }
        return carrier;
    }

    /** The app's own package info, or null. */
    public static PackageInfo getPackageInfo(Context context) {
        try {
            // Flag 0 asks for no extra sections of package data.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    /** The web view's user agent. */
    public static String getWebViewInfo(Context context) {
        try {
            // Any exception while the WebView loads its default user agent gives UNKNOWN.
            return orUnknown(WebSettings.getDefaultUserAgent(context));
        } catch (Exception e) {
            return UNKNOWN;
        }
    }

    private static TelephonyManager telephony(Context context) {
        // When PermissionUtil.hasPermission reports READ_PHONE_STATE is not granted, null is
        // returned, and each caller turns that into UNKNOWN.
        if (!PermissionUtil.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            return null;
        }
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static String orUnknown(String value) {
        // Both null and "" become UNKNOWN.
        return value == null || value.isEmpty() ? UNKNOWN : value;
    }
}
