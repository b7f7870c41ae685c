/*
 * Exposes two location features as a service registered under an ARouter path: an interactive
 * point picker and a location request. chooseLocation packs a LocationPageConfig into an intent
 * for LocationPointActivity and hands that intent to a fresh GhostFragment together with a
 * LocationResultCallback. It then attaches the fragment to the activity. The callback later
 * unpacks the chosen point for the caller and detaches the fragment. requestLocation forwards each
 * address that the shared AmapLocationManager reports. Both entry points call updatePrivacyStatus
 * on that manager before any other location work.
 */
package net.dravator.amap

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.dravator.basic.common.http.bean.AddressInfo
import com.dravator.basic.common.service.AMapLocationService
import com.dravator.lbsamap.locationPoint.LocationPointActivity
import com.dravator.lbsamap.locationPoint.LocationPointEntity
import com.dravator.lbsamap.locationPoint.LocationPointSelect.LocationPageConfig
import com.dravator.basic.common.ghost.GhostFragment
import com.dravator.basic.common.ghost.Ghost as GhostRequestCodes
import org.json.JSONObject

@Route(path = "/amap/service/AMapLocationService")
class AMapLocationServiceImpl : AMapLocationService {

    /**
     * Intentionally empty, so the service needs no setup when it is initialised.
     */
    override fun init(context: Context) {
    }

    override fun chooseLocation(
        activity: FragmentActivity,
        themeColor: Int,
        needKeyWordHighlight:Boolean,
        callback: (Double, Double, String?, JSONObject?) -> Unit
    ) {
        // The privacy status is refreshed before the picker opens, in the same order as in
        // requestLocation.
        AmapLocationManager.getInstance(activity).updatePrivacyStatus()
        val config = LocationPageConfig().apply {
            this.setThemeColor(themeColor)
            this.setNeedKeyWordHightLight(needKeyWordHighlight)
        }
        val intent = Intent(activity, LocationPointActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("BUNDLE_CONFIG_KEY", config)
        intent.putExtras(bundle)

        // The picker is started from a headless fragment that is removed again once the result arrives
        val fragmentManager = activity.supportFragmentManager
        val ghostFragment = GhostFragment()
        intent.putExtra("GHOST_REQUEST_FLAG", true)
        // The shared counter is bumped so that this launch gets a code one higher than the
        // previous one; for example, if it held 5, this picker is launched with 6.
        GhostRequestCodes.requestCode += 1
        ghostFragment.launchForResult(
            GhostRequestCodes.requestCode,
            intent,
            null,
            LocationResultCallback(fragmentManager, ghostFragment, callback)
        )
        // The fragment is added only after launchForResult has been given the intent and callback;
        // commit() schedules the add rather than running it immediately.
        fragmentManager.beginTransaction()
            .add(ghostFragment, GhostFragment::class.java.simpleName)
            .commit()

    }

    /**
     * Adapts the GhostFragment's (resultCode, data) function shape to the caller's four-argument
     * callback and owns the cleanup of the fragment.
     */
    class LocationResultCallback(
        private val fragmentManager: FragmentManager,
        private val ghostFragment: GhostFragment,
        private val callback: (Double, Double, String?, JSONObject?) -> Unit
    ) : Function2<Int, Intent?, Unit> {
        override fun invoke(p1: Int, p2: Intent?) {
            onLocationResult(p1, p2)
        }

        /**
         * resultCode is never examined, so the outcome depends only on whether a
         * LocationPointEntity is present under "BUNDLE_RESULT_KEY". When it is, the JSON argument
         * is the whole entity serialised by Gson and then parsed into a JSONObject.
         */
        fun onLocationResult(resultCode: Int, data: Intent?) {
            val entity = data?.extras?.getParcelable<LocationPointEntity>(
                "BUNDLE_RESULT_KEY"
            )
            if (null != entity) {
                callback.invoke(
                    entity.latitude,
                    entity.longitude,
                    entity.fullAddress,
                    JSONObject(
                        GsonUtils.toJson(
                            entity
                        )
                    )
                )
            } else {
                // With no entity, for example when the picker closes without a choice, the caller
                // receives 0.0, 0.0 and two nulls rather than a separate cancel signal.
                callback.invoke(0.0, 0.0, null, null)
            }

            // Runs after the callback in both branches, so the fragment is detached whether or not
            // a point was chosen.
            fragmentManager.beginTransaction().remove(ghostFragment).commit()
        }
    }

    override fun requestLocation(context: Context, callback: (AddressInfo) -> Unit) {
        AmapLocationManager.getInstance(context).updatePrivacyStatus()
        // Each AddressInfo that the manager passes to this lambda goes unchanged to the caller
        // through deliverAddress.
        AmapLocationManager.getInstance(context).restartLocation {
            deliverAddress(callback, it)
        }
    }

    companion object {
        private fun deliverAddress(callback: (AddressInfo) -> Unit, it: AddressInfo) {
            callback.invoke(it)
        }
    }
}
