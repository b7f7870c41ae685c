/*
 * Launch task that prepares and installs micro-app templates and then runs the injected download
 * callback, all synchronously inside execute before it returns Continue. enabled=false switches it
 * off.
 */
package fenbenix

import android.content.Context
import com.dravator.basic.core.widget.web.microapp.MicroApp
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.utils.AppTemplateUtils
import com.dravator.basic.main.launch.task.TaskResult
import java.io.IOException
import launch.LaunchTask

/**
 * 优先级：89
 */
class DownloadAppTemplateTask(private val downloadAppTemplate: () -> Unit) : LaunchTask {

    override val enabled: Boolean
        get() = false

    override fun shouldRun(context: Context): Boolean = super.shouldRun(context)

    override val priority: Int
        get() = 89

    /**
     * An IOException from these steps propagates out of execute instead of becoming a TaskResult.
     */
    @Throws(IOException::class)
    override suspend fun execute(context: Context): TaskResult {
        //下载微件模板
        AppTemplateUtils.prepare(context)
        //安装微件模板
        MicroApp.install(context, AppThemeInstance.getInstance().getMicroAppList())
        //下载模板
        downloadAppTemplate()

        return TaskResult.Continue
    }
}
