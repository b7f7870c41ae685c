/*
 * Guesses whether the app runs on an emulator by checking static Build fields in three steps:
 * fingerprint markers, then model, manufacturer, brand, device and product markers, then the
 * supported ABI list. The first step that matches returns true, and false means none matched.
 */
package com.dravator.basic.common.utils;

import android.os.Build;
import android.util.Log;

public class PhoneUtil {

    public static boolean isEmulator() {

        // 返回ture 就是模拟器
        if (Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.toLowerCase().contains("vbox") ||
                Build.FINGERPRINT.toLowerCase().contains("test-keys")) {
            return true;
        }

        if (Build.MODEL.contains("google_sdk") || Build.MODEL.contains("sdk_gphone") ||
                Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for x86") ||
                Build.MANUFACTURER.contains("Genymotion") ||
                (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
                "google_sdk".equals(Build.PRODUCT) || Build.PRODUCT.contains("sdk_gphone")) {
            return true;
        }

        String[] abi = Build.SUPPORTED_ABIS;

        // Joins the ABIs with trailing commas, e.g. "x86_64,arm64-v8a,", which is matched by
        // substring below.
        StringBuilder cpustaus = new StringBuilder();
        for (String s : abi) {
            cpustaus.append(s).append(",");
        }

        Log.e("isEmulator", "cpu 架构：" + cpustaus);
        String cpuInfo = cpustaus.toString();
        // With no ABIs the string is empty and the method returns false.
        if (cpuInfo != null && cpuInfo.length() > 0) {
            boolean isX86 = false;
            if (cpuInfo.contains("x86_64") || cpuInfo.contains("x86")) {
                isX86 = true;
            }
            boolean isARM = false;
            if (cpuInfo.contains("armeabi") || cpuInfo.contains("armeabi-v7a") || cpuInfo.contains("arm64-v8a")) {
                isARM = true;
            }
            // 同时支持 x86 与 arm 架构时视为模拟器
            if (isX86 && isARM) {
                return true;
            }
        }

        return false;
    }
}
