/*
 * Callback of three integers and a string whose invoke returns null without using them.
 */
package com.dravator.basic.core.js;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

class ReadAloudRangeAction implements Function4<Integer, Integer, Integer, String, Unit> {
    public ReadAloudRangeAction() {
    }

    public Unit invoke(Integer num, Integer num2, Integer num3, String str) {
        return null;
    }
}
