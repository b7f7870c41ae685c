// Stand-in for PictureSelector v2 (relocated here as com.dravator.luck.picture.lib), which no
// registry serves in this version: the options of a gallery pick from a fragment, and the reading
// of a pick's result, copying each picked item into the app's cache so callers get file paths.
package com.dravator.luck.picture.lib;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.Utils;
import com.dravator.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private final Fragment fragment;

    private PictureSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment);
    }

    /**
     * chooseMode is ignored, where PictureSelector uses it to pick the kind of media the gallery
     * lists.
     */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(fragment);
    }

    /**
     * Reads the system picker's URIs rather than PictureSelector's own result list in the intent.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        Context context = Utils.getApp();
        ContentResolver resolver = context.getContentResolver();
        for (Uri uri : uris) {
            String mimeType = resolver.getType(uri);
            File file = new File(context.getCacheDir(), "picked_" + System.nanoTime());
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
                result.add(new LocalMedia(file.getAbsolutePath(), mimeType));
            } catch (IOException e) {
                file.delete();
            }
        }
        return result;
    }
}
