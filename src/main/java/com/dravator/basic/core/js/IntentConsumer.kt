package com.dravator.basic.core.js

/** Receives a result: the data intent of a finished page, or the text a server answered. */
fun interface IntentConsumer {
    fun invoke(result: Any?)
}
