/*
 * Launch task that fetches a template config and, when that config is enabled and has a cover
 * image, shows a cover layer dialog before the launch continues. enabled=false switches it off.
 * shouldRun passes only when isAnyFlag06 holds and the stored flag has not been set to false.
 * Every outcome resumes with Continue: the dialog being dismissed, the config being off, or the
 * request failing.
 */
package fenbenix

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import api.TemplateApi
import com.dravator.basic.common.http.RetrofitManager
import com.dravator.basic.dao.model.response.user.BindRankModilarConfig
import com.dravator.basic.dao.utils.AppVariantChecks
import com.dravator.basic.main.launch.task.TaskResult
import dialogs.CoverLayerDialog
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import launch.LaunchTask
import launch.suspendForResult
import prefs.SpStore

/**
 * 优先级：70
 */
class BindingStreetGuildTask : LaunchTask {

    override val enabled: Boolean
        get() = false

    override fun shouldRun(context: Context): Boolean {
        //满足什么条件下才会进行后续的执行控制
        return if (AppVariantChecks.isAnyFlag06()) SpStore.getBoolean(
            context,
            "KEY_SHOW_BINDING_STREET_GUILD_DIALOG",
            true
        ) else false
    }

    override val priority: Int
        get() = 70

    override suspend fun execute(context: Context): TaskResult = suspendForResult { resume ->
        requestTemplate(context, resume)
    }

    private fun requestTemplate(context: Context, resume: (TaskResult) -> Unit) {
        RetrofitManager.instance.create(TemplateApi::class.java)
            .getJson("https://config.example/json/yw-template.json")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<BindRankModilarConfig> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(bindRankModilarConfig: BindRankModilarConfig) {
                    // Both conditions must hold, enabled equal to 1 and a non-empty image; any
                    // other config resumes right away.
                    if (bindRankModilarConfig.enabled == 1 && !TextUtils.isEmpty(bindRankModilarConfig.coverLayerImage)) {
                        val dialog = CoverLayerDialog(context as Activity, bindRankModilarConfig.coverLayerImage)
                        dialog.setOnDismissListener { resume(TaskResult.Continue) }
                        dialog.show()
                    } else {
                        resume(TaskResult.Continue)
                    }
                }

                override fun onError(e: Throwable) {
                    resume(TaskResult.Continue)
                }

                override fun onComplete() {

                }
            })
    }
}
