/*
 * Runnable whose run method throws a NullPointerException on every call.
 */
package com.dravator.basic.core.js;

class JsObject$13 implements Runnable {

    @Override
    public final void run() {
        throw null;
    }
}
