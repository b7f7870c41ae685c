package com.dravator.basic.main.launch.task

import android.content.Context
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * 启动编排节点
 *
 * One step of the launch sequence. [LaunchFlowRunner] runs the steps by [priority], lowest
 * first, and skips a step whose [shouldExecute] is false.
 */
interface LaunchFlowTask {
    val priority: Int
    fun isAsync(): Boolean
    fun shouldExecute(context: Context): Boolean
    suspend fun execute(context: Context): FlowResult
}

/**
 * Runs [action] on the main thread and suspends until it calls back with the result (a dialog's
 * button, a request's answer). Only the first call counts; later ones are ignored.
 */
suspend fun suspendUI(action: ((FlowResult) -> Unit) -> Unit): FlowResult = awaitOnMain(action)

internal suspend fun <T> awaitOnMain(action: ((T) -> Unit) -> Unit): T = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine { cont -> action { if (cont.isActive) cont.resume(it) } }
}
