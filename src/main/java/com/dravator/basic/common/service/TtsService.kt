package com.dravator.basic.common.service

import com.alibaba.android.arouter.facade.template.IProvider

/** The read-aloud service (ARouter provider) of the web pages' news reading: its play state. */
interface TtsService : IProvider {
    /** 1 playing, 2 paused, 3 finished. */
    fun setState(state: Int)
}
