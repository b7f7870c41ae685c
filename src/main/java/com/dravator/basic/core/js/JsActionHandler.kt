/*
 * Each call turns the page's data into a map, which is empty when parsing gives null, then runs
 * the branch for code against the bridge's activity. Most branches answer the page with an empty
 * string as soon as they have started a dialog, map, mail, share sheet or other app, without
 * waiting for it to finish. Code 4 answers only when the location arrives, and 11 passes the call
 * on to JsHandler code 10. Intents meant for other apps go through open. A code outside 0 to 13
 * matches no branch and does not call function.
 */
package com.dravator.basic.core.js

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.utils.ShareUtil
import com.dravator.basic.core.widget.web.bridge.BridgeHandler
import com.dravator.basic.core.widget.web.bridge.CallBackFunction
import com.dravator.basic.dao.location.GetLocation
import com.dravator.basic.dao.model.others.ShareInfo
import com.dravator.xinhuasdk.widget.dialog.CommonDialog
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * The bodies of SmartWebViewJavascriptBridge's action handlers, picked by [code] (the numbers it
 * registers them under). Each answers the page through the function it is handed.
 */
class JsActionHandler(private val bridge: SmartWebViewJavascriptBridge, private val code: Int) : BridgeHandler {

    override fun handle(data: String?, function: CallBackFunction) {
        // With an empty map, every lookup below gives null instead of failing.
        val params = SmartWebViewJavascriptBridge.parseParams(data) ?: HashMap()
        val activity = bridge.activity
        when (code) {
            0 -> function.onCallBack("")
            1 -> {
                ARouterUtils.openBindPhone()
                function.onCallBack("")
            }
            2 -> {
                val phone = Ref.ObjectRef<String>()
                // Takes phone, then phoneNumber, then the raw data string, so a page may send a
                // bare number. The Ref shares the number with CommonDialogListener.
                phone.element = params["phone"] ?: params["phoneNumber"] ?: data
                CommonDialog.Builder(activity).dialog.run {
                    title = "拨打电话"
                    message = phone.element
                    cancelText = "取消"
                    confirmText = "呼叫"
                    onDialogClickListener = SmartWebViewJavascriptBridge.CommonDialogListener(phone)
                    showDialog()
                }
                function.onCallBack("")
            }
            3 -> {
                // Example: latitude 30.1, longitude 120.2 and name Park give
                // geo:30.1,120.2?q=Park. A missing coordinate is written into the uri as the text
                // null.
                val uri = Uri.parse("geo:${params["latitude"]},${params["longitude"]}?q=" +
                        Uri.encode(params["name"] ?: params["address"] ?: ""))
                open(Intent(Intent.ACTION_VIEW, uri))
                function.onCallBack("")
            }
            // Answers a JSON object with latitude, longitude and address; the address is an empty
            // string when none comes back.
            4 -> GetLocation.getLocation(activity) { latitude, longitude, address ->
                function.onCallBack(JSONObject().put("latitude", latitude).put("longitude", longitude)
                    .put("address", address?.address ?: "").toString())
            }
            5 -> {
                // The recipient comes from email or to. Subject and body default to empty strings.
                val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (params["email"] ?: params["to"] ?: "")))
                    .putExtra(Intent.EXTRA_SUBJECT, params["subject"] ?: "")
                    .putExtra(Intent.EXTRA_TEXT, params["content"] ?: params["body"] ?: "")
                open(intent)
                function.onCallBack("")
            }
            6 -> {
                val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (params["phone"] ?: params["to"] ?: "")))
                    .putExtra("sms_body", params["content"] ?: params["body"] ?: "")
                open(intent)
                function.onCallBack("")
            }
            7 -> {
                ARouterUtils.openUserCenter(activity)
                function.onCallBack("")
            }
            8 -> {
                val info = ShareInfo()
                info.setShareTitle(params["title"])
                // For each field the first key present wins, for example content before desc.
                info.setShareSummary(params["content"] ?: params["desc"])
                info.setShareUrl(params["url"] ?: params["link"])
                info.setSharePic(params["thumb"] ?: params["imgUrl"] ?: params["pic"])
                ShareUtil.getInstance().showBottomShare(activity, info, null, false, false)
                function.onCallBack("")
            }
            9 -> {
                val scheme = params["scheme"] ?: params["url"]
                // A scheme or url opens as a view intent; otherwise the package's launch intent is
                // used. If there is neither, nothing opens, but the page still gets its answer.
                val intent = if (scheme != null) Intent(Intent.ACTION_VIEW, Uri.parse(scheme))
                else params["package"]?.let { activity.packageManager.getLaunchIntentForPackage(it) }
                if (intent != null) open(intent)
                function.onCallBack("")
            }
            10 -> {
                (activity as? AppCompatActivity)?.supportActionBar?.hide()
                function.onCallBack("")
            }
            // Uses the same data and function as JsHandler code 10, so this code also opens the
            // image preview.
            11 -> JsHandler(bridge, 10).handle(data, function)
            12 -> {
                // Loads the url parameter, or the raw data when there is none, as a bitmap, and
                // hands it to SaveImageTarget.
                Glide.with(activity).asBitmap().load(params["url"] ?: data)
                    .into(SmartWebViewJavascriptBridge.SaveImageTarget(bridge))
                function.onCallBack("")
            }
            13 -> {
                bridge.fragment.webView.clearHistory()
                function.onCallBack("")
            }
        }
    }

    /**
     * Starting an intent that no app resolves would throw ActivityNotFoundException; here such an
     * intent is dropped without a word to the page.
     */
    private fun open(intent: Intent) {
        if (intent.resolveActivity(bridge.activity.packageManager) != null) {
            bridge.activity.startActivity(intent)
        }
    }
}
