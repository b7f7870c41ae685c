/*
 * Launch task that fetches floating pop-news config from floatJsonPath, parses it off the main
 * thread, and posts a sticky FloatEvent with the entries active right now. It runs only outside
 * market channels and only when the path is set; enabled=false switches it off. The event is
 * posted on success and on error, carrying nulls when nothing is available, and the launch then
 * resumes with Continue.
 */
package fenbenix

import android.content.Context
import api.PopNewsApi
import com.dravator.basic.common.http.RetrofitManager
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.model.events.FloatEvent
import com.dravator.basic.dao.model.response.news.PopDataBean
import com.dravator.basic.dao.model.response.news.PopNewsBean
import com.dravator.basic.dao.utils.PopNewsParser
import com.dravator.basic.main.launch.task.TaskResult
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import launch.LaunchTask
import launch.suspendForResult
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Response

/**
 * 优先级：1
 */
class PopNewsTask : LaunchTask {

    override val enabled: Boolean
        get() = false

    override fun shouldRun(context: Context): Boolean {
        return !AppThemeInstance.getInstance().isOpenMarketChannel(context) &&
            !AppThemeInstance.getInstance().floatJsonPath.isNullOrEmpty()
    }

    override val priority: Int
        get() = 1

    override suspend fun execute(context: Context): TaskResult =
        suspendForResult { resume ->
            requestPopNews(resume)
        }

    private fun requestPopNews(resume: (TaskResult) -> Unit) {
        // Parsing sits in map before observeOn, so it runs on the io scheduler; only the observer
        // callbacks run on the main thread.
        RetrofitManager.instance.create(PopNewsApi::class.java)
            .getPopNews(AppThemeInstance.getInstance().floatJsonPath)
            .map { parsePopNews(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(PopNewsObserver(this, resume))
    }

    private fun parsePopNews(response: Response<ResponseBody>): PopNewsBean {
        return PopNewsParser.parse(response)
    }

    /**
     * Keeps the entries whose window strictly contains the current time. With now at 1000, an
     * entry from 900 to 1100 is kept, but one starting at 1000 is dropped because both bounds are
     * exclusive.
     */
    private fun filterActivePops(bean: PopNewsBean): List<PopDataBean> {
        if (bean.data.isNullOrEmpty()) {
            return ArrayList()
        }
        val list = mutableListOf<PopDataBean>()
        val currentTimeMillis = System.currentTimeMillis()
        for (i in bean.data.indices) {
            if (bean.data[i].startTime < currentTimeMillis && bean.data[i].endTime > currentTimeMillis) {
                list.add(bean.data[i])
            }
        }
        return list
    }

    private class PopNewsObserver(
        private val task: PopNewsTask,
        private val resume: (TaskResult) -> Unit
    ) : Observer<PopNewsBean> {

        override fun onSubscribe(d: Disposable) {

        }

        override fun onNext(popNewsBean: PopNewsBean) {
            if (popNewsBean.data.isNullOrEmpty()) {
                EventBus.getDefault().postSticky(FloatEvent(null, null))
            } else {
                val bean = task.filterActivePops(popNewsBean)
                // The first active entry becomes the featured pop. If none is active, the pop is
                // null while the list is empty rather than null.
                val popBean = if (bean.isNotEmpty()) bean[0] else null
                EventBus.getDefault().postSticky(FloatEvent(popBean, bean))
            }
            resume(TaskResult.Continue)
        }

        override fun onError(e: Throwable) {
            // A failed request still posts an empty sticky event, so sticky subscribers receive a
            // cleared state.
            EventBus.getDefault().postSticky(FloatEvent(null, null))
            resume(TaskResult.Continue)
        }

        override fun onComplete() {

        }
    }

}
