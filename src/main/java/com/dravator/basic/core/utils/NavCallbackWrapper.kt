/*
 * Wraps an optional ARouter NavCallback and forwards all four navigation events to it unchanged.
 * On arrival, the optional ArrivalAction runs first, before the wrapped callback's onArrival sees
 * the event. Either part may be null, and a null part is skipped.
 */
package com.dravator.basic.core.utils

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback

internal class NavCallbackWrapper(
    private val callback: NavCallback?,
    private val arrivalAction: ArrivalAction?
) : NavCallback() {

    override fun onFound(postcard: Postcard?) {
        callback?.onFound(postcard)
    }

    override fun onLost(postcard: Postcard?) {
        callback?.onLost(postcard)
    }

    override fun onArrival(postcard: Postcard?) {
        arrivalAction?.invoke()
        callback?.onArrival(postcard)
    }

    override fun onInterrupt(postcard: Postcard?) {
        callback?.onInterrupt(postcard)
    }
}
