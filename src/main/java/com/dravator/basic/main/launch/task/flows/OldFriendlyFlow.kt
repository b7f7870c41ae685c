/*
 * Shows an elder-mode guide during launch and suspends until the guide action resumes with a
 * result. Runs only when config requires elder mode and the KEY_SHOW_ELDER_GUILD_DIALOG preference
 * is true. In this document it is the only flow that reports isAsync as true.
 */
package com.dravator.basic.main.launch.task.flows

import android.content.Context
import com.dravator.basic.common.utils.SPUtils
import com.dravator.basic.dao.utils.ConfigUtils
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.basic.main.launch.task.LaunchFlowTask
import com.dravator.basic.main.launch.task.suspendUI

/**
 * 长辈模式编排节点
 *
 * 当 isNeedElderMode 启用且 KEY_SHOW_ELDER_GUILD_DIALOG 为 true 时执行
 */
class OldFriendlyFlow : LaunchFlowTask {

    override val priority get() = 80
    override fun isAsync() = true

    override fun shouldExecute(context: Context): Boolean {
        // The preference defaults to true, so a first launch shows the guide. It stops appearing
        // only once false has been stored under that key.
        return ConfigUtils.isNeedElderMode() &&
                SPUtils.getBooleanOrDefault(context, "KEY_SHOW_ELDER_GUILD_DIALOG", true)
    }

    override suspend fun execute(context: Context): FlowResult {
        return suspendUI(ElderGuildAction(context, 0))
    }
}
