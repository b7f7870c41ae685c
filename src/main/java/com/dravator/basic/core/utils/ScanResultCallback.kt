package com.dravator.basic.core.utils

import android.app.Activity
import com.dravator.basic.core.js.tools.ParseUrl

/**
 * What is done with a scanned code's text, picked by [type]. 1: the text is opened as a link from
 * [activity] (web page, scheme or route).
 */
class ScanResultCallback(private val activity: Activity, private val type: Int) : (String?) -> Unit {

    override fun invoke(result: String?) {
        when (type) {
            1 -> if (!activity.isFinishing) ParseUrl.parseAndOpenUrl(activity, null, result)
        }
    }
}
