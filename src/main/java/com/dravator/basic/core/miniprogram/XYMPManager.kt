package com.dravator.basic.core.miniprogram

/** State of the mini-program SDK in the app. */
object XYMPManager {
    /** CCMPSDK.init has run. */
    @JvmField
    var initialized = false
}
