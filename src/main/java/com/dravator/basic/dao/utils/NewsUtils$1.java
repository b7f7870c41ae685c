package com.dravator.basic.dao.utils;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/** Hands the today-headlines list (a NewsContentResult) to the caller's function. */
class NewsUtils$1 implements Consumer<Object> {
    private final Function1 function1;

    NewsUtils$1(Function1 function1) {
        this.function1 = function1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object result) {
        function1.invoke(result);
    }
}
