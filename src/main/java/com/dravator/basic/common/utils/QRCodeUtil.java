/*
 * Returns a QR bitmap for a content string. It first looks for a file in the app's external
 * pictures directory named by the content's MD5. If that file is missing, it asks the ScanService
 * found through ServiceLocator to build a new one.
 */
package com.dravator.basic.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import locator.ServiceLocator;
import com.dravator.basic.common.service.ScanService;
import com.dravator.luck.picture.lib.tools.ScreenUtils;

import java.io.File;

public class QRCodeUtil {

    public static Bitmap getOrCreateQRCode(Context context, Bitmap defaultLogo, String content) {
        // Square side is three quarters of the screen width, e.g. 1080 px gives 810 px.
        int qrViewWidth = ScreenUtils.getScreenWidth(context) * 3 / 4;
        String fileName = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator + MD5Utils.getMD5(content);
        // 已有缓存文件时直接读取，否则重新生成
        Bitmap bmp = new File(fileName).exists()
                ? BitmapFactory.decodeFile(fileName)
                : buildQRCode(context, content, qrViewWidth, qrViewWidth, defaultLogo);
        return bmp;
    }


    public static Bitmap buildQRCode(Context context, String content, int imageQRCodeWidth, int imageQRCodeHeight, Bitmap defaultLogo) {
        ScanService scanService = (ScanService) ServiceLocator.getService(ScanService.class);
        return scanService.build(context, content, imageQRCodeWidth, imageQRCodeHeight, defaultLogo);
    }
}
