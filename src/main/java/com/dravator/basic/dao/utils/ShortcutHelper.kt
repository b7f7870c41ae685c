/*
 * Pins a home-screen shortcut that reopens the app on a channel, optionally inside a district. The
 * app's own launch intent carries both beans as Parcelable extras. The shortcut id and label come
 * from the district and the channel. The pin request goes through Shortcut, and its callbacks
 * report the outcome to the user only as toasts.
 */
package com.dravator.basic.dao.utils

import android.app.Activity
import android.content.Context
import android.os.Parcelable
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat
import com.dravator.basic.common.utils.HToast
import com.dravator.basic.common.shortcut.core.DefaultExecutor
import com.dravator.basic.common.shortcut.core.Shortcut
import com.dravator.basic.common.shortcut.core.ShortcutAction
import com.dravator.basic.common.shortcut.core.setIntentCompat
import com.dravator.basic.dao.model.response.ChannelBean

/**
 * Home-screen shortcuts to a district's channel: the shortcut starts the app with the district
 * ([EXTRA_DISTRICT]) and its channel ([EXTRA_CHANNEL]).
 */
object ShortcutHelper {
    const val EXTRA_DISTRICT = "quxian"
    const val EXTRA_CHANNEL = "channel"

    @JvmStatic
    fun createShortCut(activity: Activity, bean: ChannelBean, district: ChannelBean?) {
        // With no launch intent for the package, the method returns and the user gets no toast.
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
        // A null district is stored as a null extra instead of being left out.
        intent.putExtra(EXTRA_DISTRICT, district as Parcelable?)
        intent.putExtra(EXTRA_CHANNEL, bean as Parcelable)
        // The district "A" and the channel "News" give the label "ANews"; a district with the same
        // name as the channel, or no district, gives "News".
        val label = if (district == null || district.name == bean.name) bean.name else district.name + bean.name
        // The id is the district id, "_" and the channel id, so a shortcut without a district gets
        // an id such as "_5".
        val info = ShortcutInfoCompat.Builder(activity, (district?.id ?: "") + "_" + bean.id)
            .setIntentCompat(intent)
            .setIcon(IconCompat.createWithResource(activity, activity.applicationInfo.icon))
            .setShortLabel(label)
            .build()
        // The callbacks toast a message for creation success or failure, for an update, and for
        // shortcut permission being off.
        Shortcut.instance.requestPinShortcut(activity, info, object : ShortcutAction() {
            override fun onCreateResult(result: Boolean, executor: DefaultExecutor) {
                HToast.showToast(if (result) "创建成功" else "创建失败，请前往设置检查应用快捷方式权限是否开启")
            }

            override fun onUpdateSuccess() {
                HToast.showToast("更新成功")
            }

            override fun showPermissionDialog(context: Context, executor: DefaultExecutor) {
                HToast.showToast("快捷方式未开启")
            }
        })
    }
}
