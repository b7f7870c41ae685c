/*
 * Handles a row tap in the image dialog: row 1 loads imageUrl as a bitmap through Glide and saves
 * it to the gallery, and every row dismisses the dialog at once.
 */
package com.dravator.xinhuasdk.base.fragment;

import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dravator.basic.dao.utils.BitmapUtils;
import com.dravator.xinhuasdk.rqcode.CodeAnalyzeDialog;

/**
 * The rows of the long-press dialog over a web image (kind 0): save loads the image and saves it
 * to the album; every row closes the dialog.
 */
public class CodeDialogListener implements CodeAnalyzeDialog.DialogItemClickListener {

    private final VBaseX5WebViewFragment<?> fragment;
    private final String imageUrl;
    private final int kind;

    public CodeDialogListener(VBaseX5WebViewFragment<?> fragment, String imageUrl, int kind) {
        this.fragment = fragment;
        this.imageUrl = imageUrl;
        this.kind = kind;
    }

    @Override
    public void onItemClick(CodeAnalyzeDialog dialog, int itemId) {
        // getActivity() is null when the fragment is detached; then the save is skipped, but the
        // dialog still closes.
        if (itemId == 1 && fragment.getActivity() != null) {
            Glide.with(fragment.getActivity()).asBitmap().load(imageUrl).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    // Runs only after the load finishes, by which time the dialog is already
                    // dismissed; a failed load never reaches here, so nothing is saved.
                    BitmapUtils.saveImageToGallery(dialog.activity, resource);
                }

                // Nothing to release, since the bitmap is handed on in onResourceReady and not
                // kept.
                @Override
                public void onLoadCleared(android.graphics.drawable.Drawable placeholder) {
                }
            });
        }
        dialog.dismiss();
    }
}
