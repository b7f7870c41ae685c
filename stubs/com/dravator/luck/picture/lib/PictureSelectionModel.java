// Stand-in for PictureSelector v2 (relocated here as com.dravator.luck.picture.lib), which no
// registry serves in this version: the options of a gallery pick. No caller starts the pick, so
// the options are taken and have no effect.
package com.dravator.luck.picture.lib;

public class PictureSelectionModel {

    PictureSelectionModel() {
    }

    /** 1 picks one file, 2 several. */
    public PictureSelectionModel selectionMode(int selectionMode) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean enablePreview) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        return this;
    }
}
