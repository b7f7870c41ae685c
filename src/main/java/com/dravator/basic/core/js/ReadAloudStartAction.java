/*
 * Callback with no arguments that sets the TTS service of the given JsObject to state 1, as
 * ReadAloudResumeAction also does.
 */
package com.dravator.basic.core.js;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

class ReadAloudStartAction implements Function0<Unit> {
    public final JsObject jsObject;

    public ReadAloudStartAction(JsObject jsObject) {
        this.jsObject = jsObject;
    }

    public Unit invoke() {
        this.jsObject.getTtsService().setState(1);
        return null;
    }
}
