/*
 * Launch task that shows the elder guide dialog when the setting is enabled and a stored flag,
 * which defaults to true, still allows it. The launch stays suspended until the dialog reports a
 * choice. isOpen true resumes with Restart, and false resumes with Continue.
 */
package fenbenix

import android.content.Context
import com.dravator.basic.common.utils.SpUtils
import com.dravator.basic.dao.utils.SettingsUtils
import com.dravator.basic.main.launch.task.TaskResult
import dialogs.ElderGuildDialog
import launch.LaunchTask
import launch.suspendForResult

/**
 * 优先级：80
 */
class ElderGuildTask : LaunchTask {
    override val enabled: Boolean
        get() = true

    override fun shouldRun(context: Context): Boolean {
        return SettingsUtils.isElderGuildEnabled() && SpUtils.getBoolean(context, "KEY_SHOW_ELDER_GUILD_DIALOG", true)
    }

    override val priority: Int
        get() = 80

    override suspend fun execute(context: Context): TaskResult =
        suspendForResult { resume ->
            showElderGuildDialog(context, resume)
        }

    private fun showElderGuildDialog(context: Context, resume: (TaskResult) -> Unit) {
        // The dialog callback is the only thing that resumes this task, so the launch waits until
        // the user answers.
        ElderGuildDialog(context) { isOpen -> resumeAfterElderDialog(resume, isOpen) }.show()
    }

    private fun resumeAfterElderDialog(resume: (TaskResult) -> Unit, isOpen: Boolean) {
        if (isOpen) {
            resume(TaskResult.Restart)
        } else {
            resume(TaskResult.Continue)
        }
    }
}
