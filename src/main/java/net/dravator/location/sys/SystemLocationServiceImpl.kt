/*
 * Registers the system location service under an ARouter path and forwards requests to the
 * SystemLocator singleton. requestLocation wraps the caller's two lambdas in a
 * SystemLocationListener. A located address then reaches callback, and a missing permission
 * reaches noPermissionCallback instead.
 */
package net.dravator.location.sys

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravator.basic.common.http.bean.AddressInfo
import com.dravator.basic.common.service.SystemLocationService

@Route(path = "/system/service/SystemLocationService")
class SystemLocationServiceImpl : SystemLocationService {
    /**
     * Intentionally empty, so no setup is needed at init time.
     */
    override fun init(context: Context) {}

    override fun requestLocation(
        context: Context, requestTag: String?, noPermissionCallback: () -> Unit,
        callback: (AddressInfo) -> Unit
    ) {
        SystemLocator.getInstance().requestLocation(
            context,
            requestTag,
            SystemLocationListener(callback, noPermissionCallback)
        )
    }

    class SystemLocationListener(
        private val callback: (AddressInfo) -> Unit,
        private val noPermissionCallback: () -> Unit
    ) : SystemLocator.LocationListener {
        override fun onLocated(addressInfo: AddressInfo) {
            callback.invoke(addressInfo)
        }

        override fun onNoPermission() {
            noPermissionCallback.invoke()
        }
    }
}
