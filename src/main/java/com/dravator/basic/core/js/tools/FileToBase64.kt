/*
 * Reads a whole file and wraps its bytes as a data URI string of the form
 * data:mime;base64,payload. An empty path, or any exception while opening or reading, makes it
 * return null.
 */
package com.dravator.basic.core.js.tools

import android.text.TextUtils
import android.util.Base64
import java.io.FileInputStream
import java.io.IOException

class FileToBase64 {

    companion object {

        /**
         * @param path     文件路径
         * @param mimeType 文件类型（如png格式图片：image/png）
         */
        fun fileToDataUri(path: String, mimeType: String?): String? {
            if (TextUtils.isEmpty(path)) {
                return null
            }
            var result: String? = null
            var fin: FileInputStream? = null
            try {
                //规范格式 data:[mime];base64,xx...
                fin = FileInputStream(path)
                // The buffer is sized from available(), and a single read call fills it with the
                // file's bytes.
                val buffer = ByteArray(fin.available())
                fin.read(buffer)
                // NO_WRAP keeps the Base64 text free of line breaks. A null mimeType is formatted
                // by %s as the text null.
                result = String.format(
                    "data:%s;base64,%s", mimeType,
                    Base64.encodeToString(buffer, Base64.NO_WRAP)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Closing happens in finally, so the stream is released even when reading or
                // encoding throws. A failing close is only printed, so an already built result is
                // still returned.
                try {
                    fin?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return result
        }

    }

}
