package com.dravator.basic.dao.presenter.user;

import android.graphics.Bitmap;

import io.reactivex.functions.Action;

/**
 * Work done when a bitmap's stream ends; id 1: the bitmap is recycled.
 */
public class IndexedAction implements Action {

    private final Bitmap bitmap;

    public IndexedAction(int id, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
