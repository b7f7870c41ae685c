package com.dravator.basic.common.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.dravator.basic.common.http.bean.AddressInfo

/**
 * ARouter provider of a location fix through the system's location service.
 */
interface SystemLocationService : IProvider {
    /**
     * The callback gets the located address; without a location permission noPermissionCallback
     * runs instead.
     */
    fun requestLocation(
        context: Context, requestTag: String?, noPermissionCallback: () -> Unit,
        callback: (AddressInfo) -> Unit
    )
}
