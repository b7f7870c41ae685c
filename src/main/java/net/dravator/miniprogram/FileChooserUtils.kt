/*
 * Answers a WebView's file-chooser and geolocation prompts by using a FileChooserFragment as the
 * host for permission requests and activity launches. chooseFile stores the WebView's
 * ValueCallback in the shared FileChooserState. It then starts camera capture, shows a three-item
 * dialog for a single image or video type, or opens the system content picker. Each branch
 * finishes by passing URIs or null to onReceiveValue and clearing the stored callback. Camera and
 * picker results return through the fragment's resultCallback, which is assigned before
 * launcher.launch, so the handler sees the URI created for that launch. Captures go to a
 * MediaStore row on Android Q and later, and to a FileProvider URI below Q.
 */
package net.dravator.miniprogram

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResult
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import java.io.File

object FileChooserUtils {
    fun chooseFile(
        fileChooserFragment: FileChooserFragment,
        filePathCallback: ValueCallback<Array<Uri>>?,
        params: WebChromeClient.FileChooserParams?
    ) {
        // A request still pending from an earlier call is resolved with null before it is
        // replaced, so that older WebView callback is not left waiting.
        val previousCallback = FileChooserState.filePathCallback
        previousCallback?.onReceiveValue(null)
        FileChooserState.filePathCallback = filePathCallback

        if (params != null && params.isCaptureEnabled) {
            // Indexing [0] needs at least one entry, so an empty accept list is answered with null
            // here.
            if (params.acceptTypes.isEmpty()) {
                val callback = FileChooserState.filePathCallback
                callback?.onReceiveValue(null)
                FileChooserState.filePathCallback = null
                return
            }
            val acceptType = params.acceptTypes[0]
            if (acceptType.isNotEmpty()) {
                if (acceptType.contains("image")) {
                    requestImageCapture(fileChooserFragment)
                } else if (acceptType.contains("video")) {
                    requestVideoCapture(fileChooserFragment)
                } else {
                    val callback = FileChooserState.filePathCallback
                    callback?.onReceiveValue(null)
                    FileChooserState.filePathCallback = null
                }
            } else {
                val callback = FileChooserState.filePathCallback
                callback?.onReceiveValue(null)
                FileChooserState.filePathCallback = null
            }
            return
        }

        // Only MODE_OPEN_MULTIPLE turns on multi-select, and null params mean single selection.
        val allowMultiple = params?.let {
            it.mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE
        } ?: false

        val acceptTypes = params?.acceptTypes?.map { acceptType2 ->
            acceptType2.replace(".", "")
        }

        if (acceptTypes != null && acceptTypes.size == 1) {
            val type = acceptTypes[0]
            if (type.contains("image") || type.contains("video")) {
                showChooserDialog(fileChooserFragment, type, allowMultiple)
                return
            }
        }
        openFilePicker(fileChooserFragment, acceptTypes?.toTypedArray(), allowMultiple)
    }

    /**
     * Capture starts only from the permission result, and a denial is answered with null inside
     * startVideoCapture.
     */
    private fun requestVideoCapture(fileChooserFragment: FileChooserFragment) {
        PermissionUtils.requestPermissions(
            fileChooserFragment,
            arrayOf(Manifest.permission.CAMERA),
            "使用此功能需要先授予相机权限，以正常使用拍摄图片视频、扫一扫等功能。"
        ) { cameraGranted ->
            startVideoCapture(fileChooserFragment, cameraGranted)
        }
    }

    private fun startVideoCapture(fileChooserFragment: FileChooserFragment, cameraGranted: Boolean) {
        if (cameraGranted) {
            val context = fileChooserFragment.requireContext()
            // When no URI can be created, EXTRA_OUTPUT is omitted and the camera app picks the
            // location; on success the result intent's data is used instead.
            val uri = createVideoUri(context)
            val captureVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            uri?.let {
                captureVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, it)
            }

            // The assignment replaces all flags with the read and write grants, so the camera app
            // may write into the content URI passed as EXTRA_OUTPUT.
            captureVideoIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION

            // On Q and later, a capture that does not return RESULT_OK deletes the MediaStore row
            // that createVideoUri inserted, so no empty entry is left behind.
            fileChooserFragment.resultCallback = { result ->
                if (result.resultCode != Activity.RESULT_OK && uri != null &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ) {
                    context.contentResolver.delete(uri, null, null)
                }
                handleVideoResult(uri, result)
            }
            fileChooserFragment.launcher.launch(captureVideoIntent)
        } else {
            val callback = FileChooserState.filePathCallback
            callback?.onReceiveValue(null)
            FileChooserState.filePathCallback = null
        }
    }

    /**
     * On RESULT_OK, the pre-created URI takes precedence over the returned data, and Uri.EMPTY is
     * the last fallback. Success therefore always delivers a one-element array.
     */
    private fun handleVideoResult(uri: Uri?, result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val uris = uri?.let {
                arrayOf(it)
            } ?: arrayOf(result.data?.data ?: Uri.EMPTY)
            FileChooserState.filePathCallback?.onReceiveValue(uris)
            FileChooserState.filePathCallback = null
        } else {
            FileChooserState.filePathCallback?.onReceiveValue(null)
            FileChooserState.filePathCallback = null
        }
    }

    // 创建视频文件的 URI
    private fun createVideoUri(context: Context): Uri? {
        // The millisecond timestamp keeps successive captures from sharing a name, giving for
        // example video_<millis>.mp4.
        val fileName = "video_${System.currentTimeMillis()}.mp4"
        val mimeType = "video/mp4"
        val directory = Environment.DIRECTORY_MOVIES + "/WebViewFilePicker"
        return insertMediaUri(context, fileName, mimeType, directory, false)
    }

    private fun onChooserItemClick(
        fileChooserFragment: FileChooserFragment,
        acceptType: String,
        allowMultiple: Boolean,
        adapter: RecyclerView.Adapter<*>,
        view: View,
        position: Int
    ) {
        // Positions match the order in which showChooserDialog adds items: 0 is capture, 1 is the
        // picker and 2 is cancel.
        when (position) {
            0 -> {
                if (acceptType.isNotEmpty()) {
                    if (acceptType.contains("image")) {
                        requestImageCapture(fileChooserFragment)
                    } else if (acceptType.contains("video")) {
                        requestVideoCapture(fileChooserFragment)
                    } else {
                        val callback = FileChooserState.filePathCallback
                        callback?.onReceiveValue(null)
                        FileChooserState.filePathCallback = null
                    }
                } else {
                    val callback = FileChooserState.filePathCallback
                    callback?.onReceiveValue(null)
                    FileChooserState.filePathCallback = null
                }
            }

            1 -> {
                // The picker is filtered to the single type the dialog was shown for, and the
                // earlier multi-select choice is kept.
                openFilePicker(fileChooserFragment, arrayOf(acceptType), allowMultiple)
            }

            2 -> {
                FileChooserState.filePathCallback?.onReceiveValue(null)
                FileChooserState.filePathCallback = null
            }
        }
    }

    /**
     * Cancelling the dialog ends the request with null, the same outcome as choosing the third
     * item.
     */
    private fun onChooserCancel(dialog: DialogInterface) {
        FileChooserState.filePathCallback?.onReceiveValue(null)
        FileChooserState.filePathCallback = null
    }

    /**
     * Asks for fine and coarse location and reports the result for origin to the WebView's
     * geolocation callback.
     */
    fun requestGeolocation(
        fragment: FileChooserFragment,
        origin: String,
        callback: GeolocationPermissions.Callback?,
        onRefuse: () -> Unit
    ) {
        PermissionUtils.requestPermissions(
            fragment, arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ), "应用获取您的位置权限用于获取定位信息"
        ) {
            handleGeolocationPermission(callback, origin, onRefuse, it)
        }
    }

    private fun handleGeolocationPermission(
        callback: GeolocationPermissions.Callback?,
        origin: String,
        onRefuse: () -> Unit,
        it: Boolean
    ) {
        // The third argument, false, tells WebView not to retain the decision. On refusal, the
        // WebView is told first and onRefuse runs afterwards.
        if (it) {
            callback?.invoke(origin, true, false)
        } else {
            callback?.invoke(origin, false, false)
            onRefuse.invoke()
        }
    }

    private fun showChooserDialog(
        fileChooserFragment: FileChooserFragment,
        acceptType: String,
        allowMultiple: Boolean
    ) {
        val context = fileChooserFragment.requireActivity()
        val dialog = ChooserDialog()
        // Uses the host activity's class name as the tag and shows the dialog on that activity's
        // fragment manager rather than the fragment's child manager.
        dialog.tag = context.javaClass.simpleName
        dialog.fragmentManager = context.supportFragmentManager
        dialog.isCancelable = true
        dialog.isCanceledOnTouchOutside = true
        // The list may start out null, so it is created before each add. The order of these adds
        // fixes the positions that onChooserItemClick relies on.
        if (dialog.items == null) {
            dialog.items = ArrayList()
        }
        dialog.items?.add(ChooserItem("拍摄"))
        if (dialog.items == null) {
            dialog.items = ArrayList()
        }
        dialog.items?.add(ChooserItem("从相册选择"))
        if (dialog.items == null) {
            dialog.items = ArrayList()
        }
        dialog.items?.add(ChooserItem("取消"))
        dialog.itemClickListener = { adapter, view, position ->
            onChooserItemClick(
                fileChooserFragment,
                acceptType,
                allowMultiple,
                adapter,
                view,
                position
            )
        }
        dialog.cancelListener = this::onChooserCancel
        dialog.show(dialog.fragmentManager, dialog.tag)
    }

    private fun requestImageCapture(fileChooserFragment: FileChooserFragment) {
        PermissionUtils.requestPermissions(
            fileChooserFragment, arrayOf(Manifest.permission.CAMERA),
            "使用此功能需要先授予相机权限，以正常使用拍摄图片视频、扫一扫等功能。"
        ) { cameraGranted ->
            startImageCapture(fileChooserFragment, cameraGranted)
        }
    }

    /**
     * Follows the same steps as startVideoCapture, but writes a PNG into the pictures directory
     * and finishes through handleImageResult.
     */
    private fun startImageCapture(fileChooserFragment: FileChooserFragment, cameraGranted: Boolean) {
        if (cameraGranted) {
            val context = fileChooserFragment.requireContext()
            val uri = createImageUri(context)
            val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            uri?.let {
                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            }
            captureIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            fileChooserFragment.resultCallback = { result ->
                if (result.resultCode != Activity.RESULT_OK && uri != null &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ) {
                    context.contentResolver.delete(uri, null, null)
                }
                handleImageResult(uri, result)
            }
            fileChooserFragment.launcher.launch(captureIntent)
        } else {
            FileChooserState.filePathCallback?.onReceiveValue(null)
            FileChooserState.filePathCallback = null
        }
    }

    private fun handleImageResult(uri: Uri?, result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val uris = uri?.let {
                arrayOf(it)
            } ?: arrayOf(result.data?.data ?: Uri.EMPTY)
            FileChooserState.filePathCallback?.onReceiveValue(uris)
            FileChooserState.filePathCallback = null
        } else {
            FileChooserState.filePathCallback?.onReceiveValue(null)
            FileChooserState.filePathCallback = null
        }
    }

    private fun openFilePicker(
        fileChooserFragment: FileChooserFragment,
        mimeTypes: Array<String>?,
        allowMultiple: Boolean
    ) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)
            type = "*/*"

            mimeTypes?.let {
                if (mimeTypes.isNotEmpty()) {
                    putExtra(Intent.EXTRA_MIME_TYPES, it)
                }
            }
        }
        fileChooserFragment.resultCallback = { result ->
            handleFilePickerResult(result)
        }
        fileChooserFragment.launcher.launch(intent)
    }

    /**
     * resultCode is not checked, and only the presence of a data intent matters. dataString
     * (single selection) takes precedence over clipData (multiple). If both are absent, uris is
     * null and the WebView gets null.
     */
    private fun handleFilePickerResult(result: ActivityResult) {
        if (result.data != null) {
            val uris = result.data?.let { data ->
                data.dataString?.let { arrayOf(Uri.parse(it)) }
                    ?: data.clipData?.let { clipData ->
                        val count = clipData.itemCount
                        Array(count) { i ->
                            clipData.getItemAt(i).uri
                        }
                    }
            }
            FileChooserState.filePathCallback?.onReceiveValue(uris)
            FileChooserState.filePathCallback = null
        } else {
            FileChooserState.filePathCallback?.onReceiveValue(null)
            FileChooserState.filePathCallback = null
        }
    }

    // 创建图片文件的 URI
    private fun createImageUri(context: Context): Uri? {
        val fileName = "img_${System.currentTimeMillis()}.png"
        val mimeType = "image/png"
        val directory = Environment.DIRECTORY_PICTURES + "/WebViewFilePicker"
        return insertMediaUri(context, fileName, mimeType, directory, true)
    }

    private fun insertMediaUri(
        context: Context,
        fileName: String,
        mimeType: String,
        directory: String,
        isImage: Boolean
    ): Uri? {
        // On Q and later, a row is inserted under RELATIVE_PATH and its content URI is returned,
        // or null if the insert fails. Below Q, the app creates a folder in the external storage
        // root but not the file itself, and returns a FileProvider URI for it.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.RELATIVE_PATH, directory)
            }
            val uriExternal = if (isImage) {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            } else {
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            }
            context.contentResolver.insert(uriExternal, values)
        } else {
            val dir =
                "${Environment.getExternalStorageDirectory()}${File.separator}MiniProgramWebViewFilePickerProvider${File.separator}"
            val file = File(dir).apply {
                if (!exists()) mkdirs()
            }
            val imageFile = File(file, fileName)

            FileProvider.getUriForFile(
                context,
                "${context.applicationContext.packageName}" + MINI_PROGRAM_WEBVIEW_AUTHORITY,
                imageFile
            )
        }
    }

    /**
     * This suffix is appended to the package name with no separator; for package "a.b" the
     * authority is "a.bMiniProgramWebViewFilePickerProvider", which must match a declared
     * FileProvider.
     */
    private const val MINI_PROGRAM_WEBVIEW_AUTHORITY = "MiniProgramWebViewFilePickerProvider"
}
