/*
 * Adapts an IntentConsumer to a result callback by passing on the data intent and discarding the
 * result code.
 */
package com.dravator.basic.core.utils

import android.content.Intent
import com.dravator.basic.core.js.IntentConsumer

internal class IntentConsumerAction(private val consumer: IntentConsumer) :
    (Int, Intent?) -> Unit {
    override fun invoke(resultCode: Int, data: Intent?) {
        consumer.invoke(data)
    }
}
