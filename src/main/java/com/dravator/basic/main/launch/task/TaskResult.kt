package com.dravator.basic.main.launch.task

/**
 * What a [launch.LaunchTask] reports: Continue goes on with the next step, Restart runs the
 * launch sequence again (see [FlowResult]).
 */
sealed class TaskResult {
    object Continue : TaskResult()
    object Restart : TaskResult()
}
