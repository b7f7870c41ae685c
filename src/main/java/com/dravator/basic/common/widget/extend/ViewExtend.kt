package com.dravator.basic.common.widget.extend

import android.view.View

/** Visibility shorthands: show/visible make the view VISIBLE, hide/gone make it GONE. */
fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.visible() = show()

fun View.gone() = hide()
