/*
 * Copies the route arguments of RtfListenerRadioFragment into its fields. "type" falls back to the
 * field's current value, and "channel" is copied only when a ChannelBean parcel is present. Any
 * other target type throws IllegalStateException.
 */
package com.dravator.basic.rft.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.dao.model.response.ChannelBean

class RtfListenerRadioFragmentAutowired : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as? RtfListenerRadioFragment
        if (null == substitute) {
            throw IllegalStateException("The target that needs to be injected must be RtfListenerRadioFragment, please check your code!")
        }
        val bundle = substitute.arguments
        if (null != bundle) {
            substitute.type = bundle.getInt("type", substitute.type)
        }
        val bundle2 = substitute.arguments
        if (null != bundle2) {
            val channel = bundle2.getParcelable<ChannelBean>("channel")
            // A missing channel leaves mChannel untouched rather than clearing it.
            if (null != channel) {
                substitute.mChannel = channel
            }
        }
    }
}
