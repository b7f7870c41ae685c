/*
 * Starts a repeating timer during launch that fires every ten minutes and passes each tick to an
 * AdvertRefreshObserver on the main thread. The subscription is stored in AdvertManager's shared
 * disposable, so each run of this flow replaces any timer still held there.
 */
package com.dravator.basic.main.launch.task.flows

import android.content.Context
import com.dravator.basic.dao.utils.AdvertManager
import com.dravator.basic.dao.utils.AdvertRefreshObserver
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.basic.main.launch.task.LaunchFlowTask
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * 广告定时刷新编排节点
 *
 * 启动 10 分钟间隔的轮询定时器
 */
class AdvertTimingFlow : LaunchFlowTask {

    override val priority get() = 0
    override fun isAsync() = false
    override fun shouldExecute(context: Context) = true

    override suspend fun execute(context: Context): FlowResult {
        val advertManager = AdvertManager.getInstance()
        // Disposing the held subscription first stops a repeated launch from stacking a second
        // interval timer. A null or already-disposed handle is skipped.
        if (advertManager.disposable != null && !advertManager.disposable.isDisposed) {
            advertManager.disposable.dispose()
        }
        // interval(10, 10, MINUTES) waits ten minutes before its first emission, so nothing fires
        // at launch. Ticks then count 0, 1, 2 and so on.
        advertManager.disposable = Observable.interval(10, 10, TimeUnit.MINUTES)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(AdvertRefreshObserver(advertManager))
        return FlowResult.Success
    }
}
