package com.dravator.basic.dao.utils

import android.content.Context
import com.dravator.basic.common.utils.SPUtils
import com.tencent.smtt.sdk.QbSdk
import java.io.File

/**
 * The X5 web core: started from the core already installed ([initX5]), or installed first from a
 * core file ([installLocalCore]). SP x5InitStatus is 1 once a core is in, 0 while one has to be
 * installed (DownloadFlow picks its way by it).
 */
object TbsUtil {

    /** Starts the X5 environment; [reset] first drops the core state (after a new install). */
    @JvmStatic
    fun initX5(context: Context, reset: Boolean) {
        val app = context.applicationContext
        if (reset) {
            QbSdk.reset(app)
        }
        QbSdk.initX5Environment(app, object : QbSdk.PreInitCallback {
            override fun onCoreInitFinished() {}

            override fun onViewInitFinished(isX5: Boolean) {
                SPUtils.putInt2(if (isX5) 1 else 0, "x5InitStatus", app)
            }
        })
    }

    /**
     * Installs the core file [name] from [dir]; [fromAssets] copies it there from assets/tbs
     * first. Its version is the number in its name. [callback] hears how the install ends.
     */
    @JvmStatic
    fun installLocalCore(context: Context, fromAssets: Boolean, name: String, dir: String, callback: TbsCallback) {
        val file = File(dir, name)
        if (fromAssets) {
            file.parentFile?.mkdirs()
            context.assets.open("tbs/$name").use { input -> file.outputStream().use { input.copyTo(it) } }
        }
        val version = name.filter { it.isDigit() }.toIntOrNull() ?: 0
        QbSdk.setTbsListener(callback)
        QbSdk.installLocalTbsCore(context.applicationContext, version, file.absolutePath)
    }
}
