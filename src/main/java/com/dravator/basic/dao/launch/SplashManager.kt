package com.dravator.basic.dao.launch

import com.dravator.basic.main.launch.task.LaunchFlowTask

/**
 * The launch steps of the running start, as SplashMainActivity handed them to its runner.
 */
object SplashManager {

    @JvmStatic
    var taskList: List<LaunchFlowTask> = emptyList()
}
