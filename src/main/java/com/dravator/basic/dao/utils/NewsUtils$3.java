package com.dravator.basic.dao.utils;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/** Hands the praise properties of the items (a NewsPropertiesResult) to the caller's function. */
class NewsUtils$3 implements Consumer<Object> {
    private final Function1 function1;

    NewsUtils$3(Function1 function1) {
        this.function1 = function1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object result) {
        function1.invoke(result);
    }
}
