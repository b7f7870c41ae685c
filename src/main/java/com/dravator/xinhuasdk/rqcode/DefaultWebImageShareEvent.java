package com.dravator.xinhuasdk.rqcode;

import android.app.Activity;
import android.content.Intent;

/** Shares a web image's address through the system share sheet, from the activity. */
public class DefaultWebImageShareEvent {

    public Activity activity;

    public void shareImage(String imageUrl) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, imageUrl);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
