package app.miniprogram

import android.app.Application
import android.content.Context

import com.google.gson.JsonElement
import com.dravator.basic.core.miniprogram.XYMPManager
import com.dravator.basic.core.miniprogram.XYMPUserProvider

import net.dravator.miniprogram.CCMPSDK
import net.dravator.miniprogram.bridge.BridgeCallback
import net.dravator.miniprogram.bridge.actions.MiniProgramAction

/**
 * Manager for the mini-program SDK.
 *
 * Singleton providing init() and openMiniProgram().
 * All bridge handling is delegated to [MiniProgramBridgeHandler].
 */
object MiniProgramManager {

    /**
     * Initialize the mini-program SDK.
     *
     * @param application Application instance
     */
    fun init(application: Application) {
        // The flag is set before the SDK call, so later notifyUserInfoChanged calls reach the SDK.
        XYMPManager.initialized = true
        CCMPSDK.init(application, false, XYMPUserProvider,
                MiniProgramBridgeHandler.instance)

        // Registers an action named "SimpleMethodName" that does nothing and never replies.
        CCMPSDK.registerBridgeActions(
                object : MiniProgramAction {
                    // No-op action
                    override fun execute(context: Context, data: JsonElement?, callback: BridgeCallback) {
                    }

                    override fun getName(): String {
                        return "SimpleMethodName"
                    }
                })
    }

    /**
     * Notify the SDK that user info has changed (e.g. after login).
     */
    fun notifyUserInfoChanged() {
        // Changes made before init are dropped, not queued.
        if (XYMPManager.initialized) {
            CCMPSDK.notifyChangeUserInfo()
        }
    }

    /**
     * Open a mini-program, initializing the SDK first if needed.
     *
     * @param context Android Context
     * @param url     Protocol URL or mpId
     */
    fun openMiniProgram(context: Context, url: String) {
        if (!XYMPManager.initialized) {
            // Initialises on demand. This assumes applicationContext is an Application.
            init(context.applicationContext as Application)
        }
        CCMPSDK.open(context, url)
    }
}
