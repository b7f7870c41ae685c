package com.dravator.basic.main.fragment

import com.alibaba.android.arouter.facade.annotation.Route

/** The home tab of site 49: as [MainFragment], and tapping its footer item again returns to the first channel. */
@Route(path = "/main/MainFNBFragment")
class MainFNBFragment : MainFragment() {
    fun resetChannelPosition() {
        viewPager.currentItem = 0
    }
}
