// Stand-in for PictureSelector v2 (relocated here as com.dravator.luck.picture.lib), which no
// registry serves in this version: the options of a gallery pick, started from the fragment as
// the system's picker (images; several when selectionMode is 2). The preview and count options
// have no effect.
package com.dravator.luck.picture.lib;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class PictureSelectionModel {

    private final Fragment fragment;
    private boolean multiple;

    PictureSelectionModel(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Starts the pick; its result comes to the fragment's onActivityResult with requestCode. */
    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        fragment.startActivityForResult(intent, requestCode);
    }

    /** 1 picks one file, 2 several. */
    public PictureSelectionModel selectionMode(int selectionMode) {
        multiple = selectionMode == 2;
        return this;
    }

    public PictureSelectionModel previewImage(boolean enablePreview) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        return this;
    }
}
