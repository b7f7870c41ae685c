package com.dravator.basic.subscribe.holder;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/**
 * Copies a log text to the clipboard when its button is clicked.
 */
public class CopyLogClickListener implements View.OnClickListener {
    private final View button;
    private final Activity activity;
    private final String log;

    public CopyLogClickListener(View button, Activity activity, String log) {
        this.button = button;
        this.activity = activity;
        this.log = log;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("log", log));
    }
}
