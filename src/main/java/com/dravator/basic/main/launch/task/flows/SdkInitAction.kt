package com.dravator.basic.main.launch.task.flows

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.common.service.FunnyLifeService
import com.dravator.basic.dao.ConfigReader
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.basic.main.launch.PushClickActivity
import com.igexin.sdk.PushManager
import com.tencent.bugly.crashreport.CrashReport

/**
 * The delayed SDK starts, picked by [type]: 0 Bugly (its app id comes from the manifest's
 * BUGLY_APPID), 1 UMShare, 2 GeTui, 3 FunnyLife (its service, with the app id of the config's
 * funnyLifeAppId and the user id). The share stand-in needs no start, so 1 starts nothing; a tapped
 * push opens [PushClickActivity].
 */
class SdkInitAction(private val application: Application, private val type: Int) : () -> Unit {

    override fun invoke() {
        when (type) {
            0 -> CrashReport.initCrashReport(application)
            2 -> PushManager.getInstance().initialize(application, PushClickActivity::class.java)
            3 -> ARouter.getInstance().navigation(FunnyLifeService::class.java)
                ?.setup(application, ConfigReader.getAppInfo("funnyLifeAppId"), UserCache.getInstance().userId)
        }
    }
}
