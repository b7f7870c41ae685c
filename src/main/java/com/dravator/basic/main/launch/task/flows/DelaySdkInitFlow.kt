/*
 * Runs a batch of deferred SDK initialisations once per process, the first time it executes with a
 * live Activity. Each SDK starts inside its own try/catch, either directly or through
 * initSdkSafely. A throwing SDK is logged and the rest still run, and the flow returns Success.
 * Some SDKs start through SdkInitAction; others are looked up as ARouter services, and a null
 * service is skipped. After the batch, the coroutine pauses 500 ms before it returns.
 */
package com.dravator.basic.main.launch.task.flows

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.common.service.CollaborativeService
import com.dravator.basic.common.service.EsscService
import com.dravator.basic.common.service.QIYUKFService
import com.dravator.basic.common.service.WiiauthService
import com.dravator.basic.common.utils.Logger
import com.dravator.basic.common.utils.SPUtils
import com.dravator.basic.core.utils.ScanResultCallback
import com.dravator.basic.dao.ConfigChecker
import com.dravator.basic.dao.ConfigReader
import com.dravator.basic.dao.launch.SplashManager
import com.dravator.basic.dao.utils.ConfigUtils
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.basic.main.launch.task.LaunchFlowTask
import com.dravator.client.ClientUtils
import com.dravator.xinhuasdk.rqcode.CodeUtils
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay

/**
 * 延迟 SDK 初始化编排节点
 *
 * 幂等保护：仅执行一次
 */
class DelaySdkInitFlow : LaunchFlowTask {

    companion object {
        /**
         * Process-wide flag shared by all instances. Nothing here resets it, so later launches in
         * the same process skip the whole batch.
         */
        private val sInitialized = AtomicBoolean(false)

        /**
         * Runs init and logs any Throwable under the given SDK name instead of rethrowing it, so
         * one failure cannot stop the remaining steps.
         */
        private fun initSdkSafely(sdkName: String, init: () -> Unit) {
            try {
                init()
            } catch (e: Throwable) {
                Logger.assertLog("DelaySdkInitFlow", "$sdkName SDK 初始化失败", e)
            }
        }
    }

    override val priority get() = 130
    override fun isAsync() = false
    override fun shouldExecute(context: Context) = true

    override suspend fun execute(context: Context): FlowResult {
        // A non-Activity context, or a finishing or destroyed Activity, returns before the
        // once-only flag is claimed. A later call with a live Activity can therefore still run the
        // batch.
        val activity = context as? Activity ?: return FlowResult.Success
        if (activity.isFinishing || activity.isDestroyed) return FlowResult.Success

        // 延迟初始化（幂等）
        if (!sInitialized.compareAndSet(false, true)) return FlowResult.Success

        // Bugly 初始化
        val application = activity.application
        // SdkInitAction serves as the () -> Unit init block. It is built from the application and
        // a numeric argument that differs per call (0, 1, 2 and 3 in this method).
        initSdkSafely("Bugly", SdkInitAction(application, 0))

        // IM 初始化
        try {
            val tasks = SplashManager.taskList
            val im = ARouter.getInstance().navigation(CollaborativeService::class.java)
            // If navigation gives no service, the safe call makes this step a no-op.
            im?.init(application)
        } catch (e: Throwable) {
            Logger.assertLog("DelaySdkInitFlow", "IM SDK 初始化失败", e)
        }

        // ScanHost
        initSdkSafely("ScanHost") {
            val config = ConfigUtils.trustedDomains
            var scan: String? = null
            // The scan host is read from the app config only when the fetchCloudO2OLocalBaseUrl
            // key exists. Otherwise scan stays null, and null is what reaches setScan020Host.
            if (ConfigChecker.hasKey("fetchCloudO2OLocalBaseUrl")) {
                scan = ConfigReader.getAppInfo("fetchCloudO2OLocalBaseUrl")
            } else if (!TextUtils.isEmpty("")) {
                scan = ""
            }
            ClientUtils.setScan020Host(scan)
        }

        // ScanCallback
        initSdkSafely("ScanCallback") { CodeUtils.helper = ScanResultCallback(activity, 1) }

        // UMShare
        initSdkSafely("UMShare", SdkInitAction(application, 1))

        // GeTui
        initSdkSafely("GeTui", SdkInitAction(application, 2))

        // QYKF (QIYUKFService)
        try {
            val tasks = SplashManager.taskList
            val qiyukf = ARouter.getInstance().navigation(QIYUKFService::class.java)
            qiyukf?.initSdk()
        } catch (e: Throwable) {
            Logger.assertLog("DelaySdkInitFlow", "QYKF SDK 初始化失败", e)
        }

        // WiiAuth (WiiauthService)
        try {
            val tasks = SplashManager.taskList
            val wiiauth = ARouter.getInstance().navigation(WiiauthService::class.java)
            wiiauth?.initSdk()
        } catch (e: Throwable) {
            Logger.assertLog("DelaySdkInitFlow", "WiiAuth SDK 初始化失败", e)
        }

        // FunnyLife
        initSdkSafely("FunnyLife", SdkInitAction(application, 3))

        // RSK (EsscService)
        try {
            val tasks = SplashManager.taskList
            // The authentication flag is written as false in shared preferences before the service
            // is initialised. Each process therefore starts this SDK as not authenticated.
            SPUtils.putBoolean2(application, "XcESSCIsAuthenticated", false)
            val essc = ARouter.getInstance().navigation(EsscService::class.java)
            essc?.initSdk()
        } catch (e: Throwable) {
            Logger.assertLog("DelaySdkInitFlow", "RSK SDK 初始化失败", e)
        }
        // Delays the next launch step by 500 ms after all initialisations have been started.
        delay(500)
        return FlowResult.Success
    }
}
