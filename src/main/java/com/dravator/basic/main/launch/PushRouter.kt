/*
 * Turns push payloads into screen launches: each route method checks one marker on PushCustomBean,
 * looks up the handling service through ServiceLocator and posts the launch to the activity's UI
 * thread. A false result leaves the push to whatever dispatch the caller does next.
 */
package com.dravator.basic.main.launch

import android.app.Activity
import com.blankj.utilcode.util.GsonUtils
import com.dravator.basic.common.service.AliRtcService
import com.dravator.basic.common.service.PoliticsService
import com.dravator.basic.common.service.ReporterConnectService
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.basic.dao.model.notification.PushCustomBean
import com.dravator.basic.dao.utils.SiteUtil
import locator.ServiceLocator

/**
 * 推送消息路由分发器
 * 职责：根据 PushCustomBean 中的各类标识字段，创建对应的业务任务并返回处理状态。
 *
 * 纯 UI/业务关注点，不依赖 Activity 内部状态。
 */
object PushRouter {

    /**
     * 判断是否为记者连线推送，若是则在主线程执行对应任务。
     * @param activity 当前 Activity
     * @param bean     推送数据
     * @param title    推送标题
     * @return true 表示已处理为记者连线，调用方不应继续后续分发
     */
    fun routeReporterConnection(activity: Activity, bean: PushCustomBean, title: String): Boolean {
        if (bean.isReporterConnection) {
            val reporterService: ReporterConnectService? =
                ServiceLocator.getService(ReporterConnectService::class.java)
            // If no service is registered, the method returns false even for a reporter-connection
            // push, leaving that push to later routes.
            if (reporterService != null) {
                activity.runOnUiThread { reporterService.openReporterConnection(activity, bean, title) }
                return true
            }
        }
        return false
    }

    /**
     * 判断是否为 XWMRTC 推送，若是则在主线程执行对应任务。
     * @param activity 当前 Activity
     * @param bean     推送数据
     * @return true 表示已处理为 XWMRTC 推送，调用方不应继续后续分发
     */
    fun routeXwmRtcPush(activity: Activity, bean: PushCustomBean): Boolean {
        if (!bean.isXWMRTCPush) {
            return false
        }
        // The whole bean is serialised to JSON, and either service receives that string.
        val msg = GsonUtils.toJson(bean)
        if (SiteUtil.isSiteFlag02()) {
            // On this site flag the push is not handled (false) when no phone number is cached or
            // when no PoliticsService is registered.
            if (UserCache.getInstance().userPhone.isNullOrEmpty()) {
                return false
            }
            val politicsService = ServiceLocator.getService(PoliticsService::class.java)
                ?: return false
            activity.runOnUiThread(XwmRtcPushTask(politicsService, activity, msg))
        } else {
            val realTimeCallService = ServiceLocator.getService(AliRtcService::class.java)
                ?: return false
            activity.runOnUiThread { realTimeCallService.openRtcRoom(activity, msg) }
        }
        // true means the launch was posted to the UI thread, not that it has already run.
        return true
    }
}
