package com.dravator.basic.main.launch.task

/**
 * What a launch flow reports when it ends: Success lets the next flow start, Restart runs the
 * launch sequence again from its first flow.
 */
sealed class FlowResult {
    object Success : FlowResult()
    object Restart : FlowResult()
}
