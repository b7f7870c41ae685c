package com.dravator.basic.core.widget.floatView

import com.dravator.basic.core.widget.media.XYRadioPlayer

/**
 * The radio player shared by the radio pages: made once on the application context by the first
 * page that needs it, then moved between pages.
 */
object XYRadioPlayerInstance {
    @JvmField
    var player: XYRadioPlayer? = null

    /** Its float window content, made by FloatWindowManager once it shows the radio. */
    @JvmField
    var floatView: XYRadioPlayerFloatView? = null
}
