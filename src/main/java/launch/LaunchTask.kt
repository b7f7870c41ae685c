package launch

import android.content.Context
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.basic.main.launch.task.LaunchFlowTask
import com.dravator.basic.main.launch.task.TaskResult
import com.dravator.basic.main.launch.task.awaitOnMain

/**
 * A launch step under its other name. It runs through the same LaunchFlowRunner as the flows,
 * wrapped by [asFlow]; a step that is not [enabled] never runs.
 */
interface LaunchTask {
    val enabled: Boolean
    fun shouldRun(context: Context): Boolean = true
    val priority: Int
    suspend fun execute(context: Context): TaskResult
}

/** As [com.dravator.basic.main.launch.task.suspendUI], for a [LaunchTask]. */
suspend fun suspendForResult(action: ((TaskResult) -> Unit) -> Unit): TaskResult = awaitOnMain(action)

/** The task as a launch flow: Continue becomes Success, Restart stays Restart. */
fun LaunchTask.asFlow(): LaunchFlowTask = object : LaunchFlowTask {
    override val priority get() = this@asFlow.priority
    override fun isAsync() = false
    override fun shouldExecute(context: Context) = enabled && shouldRun(context)
    override suspend fun execute(context: Context) =
        if (this@asFlow.execute(context) == TaskResult.Restart) FlowResult.Restart else FlowResult.Success
}
