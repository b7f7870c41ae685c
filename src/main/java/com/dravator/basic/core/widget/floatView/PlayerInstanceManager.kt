package com.dravator.basic.core.widget.floatView

/** A player kept for the whole app, with the float window content made for it (null: none yet). */
interface PlayerInstanceManager<T : IPlayerFloatView> {
    fun getFloatView(): T?
}
