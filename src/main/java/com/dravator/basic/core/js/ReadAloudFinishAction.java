/*
 * Callback taking a string that, if the JsObject has a web view, runs the page's finishReadNews()
 * script, then sets the TTS service to state 3 even without a web view.
 */
package com.dravator.basic.core.js;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

class ReadAloudFinishAction implements Function1<String, Unit> {
    public final JsObject jsObject;

    public ReadAloudFinishAction(JsObject jsObject) {
        this.jsObject = jsObject;
    }

    public Unit invoke(String str) {
        if (this.jsObject.webView != null) {
            this.jsObject.webView.loadJavascript("javascript:finishReadNews()");
        }
        this.jsObject.getTtsService().setState(3);
        return null;
    }
}
