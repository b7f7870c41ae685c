package com.dravator.xinhuasdk.rqcode;

/**
 * What a long press on a web image may do (see CodeAnalyzeDialog): the options of its Builder and
 * where a decoded QR code's text goes.
 */
public class WebLongPressAction {

    public Builder builder;

    /** Hears the text of a QR code the user chose to analyze. */
    public interface CodeAnalyzeResult {
        void onAnalyzeResult(String result);
    }

    public static class Builder {
        /** Whether a long press on an image opens the dialog at all. */
        public boolean canShowDialog;
        /** Whether the image's QR code may be analyzed. */
        public boolean canShare;
        /** Whether the image may be saved. */
        public boolean canSave;
        public CodeAnalyzeResult resultCallback;
    }
}
