package com.dravator.basic.dao.utils;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/** Hands the detail file of an item (its body) to the caller's function. */
class NewsUtils$2 implements Consumer<Object> {
    private final Function1 function1;

    NewsUtils$2(Function1 function1) {
        this.function1 = function1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object result) {
        function1.invoke(result);
    }
}
