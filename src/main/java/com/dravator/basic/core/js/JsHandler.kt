/*
 * Dispatches on code the way JsActionHandler does, for the heavier calls. HTTP requests and
 * uploads run on an RxJava io thread with OkHttp and are answered through the bridge's
 * ResponseConsumer, ErrorConsumer and UploadObserver. The pickers and the camera each register a
 * one-shot launcher on the activity's ActivityResultRegistry, which unregisters itself when its
 * result arrives. The recorder and player live in the companion object, so one handler instance
 * can stop or pause what another started. Codes 19 and 27 store the function on the bridge instead
 * of answering at once.
 */
package com.dravator.basic.core.js

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.dravator.basic.core.base.requestPermission
import com.dravator.basic.core.js.tools.GetSystemInfo
import com.dravator.basic.core.js.tools.ParseUrl
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.utils.PermissionRequest
import com.dravator.basic.core.widget.web.bridge.BridgeHandler
import com.dravator.basic.core.widget.web.bridge.CallBackFunction
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.basic.dao.model.others.jsbridge.XhJsShortcutInfoBean
import com.dravator.basic.dao.model.response.user.ServiceBean
import com.dravator.basic.dao.utils.AppIdUtils
import com.blankj.utilcode.util.AppUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import java.io.File

/**
 * The bodies of SmartWebViewJavascriptBridge's handlers, picked by [code] (the numbers it registers
 * them under). Each answers the page through the function it is handed.
 */
class JsHandler(private val bridge: SmartWebViewJavascriptBridge, private val code: Int) : BridgeHandler {

    /**
     * Read from the bridge on each use, not kept.
     */
    private val context: Context get() = bridge.context

    override fun handle(data: String?, function: CallBackFunction) {
        val params = SmartWebViewJavascriptBridge.parseParams(data) ?: HashMap()
        when (code) {
            0 -> requestApi(params, function)
            // When logged in, answers the current user info as a JSON object string; when logged
            // out, "{}".
            1 -> function.onCallBack(if (UserCache.getInstance().isLogin()) JSONObject(XhJsCallback2.currentUserInfo()).toString() else "{}")
            2 -> function.onCallBack(requestHeader())
            3 -> function.onCallBack(GetSystemInfo.getSystemInfo(context))
            4 -> startRecord(function)
            5 -> stopRecord(function)
            6 -> playVoice(params["localId"] ?: params["filePath"], function)
            7 -> {
                // Pauses the shared player if there is one; the page is answered either way.
                player?.pause()
                function.onCallBack("")
            }
            8 -> pick("image/*", function)
            9 -> pick("video/*", function)
            10 -> previewImage(params, function)
            11 -> scan(function)
            12 -> {
                // Goes back in the fragment's web history while there is any; otherwise finishes
                // the activity.
                if (bridge.fragment.webView.canGoBack()) bridge.fragment.webView.goBack() else bridge.activity.finish()
                function.onCallBack("")
            }
            13 -> takePicture(function)
            14 -> bridge.activity.finish()
            15 -> {
                val url = params["url"]
                // Falls back to ARouterUtils.openUrl when ParseUrl.openUrl returns false.
                if (!ParseUrl.openUrl(bridge.activity, url)) ARouterUtils.openUrl(bridge.activity, url)
                function.onCallBack("")
            }
            16 -> {
                ParseUrl.openUrl(bridge.activity, params["url"] ?: params["path"])
                function.onCallBack("")
            }
            17 -> {
                ARouter.getInstance().build("/news/videoSingleDetail")
                    .withString("videoUrl", params["url"] ?: params["src"])
                    .withBoolean("showSmall", true)
                    .navigation(bridge.activity)
                function.onCallBack("")
            }
            18 -> function.onCallBack("")
            // Not answered here. The function is kept on the bridge as resultCallback.
            19 -> bridge.resultCallback = function
            20 -> uploadFile(params, function)
            21 -> {
                // Gson parses the raw data, not params. Null data gives a null bean, and then
                // nothing opens.
                val bean = Gson().fromJson(data, ServiceBean::class.java)
                if (bean != null) ARouterUtils.openService(bridge.activity, bean)
                function.onCallBack("")
            }
            22 -> {
                ARouterUtils.openMainHome(bridge.activity)
                function.onCallBack("")
            }
            23 -> {
                // enabled becomes false only when stop or stopUnload is exactly the text "false",
                // and missing keys leave it true. For example,
                // {"stop":"true","stopUnload":"false"} gives false.
                bridge.enabled = params["stop"] != "false" && params["stopUnload"] != "false"
                function.onCallBack("")
            }
            24 -> {
                val bean = Gson().fromJson(data, XhJsShortcutInfoBean::class.java)
                if (bean != null) {
                    // Loads the app's icon resource as a bitmap, and ShortcutTarget receives it
                    // together with the bean.
                    Glide.with(context).asBitmap().load(context.applicationInfo.icon)
                        .into(SmartWebViewJavascriptBridge.ShortcutTarget(bridge, bean))
                }
                function.onCallBack("")
            }
            25 -> {
                // A one-shot 30 ms pulse at default amplitude. If the service returns null, there
                // is no vibration.
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
                vibrator?.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE))
                function.onCallBack("")
            }
            26 -> {
                ARouterUtils.requireLogin(bridge.activity, null)
                function.onCallBack("")
            }
            27 -> {
                // The function is kept as statusCallback, and sendStatus(1) then runs on the
                // bridge.
                bridge.statusCallback = function
                bridge.sendStatus(1)
            }
            28 -> function.onCallBack("")
            29 -> {
                // The wallet scheme passes through encodeSourceUrl before it is parsed. It opens
                // only if an app resolves it.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(SmartWebViewJavascriptBridge.encodeSourceUrl("dcep://uniwallet")))
                if (intent.resolveActivity(context.packageManager) != null) bridge.activity.startActivity(intent)
                function.onCallBack("")
            }
        }
    }

    /** The headers the app's own API requests carry. */
    private fun requestHeader(): String {
        // Missing siteId, userId and token become empty strings, so every key is always present.
        val json = JSONObject()
        json.put("appId", AppIdUtils.getAppId())
        json.put("siteId", AppThemeInstance.getInstance().getAppTheme()?.siteId ?: "")
        json.put("version", AppUtils.getAppVersionName())
        json.put("userId", UserCache.getInstance().getUserId() ?: "")
        json.put("token", UserCache.getInstance().getUserInfo().utoken ?: "")
        return json.toString()
    }

    /** {url, method, data, headers}: the response body goes to the page; "" on a failure. */
    private fun requestApi(params: HashMap<String, String>, function: CallBackFunction) {
        // Without a url, answers "" and makes no request.
        val url = params["url"] ?: return function.onCallBack("")
        Observable.fromCallable {
            val builder = Request.Builder().url(url)
            // headers is itself a JSON string and is parsed into a map here.
            SmartWebViewJavascriptBridge.parseParams(params["headers"])?.forEach { (k, v) -> builder.header(k, v) }
            val body = SmartWebViewJavascriptBridge.parseParams(params["data"] ?: params["params"])
            // POST, in any letter case, sends data (or params) as form fields; other methods add
            // them as query parameters. For example, a url ending in /list with data {"page":"2"}
            // becomes /list?page=2.
            if ("POST".equals(params["method"], true)) {
                val form = FormBody.Builder()
                body?.forEach { (k, v) -> form.add(k, v) }
                builder.post(form.build())
            } else if (body != null) {
                // HttpUrl.get throws on a malformed url. Because this runs inside fromCallable,
                // the exception reaches ErrorConsumer rather than the caller.
                val httpUrl = okhttp3.HttpUrl.get(url).newBuilder()
                body.forEach { (k, v) -> httpUrl.addQueryParameter(k, v) }
                builder.url(httpUrl.build())
            }
            // The raw body is wrapped in a Retrofit Response, the form the bridge's consumers
            // take.
            Response.success(OkHttpClient().newCall(builder.build()).execute().body())
        }.subscribeOn(Schedulers.io())
            .subscribe(SmartWebViewJavascriptBridge.ResponseConsumer(function), SmartWebViewJavascriptBridge.ErrorConsumer<Any>(function))
    }

    /** {url, filePath, name}: the file goes up as multipart field name (default "file"). */
    private fun uploadFile(params: HashMap<String, String>, function: CallBackFunction) {
        val url = params["url"]
        val file = params["filePath"]?.let { File(it) }
        // With no url, no filePath or no file on disk, answers "" without uploading.
        if (url == null || file == null || !file.exists()) {
            function.onCallBack("")
            return
        }
        Observable.fromCallable<Response<ResponseBody>> {
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(params["name"] ?: "file", file.name, RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build()
            Response.success(OkHttpClient().newCall(Request.Builder().url(url).post(body).build()).execute().body())
        }.subscribeOn(Schedulers.io()).subscribe(SmartWebViewJavascriptBridge.UploadObserver(function))
    }

    private fun previewImage(params: HashMap<String, String>, function: CallBackFunction) {
        val urls = params["urls"]?.let { org.json.JSONArray(it) }
        val list = ArrayList<String>()
        // urls is a JSON array string, and each entry is read as text.
        if (urls != null) for (i in 0 until urls.length()) list.add(urls.optString(i))
        val current = params["current"]
        ARouter.getInstance().build("/news/photoDetail")
            .withString("picString", list.joinToString(","))
            .withInt("photo_index", maxOf(0, list.indexOf(current)))
            .navigation(bridge.activity)
        function.onCallBack("")
    }

    private fun scan(function: CallBackFunction) {
        // Answers {"resultStr": text}; a null result gives an empty string.
        requestPermission(bridge.activity, PermissionRequest(bridge.activity, { result ->
            function.onCallBack(JSONObject().put("resultStr", result ?: "").toString())
        }, 1))
    }

    private fun pick(type: String, function: CallBackFunction) {
        // Asks for openable content of the given type and allows several items; the result goes to
        // handlePictureResult.
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        launch(intent) { SmartWebViewJavascriptBridge.handlePictureResult(it, function) }
    }

    private fun takePicture(function: CallBackFunction) {
        val registry = bridge.activity.activityResultRegistry
        // lateinit lets the callback refer to its own launcher so it can unregister after one
        // result; the key is built from this handler's identity hash.
        lateinit var launcher: ActivityResultLauncher<Void?>
        // The bitmap is null when no picture is taken, and then the page gets "".
        launcher = registry.register("camera" + System.identityHashCode(this), ActivityResultContracts.TakePicturePreview()) { bitmap: Bitmap? ->
            launcher.unregister()
            if (bitmap != null) {
                val file = File(context.cacheDir, "camera_" + System.currentTimeMillis() + ".jpg")
                // Writes a JPEG at quality 90 into the cache dir. The answer is a one-element JSON
                // array with the path, name, size, type and data uri; the data uri is an empty
                // string when conversion gives null.
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                function.onCallBack(Gson().toJson(listOf(mapOf("filePath" to file.absolutePath, "name" to file.name,
                    "size" to file.length(), "type" to "image/jpeg",
                    "imageData" to (com.dravator.basic.core.js.tools.FileToBase64.fileToDataUri(file.absolutePath, "image/jpeg") ?: "")))))
            } else {
                function.onCallBack("")
            }
        }
        launcher.launch(null)
    }

    private fun launch(intent: Intent, onResult: (ActivityResult) -> Unit) {
        val registry = bridge.activity.activityResultRegistry
        lateinit var launcher: ActivityResultLauncher<Intent>
        // The key comes from the identity hash of this call's intent, so each pick gets its own
        // key. The launcher unregisters before handing on the result.
        launcher = registry.register("pick" + System.identityHashCode(intent), ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            onResult(it)
        }
        launcher.launch(intent)
    }

    private fun startRecord(function: CallBackFunction) {
        // Releases any earlier recorder first, so only one recording runs at a time.
        recorder?.release()
        recorder = null
        val file = File(context.cacheDir, "record_" + System.currentTimeMillis() + ".m4a")
        var mediaRecorder: MediaRecorder? = null
        try {
            // MediaRecorder needs source, format, encoder, output file, prepare and start in this
            // order; out of order it throws IllegalStateException, which the catch below turns
            // into errMsg.
            mediaRecorder = MediaRecorder()
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setOutputFile(file.absolutePath)
            mediaRecorder.prepare()
            mediaRecorder.start()
            // Stored only after start succeeds, so a failed start leaves recorder null and
            // recordFile unchanged.
            recorder = mediaRecorder
            recordFile = file
            function.onCallBack("")
        } catch (e: Exception) {
            mediaRecorder?.release()
            function.onCallBack(JSONObject().put("errMsg", e.message ?: "record failed").toString())
        }
    }

    private fun stopRecord(function: CallBackFunction) {
        try {
            // stop can throw a RuntimeException, for example when almost nothing was recorded.
            // Then the recorder is released and the page gets errMsg.
            recorder?.stop()
        } catch (e: RuntimeException) {
            e.printStackTrace()
            recorder?.release()
            recorder = null
            function.onCallBack(JSONObject().put("errMsg", e.message ?: "record failed").toString())
            return
        }
        recorder?.release()
        recorder = null
        // Answers the last recording's path as localId, or "" if there has been none.
        function.onCallBack(JSONObject().put("localId", recordFile?.absolutePath ?: "").toString())
    }

    private fun playVoice(path: String?, function: CallBackFunction) {
        // Releases any earlier player, so a new call replaces the one playing.
        player?.release()
        player = null
        var mediaPlayer: MediaPlayer? = null
        try {
            mediaPlayer = MediaPlayer()
            // A null or unreadable path throws here, and the catch answers errMsg.
            mediaPlayer.setDataSource(path)
            // On success the page is answered only when playback ends; on failure, from the catch.
            mediaPlayer.setOnCompletionListener { function.onCallBack("") }
            mediaPlayer.prepare()
            mediaPlayer.start()
            player = mediaPlayer
        } catch (e: Exception) {
            mediaPlayer?.release()
            function.onCallBack(JSONObject().put("errMsg", e.message ?: "play failed").toString())
        }
    }

    companion object {
        /**
         * Static, so they are shared by every JsHandler instance and outlive any one bridge call.
         */
        private var recorder: MediaRecorder? = null
        private var recordFile: File? = null
        private var player: MediaPlayer? = null
    }
}
