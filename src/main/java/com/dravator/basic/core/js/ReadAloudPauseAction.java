/*
 * Callback with no arguments that sets the TTS service reached through the given JsObject to state
 * 2; ReadAloudFinishAction sets 3.
 */
package com.dravator.basic.core.js;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

class ReadAloudPauseAction implements Function0<Unit> {
    public final JsObject jsObject;

    public ReadAloudPauseAction(JsObject jsObject) {
        this.jsObject = jsObject;
    }

    public Unit invoke() {
        this.jsObject.getTtsService().setState(2);
        return null;
    }
}
