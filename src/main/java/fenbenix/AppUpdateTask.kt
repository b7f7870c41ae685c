/*
 * Launch task that checks for a new app version when a version JSON path is configured, and keeps
 * the launch sequence suspended until the update library calls back. It resumes with Continue when
 * the check finishes or the update dialog listener fires. It resumes with Restart when the HTTP
 * manager invokes its callback.
 */
package fenbenix

import android.app.Activity
import android.content.Context
import androidx.core.content.ContextCompat
import com.vector.update_app.UpdateCallback
import com.vector.update_app.UpdateAppBean
import com.vector.update_app.UpdateAppManager
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.main.R
import com.dravator.basic.main.launch.task.TaskResult
import com.dravator.basic.main.utils.UpdateAppUtil
import launch.LaunchTask
import launch.suspendForResult

/**
 * 优先级：90
 */
class AppUpdateTask : LaunchTask {
    override val enabled: Boolean
        get() = true

    override fun shouldRun(context: Context): Boolean {
        return !AppThemeInstance.getInstance().versionJsonPath.isNullOrEmpty()
    }

    override val priority: Int
        get() = 90

    override suspend fun execute(context: Context): TaskResult =
        suspendForResult { resume ->
            checkAppUpdate(context, resume)
        }

    private fun checkAppUpdate(context: Context, resume: (TaskResult) -> Unit) {
        // Requires the context to be an Activity, because any other context makes this cast throw.
        UpdateAppManager.Builder()
            .setActivity(context as Activity)
            .setHttpManager(UpdateAppUtil { resumeWithRestart(resume) })
            .setUpdateUrl(AppThemeInstance.getInstance().versionJsonPath)
            .setThemeColor(if (!AppThemeInstance.getInstance().isLoginEnabled && !AppThemeInstance.getInstance().isSolemnHomeMode)
                AppThemeInstance.getInstance().themeColor2
            else
                ContextCompat.getColor(context, R.color.color_22))
            .hideDialogOnDownloading()
            .setUpdateDialogFragmentListener { resumeWithCompletion(resume, it) }
            .build()
            .checkNewApp(AppUpdateCallback(resume))
    }

    private fun resumeWithRestart(resume: (TaskResult) -> Unit) {
        resume(TaskResult.Restart)
    }

    private fun resumeWithCompletion(resume: (TaskResult) -> Unit, bean: UpdateAppBean) {
        resume(TaskResult.Continue)
    }

    private class AppUpdateCallback(private val resume: (TaskResult) -> Unit) : UpdateCallback() {

        override fun onAfter() {
            super.onAfter()
            // Version check finished, continue executing.
            resume(TaskResult.Continue)
        }
    }
}
