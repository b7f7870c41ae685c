package com.dravator.basic.me.fragment;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.dravator.xinhuasdk.rqcode.CodeUtils;
import com.dravator.xinhuasdk.rqcode.WebLongPressAction;

import java.util.EnumMap;
import java.util.Map;

import io.reactivex.functions.Function;

/**
 * Work by id. 23: the text of the QR (or other) code in the bitmap, read with ZXing (a
 * NotFoundException when there is none). 22: the text of a web image's code the user chose to
 * analyze goes to the app's scan handling (CodeUtils.helper).
 */
public class IndexedCallback implements Function<Object, String>, WebLongPressAction.CodeAnalyzeResult {

    private final int id;
    private final Object owner;

    public IndexedCallback(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public String apply(Object input) throws Exception {
        return decode(input instanceof Bitmap ? (Bitmap) input : (Bitmap) owner);
    }

    @Override
    public void onAnalyzeResult(String result) {
        if (id == 22 && CodeUtils.helper != null) {
            CodeUtils.helper.onAnalyzeSuccess(result);
        }
    }

    /** The text of the code in the bitmap. */
    public static String decode(Bitmap bitmap) throws NotFoundException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        return new MultiFormatReader().decode(binary, hints).getText();
    }
}
