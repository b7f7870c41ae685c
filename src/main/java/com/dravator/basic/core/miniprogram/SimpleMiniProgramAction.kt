/*
 * Implements a mini-program bridge action named SimpleMethodName whose execute does nothing, so
 * its callback is never invoked.
 */
package com.dravator.basic.core.miniprogram

import android.content.Context
import com.google.gson.JsonElement
import net.dravator.miniprogram.bridge.BridgeCallback
import net.dravator.miniprogram.bridge.actions.MiniProgramAction

class SimpleMiniProgramAction : MiniProgramAction {
    
    override fun getName(): String = "SimpleMethodName"

    override fun execute(context: Context, param: JsonElement?, callback: BridgeCallback) {
    }
}
