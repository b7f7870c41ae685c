/*
 * An ARouter provider contract with three no-argument operations: initialize, refresh and clear.
 */
package com.dravator.basic.common.service

import com.alibaba.android.arouter.facade.template.IProvider

interface HeyiYjcService : IProvider{
    fun initialize()

    fun refresh()

    fun clear()

}
