/*
 * During launch, checks the clipboard for text starting with a fixed prefix. The first time such
 * text appears, it stores the text in the local cache and suspends the launch sequence on a
 * clipboard dialog. Runs only for two site flags and only with a live FragmentActivity; every
 * other path returns Success at once.
 */
package com.dravator.basic.main.launch.task.flows

import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ClipboardUtils
import com.dravator.basic.dao.manager.LocalDataManager
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.basic.main.launch.task.LaunchFlowTask
import com.dravator.basic.main.launch.task.suspendUI

/**
 * 剪贴板分享口令编排节点
 *
 * 仅站点 flag21/flag36 启用，检测剪贴板中的分享口令
 */
class ClipboardFlow : LaunchFlowTask {

    override val priority get() = 88
    override fun isAsync() = false

    override fun shouldExecute(context: Context): Boolean {
        return SiteUtil.isSiteFlag21() || SiteUtil.isSiteFlag36()
    }

    override suspend fun execute(context: Context): FlowResult {
        // shouldExecute is checked again here, so a direct call to execute on any other site still
        // does nothing.
        if (context !is FragmentActivity || !shouldExecute(context) || context.isFinishing || context.isDestroyed) {
            return FlowResult.Success
        }
        val cs = ClipboardUtils.getText().toString()
        if (!TextUtils.isEmpty(cs) && cs.startsWith("xymm-")) {
            val localDataManager = LocalDataManager(context)
            val mDataCache = localDataManager.cache
            // The ClipboardText cache entry works as a once-only guard. After any non-empty text
            // is stored there, later matching clipboard text no longer opens the dialog.
            val mText = mDataCache.getAsString("ClipboardText")
            if (TextUtils.isEmpty(mText)) {
                mDataCache.put("ClipboardText", cs)
                // The flow's result is whatever FlowResult the dialog action resumes suspendUI
                // with.
                return suspendUI(ClipboardDialogAction(context, context))
            }
        }
        return FlowResult.Success
    }
}
