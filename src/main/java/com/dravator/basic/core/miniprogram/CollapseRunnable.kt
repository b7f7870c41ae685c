package com.dravator.basic.core.miniprogram

import com.dravator.basic.core.widget.floatadvert.FloatAdvertHelper

/** The float advert's automatic collapse: slides the helper's float view half out of sight. */
class CollapseRunnable(kind: Int, private val helper: FloatAdvertHelper) : Runnable {
    override fun run() {
        helper.collapseFloatViewWithAnim(helper.midNewsView)
    }
}
