/*
 * Connects a BaseWebViewFragment's WebView to native Android features by registering named
 * handlers that page script can call. Each name maps to a JsHandler or JsActionHandler carrying an
 * integer code. Construction appends an app tag and version to the user agent and fills the
 * WebView's messageHandlers. The nested targets, listeners, consumers and observers hold a
 * CallBackFunction and answer the page with a response body, a JSON string or an empty string, or
 * they save images and pin home-screen shortcuts. Companion helpers parse JSON parameters, package
 * picked media as JSON and build return URLs for other apps.
 */
package com.dravator.basic.core.js

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.facebook.stetho.common.LogUtil
import com.google.gson.Gson
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dravator.basic.common.shortcut.core.DefaultExecutor
import com.dravator.basic.common.shortcut.core.Shortcut
import com.dravator.basic.common.shortcut.core.ShortcutAction
import com.dravator.basic.common.shortcut.core.setIntentCompat
import com.dravator.basic.common.shortcut.setting.AllRequest
import com.dravator.basic.common.utils.HToast
import com.dravator.basic.common.utils.MD5Utils
import com.dravator.basic.core.base.BaseWebViewFragment
import com.dravator.basic.core.js.tools.FileToBase64
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.widget.web.bridge.BridgeHandler
import com.dravator.basic.core.widget.web.bridge.CallBackFunction
import com.dravator.basic.dao.model.others.jsbridge.XhJsShortcutInfoBean
import com.dravator.basic.dao.model.others.jsbridge.XhJsStatusBean
import com.dravator.basic.dao.utils.BitmapUtils
import com.dravator.luck.picture.lib.PictureSelector
import com.dravator.xinhuasdk.widget.dialog.CommonDialog
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

/**
 * Owns no WebView of its own and works only through the fragment's webView, so that WebView must
 * exist before the bridge is constructed.
 */
class SmartWebViewJavascriptBridge(fragment: BaseWebViewFragment) {

    val fragment: BaseWebViewFragment = fragment
    /**
     * requireActivity and requireContext throw IllegalStateException when the fragment is not
     * attached, so the bridge can only be built once the fragment is attached.
     */
    val activity: FragmentActivity = fragment.requireActivity()
    val context: Context = fragment.requireContext()
    /**
     * Set elsewhere. sendStatus pushes status updates through it, and while it is null those
     * updates are dropped.
     */
    var statusCallback: CallBackFunction? = null
    var resultCallback: CallBackFunction? = null
    var enabled: Boolean = false

    init {
        // Appends " m2oSmartCity_365 " plus the app version name to the existing user agent, so
        // pages can tell they run inside this app. For example, "Mozilla/5.0 ..." becomes
        // "Mozilla/5.0 ... m2oSmartCity_365 3.2.0".
        fragment.webView.settings.setUserAgent(
            fragment.webView.settings.userAgentString + " " + "m2oSmartCity_365 ${AppUtils.getAppVersionName()}")

        // The integer is the code the handler uses to choose an action. JsHandler and
        // JsActionHandler reuse the same numbers: goBind and getUserInfo both use 1. A code is
        // therefore only meaningful together with its handler class.
        registerHandler("getUserInfo",JsHandler(this,1))
        registerHandler("getSystemInfo",JsHandler(this,3))
        registerHandler("linkTo",JsHandler(this,15))
        registerHandler("goLogin",JsHandler(this,26))
        registerHandler("goBind",JsActionHandler(this,1))
        registerHandler("makeCall",JsActionHandler(this,2))
        registerHandler("getLocation",JsActionHandler(this,4))
        registerHandler("sendMail",JsActionHandler(this,5))
        registerHandler("sendSMS",JsActionHandler(this,6))
        registerHandler("goUcenter",JsActionHandler(this,7))
        registerHandler("goBack",JsHandler(this,12))
        registerHandler("goRoot",JsHandler(this,22))
        registerHandler("goMap",JsActionHandler(this,3))
        registerHandler("shareTo",JsActionHandler(this,8))
        registerHandler("openApp",JsActionHandler(this,9))
        registerHandler("hideTopView",JsActionHandler(this,10))
        registerHandler("clickImage",JsActionHandler(this,11))
        registerHandler("saveImage",JsActionHandler(this,12))
        registerHandler("clearHistory",JsActionHandler(this,13))
        registerHandler("getRequestHeader",JsHandler(this,2))
        registerHandler("startRecord",JsHandler(this,4))
        registerHandler("stopRecord",JsHandler(this,5))
        registerHandler("playVoice",JsHandler(this,6))
        registerHandler("pauseVoice",JsHandler(this,7))
        registerHandler("chooseImage",JsHandler(this,8))
        registerHandler("chooseVideo",JsHandler(this,9))
        registerHandler("previewImage",JsHandler(this,10))
        registerHandler("scanQRCode",JsHandler(this,11))
        registerHandler("goToCamera",JsHandler(this,13))
        registerHandler("goAbort",JsHandler(this,14))
        registerHandler("requestApi",JsHandler(this,0))
        registerHandler("linkToSubApp",JsHandler(this,16))
        registerHandler("embedVideoPlayer",JsHandler(this,17))
        registerHandler("destroyVideoPlayer",JsHandler(this,18))
        registerHandler("onShareSuccess",JsHandler(this,19))
        registerHandler("uploadFile",JsHandler(this,20))
        registerHandler("getServicePage",JsHandler(this,21))
        registerHandler("stopUnload",JsHandler(this,23))
        registerHandler("createShortCut",JsHandler(this,24))
        registerHandler("vibrateFeedback",JsHandler(this,25))
        registerHandler("applicationState",JsHandler(this,27))
        registerHandler("creditRulesUpdate",JsHandler(this,28))
        registerHandler("goUniWallet",JsHandler(this,29))
        registerHandler("interactivePopDisabled",JsActionHandler(this, 0))
    }

    /**
     * Every registration is wrapped in a SmartHandler before it is stored under the
     * JavaScript-visible name.
     */
    fun registerHandler(name:String,handler: BridgeHandler){
        fragment.webView.messageHandlers.put(name, SmartHandler(handler))
    }

    /**
     * Forwards the data and callback unchanged, which gives one common wrapper type around every
     * registered handler.
     */
    class SmartHandler(private val handler: BridgeHandler):BridgeHandler{
        override fun handle(data: String, function: CallBackFunction) {
            handler.handle(data,function)
        }
    }

    /**
     * Serializes an XhJsStatusBean holding only the given status with Gson and sends it through
     * statusCallback.
     */
    fun sendStatus(status:Int){
        val bean = XhJsStatusBean()
        bean.status = status
        statusCallback?.onCallBack(Gson().toJson(bean))
    }

    /**
     * Glide target that writes the bitmap to the device gallery through BitmapUtils as soon as the
     * load finishes.
     */
    class SaveImageTarget(private val bridge: SmartWebViewJavascriptBridge):SimpleTarget<Bitmap>(){
        override fun onResourceReady(
            resource: Bitmap,
            transition: Transition<in Bitmap>?
        ) {
            BitmapUtils.saveImageToGallery(bridge.context,resource)
        }
    }

    /**
     * Glide target that waits for the icon bitmap and then builds and requests a pinned shortcut
     * from the bean. onLoadCleared does nothing because the bitmap is used only inside
     * onResourceReady.
     */
    class ShortcutTarget(private val bridge: SmartWebViewJavascriptBridge,private val bean:XhJsShortcutInfoBean):CustomTarget<Bitmap>(){
        override fun onLoadCleared(placeholder: Drawable?) {

        }

        override fun onResourceReady(
            resource: Bitmap,
            transition: Transition<in Bitmap>?
        ) {
            Shortcut.instance.run {
                // The shortcut id is the MD5 of the name, so two requests with the same name
                // produce the same id.
                val id = MD5Utils.getMD5(bean.name)
                val builder = ShortcutInfoCompat.Builder(bridge.context, id)
                // Resolves the activity class registered under the router path "/main/main". That
                // class becomes the target of the shortcut intent.
                val meta = ARouterUtils.buildGreenChannelPostcard(null, "/main/main")
                val clazz = meta?.destination
                val intent = Intent(bridge.context, clazz)
                // The shortcut reopens the main page, which then loads the H5 link
                intent.data = Uri.parse("examplemedia-app-id://h5?redirect_url=${Uri.encode(bean.outLink_android)}")
                builder.setIntentCompat(intent)
                val iconCompat = IconCompat.createWithBitmap(resource)
                builder.setIcon(iconCompat)
                builder.setShortLabel(bean.name)
                builder.setAlwaysBadged()
                val shortcutInfo = builder.build()
                // Hands the built shortcut to Shortcut.instance. ShortcutActionListener then
                // reports creation, update or missing permission to the user.
                requestPinShortcut(bridge.context, shortcutInfo, ShortcutActionListener(bridge))
            }
        }


    }

    /**
     * Reports shortcut results only as toasts: success, or failure with a hint to check the
     * shortcut permission. Nothing is sent back to the page.
     */
    class ShortcutActionListener(private val bridge: SmartWebViewJavascriptBridge) : ShortcutAction(){
        override fun onCreateResult(result: Boolean, executor: DefaultExecutor) {
            HToast.showToast(if (result) "创建成功" else "创建失败，请前往设置检查应用快捷方式权限是否开启")
        }

        override fun onUpdateSuccess() {
            HToast.showToast("更新成功")
        }

        /**
         * Builds the dialog on the bridge's activity. Only confirming starts AllRequest, which
         * leads the user to the permission settings. Cancelling just closes the dialog.
         */
        override fun showPermissionDialog(context: Context, executor: DefaultExecutor) {
            CommonDialog.Builder(bridge.activity).dialog.run {
                title = "快捷方式未开启"
                message = "检测到权限未开启，请前往系统设置，为此应用打开\"创建桌面快捷方式\"的权限。"
                cancelText = "取消"
                confirmText = "前往设置"
                onDialogClickListener = PermissionDialogListener(context)
                showDialog()
            }
        }

        class PermissionDialogListener(private val context: Context) : CommonDialog.OnDialogClickListener{
            override fun onConfirm() {
                AllRequest(context).start()
            }

            override fun onCancel() {
            }

            override fun onInputConfirm(text: String?) {
            }

        }
    }

    /**
     * Expects each emitted item to be a Retrofit Response. It reads the body fully as a string and
     * passes it to the page. When there is no body, null is passed.
     */
    internal class ResponseConsumer<T : Any>(private val callback: CallBackFunction?):Consumer<T>{
        override fun accept(t: T) {
            val responseBody = (t as Response<*>).body() as ResponseBody?
            callback?.onCallBack(responseBody?.string())
        }
    }

    /**
     * Turns any error into an empty-string reply, so the page still gets an answer when the
     * request fails.
     */
    internal class ErrorConsumer<T>(private val callback: CallBackFunction?):Consumer<Throwable>{
        override fun accept(t: Throwable) {
            callback?.onCallBack("")
        }
    }

    /**
     * Upload counterpart of ResponseConsumer and ErrorConsumer. onNext sends the body string and
     * onError sends an empty string.
     */
    class UploadObserver(private val callback: CallBackFunction?):
        Observer<Response<ResponseBody>> {
        override fun onSubscribe(d: Disposable) {

        }

        override fun onNext(t: Response<ResponseBody>) {
            val responseBody = t.body()
            // ResponseBody.string() consumes the body, so it can be read only once here.
            callback?.onCallBack(responseBody?.string())
        }

        override fun onError(e: Throwable) {
            callback?.onCallBack("")
        }

        override fun onComplete() {

        }
    }

    /**
     * Answers the page with an empty string only on a successful share. Cancel, error and start
     * send no reply, so the page callback stays pending in those cases.
     */
    class JsShareListener(private val callback: CallBackFunction?):UMShareListener{
        override fun onResult(media: SHARE_MEDIA?) {
            callback?.onCallBack("")
        }

        override fun onCancel(media: SHARE_MEDIA?) {

        }

        override fun onError(media: SHARE_MEDIA?, throwable: Throwable?) {

        }

        override fun onStart(media: SHARE_MEDIA?) {

        }
    }

    /**
     * Holds the number in a Ref.ObjectRef, so the value can be filled in after the listener is
     * created. Confirming passes the current element to PhoneUtils.dial.
     */
    class CommonDialogListener(private val dialogRef: Ref.ObjectRef<String>): CommonDialog.OnDialogClickListener{

        override fun onConfirm() {
            PhoneUtils.dial(dialogRef.element)
        }

        override fun onCancel() {

        }

        override fun onInputConfirm(text: String?) {

        }

    }

    companion object{
        /**
         * Returns null for null or empty input and an empty map for text that is not a JSON
         * object. Values are read with optString, so non-string values become text. For example,
         * {"a":1,"b":{"c":2}} gives a="1" and b="{\"c\":2}".
         */
        fun parseParams(params:String?) : HashMap<String,String>?{
            if(TextUtils.isEmpty(params)){
                return null
            }
            return try {
                val paramsMap = HashMap<String,String>()
                val paramJSON = JSONObject(params)
                val keys = paramJSON.keys()
                while (keys.hasNext()){
                    val key = keys.next()
                    paramsMap[key] = paramJSON.optString(key)
                }
                paramsMap
            }catch (e:JSONException){
                HashMap()
            }

        }

        /**
         * Converts picker results into a JSON array of maps with filePath, name, size, type and
         * imageData. The callback is invoked only when at least one item was picked, so an empty
         * selection gets no reply.
         */
        fun handlePictureResult(result: ActivityResult, callback: CallBackFunction){
            val list = PictureSelector.obtainMultipleResult(result.data)
            val localFiles = ArrayList<HashMap<String, Any>>()
            if(list.isNotEmpty()){
                list.forEach {
                    val localFile = HashMap<String, Any>()
                    localFile["filePath"] = it.usefulPath

                    // File name is the part after the last separator, empty for a blank path
                    var fileName = it.usefulPath
                    if(!StringUtils.isSpace(fileName)){
                        val fileSeparator = File.separator
                        // For example, "/storage/DCIM/a.jpg" yields "a.jpg". A path without a
                        // separator is kept whole.
                        val index = fileName.lastIndexOf(fileSeparator)
                        if(index != -1){
                            fileName = fileName.substring(index + 1)
                        }
                    }else{
                        fileName = ""
                    }
                    localFile["name"] = fileName
                    localFile["size"] = FileUtils.getLength(it.usefulPath)
                    localFile["type"] = it.pictureType
                    // Falls back to an empty string when the file cannot be turned into a data
                    // URI, so Gson never sees a null imageData.
                    localFile["imageData"] = FileToBase64.fileToDataUri(it.usefulPath,it.pictureType) ?: ""
                    localFiles.add(localFile)
                }
                callback.onCallBack(Gson().toJson(localFiles))
            }

        }

        // Appends a sourceApplication callback URL so the opened app can return to this one
        fun encodeSourceUrl(path:String):String{
            val encodeUrl = StringBuilder(path )
            try {
                val source = "exampleapp://"+Utils.getApp().packageName + "/webpage_exampleapp"
                val encodedSource = URLEncoder.encode(source, "UTF-8")
                if (TextUtils.equals(path,"dcep://uniwallet")){
                    encodeUrl.append("?")
                }else{
                    encodeUrl.append("/")
                }
                encodeUrl.append("sourceApplication=").append(encodedSource)
            } catch (e: UnsupportedEncodingException) {
                LogUtil.e("exception occurred in encodeUrl | " + e.message)
            }
            return encodeUrl.toString()
        }
    }

}
