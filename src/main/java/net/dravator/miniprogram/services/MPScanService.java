/*
 * Declares two operations, scan and bitmap decode, that each deliver their string result to a
 * Kotlin callback.
 */
package net.dravator.miniprogram.services;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MPScanService {
    void scan(Context context, boolean isOpenXianchuan, Function1<? super String, Unit> f);

    void decode(Context context, Bitmap bitmap, Function1<? super String, Unit> f);
}
