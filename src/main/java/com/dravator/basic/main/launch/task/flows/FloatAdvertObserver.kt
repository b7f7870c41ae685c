/*
 * Turns the float advert response into a sticky FloatEvent, then resumes the waiting launch flow
 * by calling the callback with Success. Only entries whose time window contains the current time
 * are kept, and the first of them becomes the featured item. An error posts an event with both
 * fields null and still reports Success, so this path never fails the flow.
 */
package com.dravator.basic.main.launch.task.flows

import com.dravator.basic.dao.model.events.FloatEvent
import com.dravator.basic.dao.model.response.news.PopDataBean
import com.dravator.basic.dao.model.response.news.PopNewsBean
import com.dravator.basic.main.launch.task.FlowResult
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus

/**
 * 浮动广告 Observer
 */
class FloatAdvertObserver(
    private val floatFlow: FloatAdvertFlow,
    private val callback: (FlowResult) -> Unit
) : Observer<PopNewsBean> {

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(popNewsBean: PopNewsBean) {
        if (popNewsBean?.data != null && popNewsBean.data.isNotEmpty()) {
            var mList: ArrayList<PopDataBean>
            if (popNewsBean?.data != null && popNewsBean.data.isNotEmpty()) {
                mList = ArrayList()
                val mNowTime = System.currentTimeMillis()
                for (i in popNewsBean.data.indices) {
                    // Both bounds are exclusive. With now = 1000, an entry from 1000 to 2000 is
                    // dropped, and one from 999 to 1001 is kept.
                    if (popNewsBean.data[i].startTime < mNowTime && popNewsBean.data[i].endTime > mNowTime) {
                        mList.add(popNewsBean.data[i])
                    }
                }
            } else {
                mList = ArrayList()
            }
            // The first active entry, or null when none is active. In that case the event carries
            // null and an empty list rather than two nulls.
            val itemDate = if ((mList?.isNotEmpty() == true)) mList.get(0) else null
            // Posting sticky keeps the event available to subscribers that register later.
            EventBus.getDefault().postSticky(FloatEvent(itemDate, mList))
        } else {
            EventBus.getDefault().postSticky(FloatEvent(null, null))
        }
        callback(FlowResult.Success)
    }

    override fun onError(e: Throwable) {
        EventBus.getDefault().postSticky(FloatEvent(null, null))
        callback(FlowResult.Success)
    }

    override fun onComplete() {
        // 不返回
    }
}
