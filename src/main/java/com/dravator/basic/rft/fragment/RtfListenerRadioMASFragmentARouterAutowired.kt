/*
 * Copies the "channel" argument of a RtfListenerRadioMASFragment into its mChannel field when the
 * router injects it. inject looks up the serialization service first and throws
 * IllegalStateException for any other target type. It leaves mChannel unchanged when the fragment
 * has no arguments or no channel in them.
 */
package com.dravator.basic.rft.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.dravator.basic.dao.model.response.ChannelBean

import locator.ServiceLocator

class `RtfListenerRadioMASFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ServiceLocator.getService(SerializationService::class.java) as SerializationService?
        val substitute: RtfListenerRadioMASFragment =
            if (target is RtfListenerRadioMASFragment) target else
                throw IllegalStateException("The target that needs to be injected must be " +
                        "RtfListenerRadioMASFragment, please check your code!")

        substitute.arguments?.let {
            it.getParcelable<ChannelBean>("channel")?.let {
                substitute.mChannel = it
            }
        }
    }
}
