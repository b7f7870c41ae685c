package com.dravator.basic.main.launch.task.flows

import android.content.Context
import com.dravator.basic.main.launch.task.FlowResult
import dialogs.ElderGuildDialog

/**
 * Launch-flow actions of the elder-mode guide, picked by [type]. 0: shows the guide; choosing to
 * open elder mode asks for a Restart, closing it lets the launch go on.
 */
class ElderGuildAction(private val context: Context, private val type: Int) : ((FlowResult) -> Unit) -> Unit {

    override fun invoke(resume: (FlowResult) -> Unit) {
        when (type) {
            0 -> ElderGuildDialog(context) { isOpen -> resume(if (isOpen) FlowResult.Restart else FlowResult.Success) }.show()
        }
    }
}
