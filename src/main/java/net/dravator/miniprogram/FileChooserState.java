package net.dravator.miniprogram;

import android.net.Uri;
import android.webkit.ValueCallback;

/** The WebView file-chooser request waiting for an answer, if any. */
public class FileChooserState {

    public static ValueCallback<Uri[]> filePathCallback;
}
