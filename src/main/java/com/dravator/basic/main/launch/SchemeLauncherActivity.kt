/*
 * Receives deep-link intents without showing any UI and forwards the URI. onCreate and onNewIntent
 * run the same steps. When AppStatusManager reports status 1, the URI string is posted as a
 * SchemeJumpEvent on EventBus. Otherwise SplashMainActivity is started with the URI as its data.
 * Either way, the activity finishes at once.
 */
package com.dravator.basic.main.launch

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dravator.basic.common.utils.AppStatusManager
import com.dravator.basic.dao.model.events.SchemeJumpEvent
import org.greenrobot.eventbus.EventBus

/**
 * Scheme 快速启动 Activity
 * 无 UI、快速中转
 */
class SchemeLauncherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent
        if (intent == null) {
            finish()
            return
        }

        val uri = intent.data
        // An intent without data launches nothing and the activity just finishes.
        if (uri != null) {
            if (AppStatusManager.getInstance().appStatus == 1) {
                // App 已运行：使用 EventBus 通知首页处理
                EventBus.getDefault().post(SchemeJumpEvent(uri.toString()))
            } else {
                // App 未运行：启动 SplashMainActivity，通过 Intent data 传递
                val splashIntent = Intent(this, SplashMainActivity::class.java)
                splashIntent.data = uri
                // Copies the incoming intent's extras so that SplashMainActivity receives them
                // together with the URI.
                splashIntent.putExtras(intent)
                startActivity(splashIntent)
            }
        }

        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // setIntent makes later getIntent calls return this new intent instead of the one that
        // created the activity.
        setIntent(intent)

        if (intent == null) {
            finish()
            return
        }

        val uri = intent.data
        if (uri != null) {
            if (AppStatusManager.getInstance().appStatus == 1) {
                // App 已运行：使用 EventBus 通知首页处理
                EventBus.getDefault().post(SchemeJumpEvent(uri.toString()))
            } else {
                // App 未运行：启动 SplashMainActivity，通过 Intent data 传递
                val splashIntent = Intent(this, SplashMainActivity::class.java)
                splashIntent.data = uri
                splashIntent.putExtras(intent)
                startActivity(splashIntent)
            }
        }

        finish()
    }
}
