package com.dravator.basic.subscribe.activity;

/**
 * Handed to the share sheet by the screen that opens it; the sheet itself calls nothing on it.
 */
public interface ShareDismissCallback {
}
