package com.dravator.basic.common.constant;

/**
 * Argument and intent extra keys shared between screens.
 */
public final class Extras {
    /** Top padding (px) of a list page. */
    public static final String PADDING = "padding";

    public static final class IntentConstantClassify {
        /** The channel id a page's items are filed under. */
        public static final String CLASSIFY_ID = "classifyId";
    }

    public static final class IntentConstant {
        /** A detail screen's answer: whether the list it was opened from plays on. */
        public static final String IS_START_LIST = "isStartList";
    }
}
