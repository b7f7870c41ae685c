/*
 * Suspends the launch sequence on an activity-result UI action for the floating advert, and
 * returns whatever FlowResult that action resumes with. Runs only when isOpenMarketChannel is
 * false and floatJsonPath is non-empty.
 */
package com.dravator.basic.main.launch.task.flows

import android.content.Context
import actions.ActivityResultAction
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.basic.main.launch.task.LaunchFlowTask
import com.dravator.basic.main.launch.task.suspendUI

/**
 * 浮动广告编排节点
 *
 * 当 AndroidMarketChecking 已过且 floatJsonPath 存在时触发 FloatEvent
 */
class FloatAdvertFlow : LaunchFlowTask {

    override val priority get() = 1
    override fun isAsync() = false

    override fun shouldExecute(context: Context): Boolean {
        return !AppThemeInstance.getInstance().isOpenMarketChannel(context) &&
                !AppThemeInstance.getInstance().floatJsonPath.isNullOrEmpty()
    }

    override suspend fun execute(context: Context): FlowResult {
        // The action receives this flow instance together with the numeric argument 9. The
        // coroutine stays suspended until the action reports a result.
        return suspendUI(ActivityResultAction(9, this))
    }
}
