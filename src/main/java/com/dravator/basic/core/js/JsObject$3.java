package com.dravator.basic.core.js;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

class JsObject$3 implements Function4<Integer, Integer, Integer, String, Unit> {
    public JsObject$3() {
    }

    public Unit invoke(Integer num, Integer num2, Integer num3, String str) {
        return null;
    }
}
