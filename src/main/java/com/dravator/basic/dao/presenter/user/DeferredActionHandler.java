/*
 * Permission callback that, once every requested permission is granted, saves the held bitmap to
 * the album and shows a toast on success.
 */
package com.dravator.basic.dao.presenter.user;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.dravator.basic.common.utils.HToast;
import com.hjq.permissions.OnPermissionCallback;

import java.io.File;
import java.util.List;

/**
 * Work that waits for a permission; id 2: the picture is saved to the album once storage may be
 * used.
 */
public class DeferredActionHandler implements OnPermissionCallback {

    private final Bitmap bitmap;
    private final String imageType;

    public DeferredActionHandler(int id, Bitmap bitmap, String imageType) {
        this.bitmap = bitmap;
        this.imageType = imageType;
    }

    @Override
    public void onGranted(List<String> permissions, boolean allGranted) {
        // A partial grant does nothing; the bitmap is not saved.
        if (!allGranted) {
            return;
        }
        // Only "png", in any case, selects PNG; any other type, null included, falls back to JPEG.
        Bitmap.CompressFormat format = "png".equalsIgnoreCase(imageType) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        File file = ImageUtils.save2Album(bitmap, format, true);
        // A null or missing file shows no message.
        if (file != null && file.exists()) {
            HToast.show("已成功保存至本地相册");
        }
    }
}
