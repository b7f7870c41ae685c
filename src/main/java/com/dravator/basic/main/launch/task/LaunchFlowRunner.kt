package com.dravator.basic.main.launch.task

import android.content.Context
import com.dravator.basic.common.utils.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 启动编排执行器
 *
 * Runs the launch flows in priority order, lowest first. A flow that is not async is awaited: the
 * next flow starts only once it has its result. An async flow runs off the main thread and the
 * next one starts at once. Restart runs the sequence again from its first flow. A flow that throws
 * ends its step as Success would, so one failing step never stops the launch.
 */
class LaunchFlowRunner(flows: List<LaunchFlowTask>) {

    private val flows = flows.sortedBy { it.priority }

    fun start(scope: CoroutineScope, context: Context): Job = scope.launch {
        var next = 0
        while (next < flows.size) {
            val flow = flows[next++]
            if (flow.isAsync()) {
                launch(Dispatchers.IO) { run(flow, context) }
            } else if (run(flow, context) == FlowResult.Restart) {
                next = 0
            }
        }
    }

    private suspend fun run(flow: LaunchFlowTask, context: Context): FlowResult {
        return try {
            if (flow.shouldExecute(context)) flow.execute(context) else FlowResult.Success
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.assertLog("LaunchFlowRunner", flow.javaClass.simpleName, e)
            FlowResult.Success
        }
    }
}
