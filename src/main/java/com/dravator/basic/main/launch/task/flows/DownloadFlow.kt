/*
 * Prepares the X5 web core during launch, then invokes the LaunchCallback supplied at
 * construction. When the device and site checks pass and the device is not an emulator, it either
 * calls initX5 directly (non-zero stored x5InitStatus) or installs a core. It installs the first
 * .tbs file bundled in assets/tbs if there is one, or otherwise a core fetched through TbsApi.
 * Otherwise QbSdk.reset is called. The callback runs and Success is returned without waiting for
 * any install or download to finish.
 */
package com.dravator.basic.main.launch.task.flows

import android.content.Context
import android.text.TextUtils
import com.tencent.smtt.sdk.QbSdk
import com.dravator.basic.common.http.RetrofitManager
import com.dravator.basic.common.utils.DeviceUtils
import com.dravator.basic.common.utils.PhoneUtil
import com.dravator.basic.common.utils.SPUtils
import com.dravator.basic.dao.utils.ConfigUtils
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.basic.dao.utils.TbsApi
import com.dravator.basic.dao.utils.TbsCallback
import com.dravator.basic.dao.utils.TbsRemoteConfigCallback
import com.dravator.basic.dao.utils.TbsRemoteConfigObserver
import com.dravator.basic.dao.utils.TbsUtil
import com.dravator.basic.main.launch.LaunchCallback
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.basic.main.launch.task.LaunchFlowTask
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException

/**
 * 下载编排节点
 */
class DownloadFlow(private val callback: LaunchCallback) : LaunchFlowTask {

    override val priority get() = 89
    override fun isAsync() = false
    override fun shouldExecute(context: Context) = true

    override suspend fun execute(context: Context): FlowResult {
        val config = ConfigUtils.trustedDomains
        // init x5
        if (!DeviceUtils.isSpecialDevice() && !(SiteUtil.isSiteFlag36() || SiteUtil.isSiteFlag29() || SiteUtil.isSiteFlag27() || SiteUtil.isSiteFlag05()) && !TextUtils.equals("ee5e92ed238644368bd76f8adfe34401", "9c3970cbd853bb46d38ef8e622b508ec") && !SiteUtil.isSiteFlag55()) {
            if (!PhoneUtil.isEmulator()) {
                // x5InitStatus reads as 0 when nothing is stored, so a fresh install takes the
                // install branch. Any other stored value goes straight to initX5.
                if (SPUtils.getInt(0, "x5InitStatus", context) != 0) {
                    TbsUtil.initX5(context, false)
                } else {
                    val dir = context.filesDir.absolutePath + "/tbs"
                    // A missing or unreadable assets/tbs folder is treated as empty, which sends
                    // the flow to the remote fetch.
                    val list = try { context.assets.list("tbs") ?: emptyArray() } catch (e: IOException) { e.printStackTrace(); emptyArray() }
                    var tbs: String? = null
                    // Only the first file name ending in .tbs is used. For example, ["a.txt",
                    // "core.tbs", "b.tbs"] selects core.tbs.
                    for (item in list) {
                        if (item.endsWith(".tbs")) { tbs = item; break }
                    }
                    if (!tbs.isNullOrEmpty()) {
                        TbsUtil.installLocalCore(context, true, tbs, dir, TbsCallback(0, context))
                    } else {
                        val callback = TbsRemoteConfigCallback(0, dir, context)
                        // The request is subscribed on the io scheduler and observed on the main
                        // thread. Its callback carries the same filesDir/tbs target directory as
                        // the local install.
                        RetrofitManager.getInstance().getRetrofit().create(TbsApi::class.java)
                            .getTbsCore()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(TbsRemoteConfigObserver(callback))
                    }
                }
            } else {
                QbSdk.reset(context)
            }
        } else {
            QbSdk.reset(context)
            QbSdk.reset(context)
        }
        // Invoked on every path, while any install or download may still be running.
        callback.invoke()
        return FlowResult.Success
    }
}
