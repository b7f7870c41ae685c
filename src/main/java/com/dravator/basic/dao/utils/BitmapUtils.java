/*
 * Provides static Bitmap helpers for clipping rounded corners, re-encoding to JPEG, decoding a
 * base64 data string and saving to the photo album. saveBitmapAsPng and saveImageToGallery both
 * delegate to saveBitmap, which either writes the album file at once or first runs a storage
 * permission request and hands the bitmap to a handler callback. Apart from the permission
 * request, each method works only on its arguments and keeps no state between calls.
 */
package com.dravator.basic.dao.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.dravator.basic.common.utils.DisplayUtil;
import com.dravator.basic.common.utils.HToast;
import com.dravator.basic.common.utils.PermissionInterceptor;
import com.dravator.basic.dao.ConfigChecker;
import com.dravator.basic.dao.ConfigFlags;
import com.dravator.basic.dao.presenter.user.DeferredActionHandler;

import java.io.File;

/**
 * Bitmap 工具类
 */
public class BitmapUtils {


    /**
     * 将bitmap变成圆角
     */
    public static Bitmap toRoundCorner(Bitmap bitmap) {
        // The output has the same size as the source and uses ARGB_8888, so the clipped corners
        // can stay transparent.
        Bitmap roundImage = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(roundImage);
        Paint paint = new Paint();

        Rect area = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(area);
        // The corner radius is fixed at 8 dp, converted to pixels, whatever the bitmap size.
        float roundPx = DisplayUtil.dp2px(8);
        paint.setAntiAlias(true);

        // The anti-aliased rounded rectangle is drawn first as a mask; without it SRC_IN would
        // have no destination pixels and the result would be empty.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        // SRC_IN keeps source pixels only where the mask was drawn, so the bitmap drawn next shows
        // only inside the rounded shape.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, area, area, paint);
        return roundImage;
    }

    /**
     * The bitmap re-encoded as JPEG at quality 80, for a smaller share image.
     */
    public static Bitmap compress(Bitmap bitmap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // JPEG stores no alpha channel, so any transparent areas of the input do not survive this
        // round trip.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        byte[] bytes = out.toByteArray();
        // The decoded bitmap has the input's dimensions, and only quality 80 loss is applied; the
        // input bitmap is left as it was.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 保存图片为png格式图片
     */
    public static void saveBitmapAsPng(final Context context, Bitmap bitmap) {
        saveBitmap(context, bitmap, "png");
    }


    /** Saves the image to the album as a JPEG. */
    public static void saveImageToGallery(final Context context, Bitmap bitmap) {
        saveBitmap(context, bitmap, "jpg");
    }

    /**
     * 保存图片到相册
     */
    public static void saveBitmap(final Context context, Bitmap bitmap, String imageType) {
        // The image is saved directly only when no permission is needed and the API level is Q or
        // higher. In every other case, the save goes through a READ_MEDIA_IMAGES request, with
        // WRITE_EXTERNAL_STORAGE below Q.
        if (!(ConfigChecker.contains("isSaveImageNeedPermission") ? ConfigFlags.getBoolean("isSaveImageNeedPermission") : SiteUtil.isSaveImageNeedPermission())
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Only "png", in any letter case, selects PNG; "jpg", any other text and null all fall
            // through to JPEG.
            boolean png = "png".equalsIgnoreCase(imageType);
            File file = ImageUtils.save2Album(bitmap, png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, true);
            // The success toast appears only when a file came back and exists; a failed save shows
            // nothing.
            if (file != null && file.exists()) {
                HToast.show("已成功保存至本地相册");
            }
        } else {
            PermissionInterceptor interceptor = new PermissionInterceptor();
            interceptor.message = "保存图片需要您授予存储权限";
            // READ_MEDIA_IMAGES is always requested on this path, and WRITE_EXTERNAL_STORAGE is
            // added only below Q.
            XXPermissions request = XXPermissions.with(context).permission(Permission.READ_MEDIA_IMAGES);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                request.permission(Permission.WRITE_EXTERNAL_STORAGE);
            }
            // The bitmap and the image type go into the handler passed as the request callback, so
            // the save does not happen in this method on this path.
            request.interceptor(interceptor).request(new DeferredActionHandler(2, bitmap, imageType));
        }
    }

    /**
     * base64转bitmap
     */
    public static Bitmap decodeBase64Bitmap(String base64Data) {
        try {
            // The text must hold a comma with the base64 payload after it, as in
            // "data:image/png;base64,AAAA"; only the part after the first comma is decoded.
            byte[] bytes = Base64.decode(base64Data.split(",")[1], Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
