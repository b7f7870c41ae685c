/*
 * Builds the keys, directory paths and file URLs for micro apps. Bundled copies sit in assets
 * under mapps, and local copies sit under filesDir/mapps/{appCode}.
 */
package com.dravator.basic.core.widget.web.microapp

import android.content.Context
import java.io.File

object MicroAppUtil {
    private const val ASSETS_PATH = "file:///android_asset/"
    private const val MAPPS_DIR = "mapps"
    private const val LOCAL_FILE_PATH = "file://"

    /**
     * For appCode abc the key is mappsabcv.
     */
    fun getAppKey(appCode: String): String = "mapps${appCode}v"

    /**
     * file:///android_asset/mapps/{appCode}/{assetPath}
     */
    fun getAssetUrl(appCode: String, assetPath: String): String =
        "$ASSETS_PATH$MAPPS_DIR/$appCode/$assetPath"


    // 应用根目录
    fun getAppDir(context: Context, appCode: String) =
        getMicroAppRootDir(context) + File.separator + appCode

    // mapps 数据根目录
    fun getMicroAppRootDir(context: Context) =
        context.filesDir.absolutePath + File.separator + MAPPS_DIR

    fun getIndexUrl(context: Context, appCode: String, indexName: String): String =
        "${LOCAL_FILE_PATH}${getIndexPath(context, appCode, indexName)}"

    // 资源入口加载路径
    fun getIndexPath(context: Context, appCode: String, indexName: String): String =
        "${getAppDir(context, appCode)}/$indexName"

    /**
     * Only codes with the media-convergence prefix are split; a code like prefix-x-y yields x, and
     * a code with no dash is returned unchanged.
     */
    fun extractAppCode(appCode: String): String {
        return if (isMediaConvergenceApp(appCode)) {
            if (appCode.contains("-") == false) appCode
            else appCode.split("-")[1]
        } else appCode
    }

    fun isMediaConvergenceApp(appCode: String?): Boolean {
        // A null code yields false.
        return appCode?.startsWith("MediaConvergenceXinhua") == true
    }
}
