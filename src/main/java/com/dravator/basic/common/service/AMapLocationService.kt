package com.dravator.basic.common.service

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider
import com.dravator.basic.common.http.bean.AddressInfo
import org.json.JSONObject

/**
 * ARouter provider of the map SDK's location features: the location point picker and a one-shot
 * fix.
 */
interface AMapLocationService : IProvider {
    /**
     * Opens the picker. The callback gets latitude, longitude, full address and the chosen point
     * as JSON, or (0.0, 0.0, null, null) when nothing was chosen.
     */
    fun chooseLocation(
        activity: FragmentActivity,
        themeColor: Int,
        needKeyWordHighlight: Boolean,
        callback: (Double, Double, String?, JSONObject?) -> Unit
    )

    fun requestLocation(context: Context, callback: (AddressInfo) -> Unit)
}
