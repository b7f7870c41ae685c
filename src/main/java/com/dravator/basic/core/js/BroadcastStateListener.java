/*
 * Passes the audio player's state changes on to the page. Pause, close and completion each call
 * JsObject.notifyNewspaperStatus with the JsObject given at construction. Start and begin send
 * nothing.
 */
package com.dravator.basic.core.js;

import com.dravator.basic.core.widget.media.ListAudioPlayer;

class BroadcastStateListener implements ListAudioPlayer.StateChangeListener {
    public final JsObject jsObject;

    public BroadcastStateListener(JsObject jsObject) {
        this.jsObject = jsObject;
    }

    public void onStart() {
    }

    public void onPause() {
        JsObject.notifyNewspaperStatus(this.jsObject);
    }

    public void onClose() {
        JsObject.notifyNewspaperStatus(this.jsObject);
    }

    public void onCompleted() {
        JsObject.notifyNewspaperStatus(this.jsObject);
    }

    public void onBegin() {
    }
}
