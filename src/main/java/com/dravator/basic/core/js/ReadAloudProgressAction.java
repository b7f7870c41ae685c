/*
 * Callback of three integers whose invoke returns null and does nothing with its arguments.
 */
package com.dravator.basic.core.js;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

class ReadAloudProgressAction implements Function3<Integer, Integer, Integer, Unit> {
    public ReadAloudProgressAction() {
    }

    public Unit invoke(Integer num, Integer num2, Integer num3) {
        return null;
    }
}
