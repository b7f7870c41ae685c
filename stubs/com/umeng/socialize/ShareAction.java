// Stand-in for UMeng share (com.umeng.socialize), which no registry serves:
// hands text, a link card (as text) or an image to the target app with an Android share intent
// (ACTION_SEND), or to the system chooser for MORE. The listener hears onStart, then onResult
// once the intent is handed over (the target app does not report back), or onError when the
// target app is missing or the image cannot be stored.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform = SHARE_MEDIA.MORE;
    private BaseMediaObject media;
    private String text;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    @SuppressWarnings("deprecation")
    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            Bitmap bitmap = media instanceof UMImage ? ((UMImage) media).asBitmap() : null;
            if (bitmap != null) {
                String stored = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "share", null);
                intent.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(stored));
            } else {
                intent.setType("text/plain").putExtra(Intent.EXTRA_TEXT, media != null ? media.toText() : text);
            }
            if (platform.getPackageName() != null) {
                intent.setPackage(platform.getPackageName());
            } else {
                intent = Intent.createChooser(intent, null);
            }
            activity.startActivity(intent);
            if (listener != null) {
                listener.onResult(platform);
            }
        } catch (RuntimeException e) {
            if (listener != null) {
                listener.onError(platform, e);
            }
        }
    }
}
