package com.dravator.basic.common.service;

import android.content.Context;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider for QR codes.
 */
public interface ScanService extends IProvider {
  /** A QR code of content at the given size, with the logo in its centre when one is given. */
  Bitmap build(Context context, String content, int width, int height, Bitmap logo);

  /** The text of the QR code in the image, or null when there is none. */
  String analyse(Context context, Bitmap image);
}
