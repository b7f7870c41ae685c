package com.dravator.basic.core.listener

/** Told when the network changes: 1 unavailable, 2 wifi, 3 mobile. */
interface NetStateChangeListener {
    fun onNetStateChange(state: Int)
}
