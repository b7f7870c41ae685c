package actions

import android.content.Context
import api.PopNewsApi
import com.dravator.basic.common.http.RetrofitManager
import com.dravator.basic.core.js.tools.ParseUrl
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.utils.PopNewsParser
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.basic.main.launch.task.flows.FloatAdvertFlow
import com.dravator.basic.main.launch.task.flows.FloatAdvertObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Actions that take a result, picked by [type]:
 * - 7: [target] is a Context; the scanned text is opened as a link.
 * - 9: [target] is the FloatAdvertFlow; the result is the flow's resume. Requests the float
 *   adverts and resumes through [FloatAdvertObserver].
 */
class ActivityResultAction(private val type: Int, private val target: Any) : (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        when (type) {
            7 -> ParseUrl.parseAndOpenUrl(target as Context, null, result as String?)
            9 -> RetrofitManager.getInstance().create(PopNewsApi::class.java)
                .getPopNews(AppThemeInstance.getInstance().floatJsonPath)
                .map { PopNewsParser.parse(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(FloatAdvertObserver(target as FloatAdvertFlow, result as (FlowResult) -> Unit))
        }
    }
}
