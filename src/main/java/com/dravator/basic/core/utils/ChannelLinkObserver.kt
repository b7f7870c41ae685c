/*
 * Opens a channel from a ChannelBean result. A bean whose sourceType is "link" is opened through
 * ParseUrl, with its name as page info. A null bean, another source type, a false return from
 * parseAndOpenUrl, or a stream error all open fallbackLink instead.
 */
package com.dravator.basic.core.utils

import android.content.Context
import android.text.TextUtils
import com.dravator.basic.core.js.tools.ParseUrl
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.module_uar.bean.param.PageInfoBean
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

internal class ChannelLinkObserver(
    private val context: Context,
    private val fallbackLink: String
) : Observer<ChannelBean?> {

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(bean: ChannelBean) {
        if (bean == null || !TextUtils.equals("link", bean.sourceType)) {
            ARouterUtils.openChannelById(context, null, null, fallbackLink)
        } else {
            val pageInfoBean = PageInfoBean(bean.name)
            if (!ParseUrl.parseAndOpenUrl(context, pageInfoBean, bean.linkUrl)) {
                ARouterUtils.openChannelById(context, null, null, fallbackLink)
            }
        }
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        ARouterUtils.openChannelById(context, null, null, fallbackLink)
    }

    override fun onComplete() {}
}
