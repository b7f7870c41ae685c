/*
 * Callback with no arguments that sets the TTS service of the given JsObject to state 1, the same
 * state ReadAloudStartAction sets.
 */
package com.dravator.basic.core.js;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

class ReadAloudResumeAction implements Function0<Unit> {
    public final JsObject jsObject;

    public ReadAloudResumeAction(JsObject jsObject) {
        this.jsObject = jsObject;
    }

    public Unit invoke() {
        this.jsObject.getTtsService().setState(1);
        return null;
    }
}
